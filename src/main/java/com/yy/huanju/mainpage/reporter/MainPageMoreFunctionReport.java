/*
 * Defines three action codes for one stat event id: -1 for unknown, 7 for a click and 16 for a
 * show. Keys for an activity's position and URL are defined beside them. Each constant keeps its
 * code, which is read through getAction.
 */
package com.yy.huanju.mainpage.reporter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MainPageMoreFunctionReport {
    UNKNOWN_EVENT(-1),
    CLICK_ACTION_7(7),
    SHOW_ACTION_16(16);

    public static final Companion Companion = new Companion();
    public static final String KEY_ACTIVITY_POSITION = "activity_position";
    public static final String KEY_ACTIVITY_URL = "activity_url";
    private static final String EVENT_ID = "0100151";
    private static final String KEY_ACTION = "action";
    private static final String TAG = "MainPageMoreFunctionReport";
    private final int action;
    /**
     * Built once from values(); getEntries returns this same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final class Companion {
    }

    private MainPageMoreFunctionReport(int action) {
        this.action = action;
    }

    public static EnumEntries<MainPageMoreFunctionReport> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the code the constant was built with, for example 16 for SHOW_ACTION_16.
     */
    public final int getAction() {
        return this.action;
    }
}
