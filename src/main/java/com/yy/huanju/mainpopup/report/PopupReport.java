/*
 * Names popup report actions by numeric code. The key names action and describe and the event id
 * 0310050 are declared alongside.
 */
package com.yy.huanju.mainpopup.report;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PopupReport {
    /**
     * Codes are not contiguous: UNKNOWN is -1, the timeout and late-callback constants are 1 to 3,
     * and the loading, suspend and done states are 10 to 12.
     */
    UNKNOWN(-1),
    LOADING_TIME_OUT(1),
    SUSPEND_TIME_OUT(2),
    CALLBACK_AFTER_DONE(3),
    POPUP_LOADING(10),
    POPUP_SUSPEND(11),
    POPUP_DONE(12);

    private final int action;

    private static final EnumEntries<PopupReport> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion();

    public static final String ACTION = "action";

    public static final String DESCRIBE = "describe";

    public static final String EVENT_ID = "0310050";

    public static final class Companion {
        public Companion() {
        }
    }

    private PopupReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<PopupReport> getEntries() {
        return $ENTRIES;
    }
}
