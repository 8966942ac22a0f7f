/*
 * Lists the daily sign-in report actions, each carrying an int action code from -1 to 8, with the
 * string keys for report fields and a fixed event id. Callers read a constant's code through
 * getAction(), and getEntries() gives every constant in declaration order.
 */
package com.yy.huanju.rewardsystem.report;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DailySignInReport {
    /**
     * The only negative code, -1, sets the unknown action apart from the show, sign-in, lottery,
     * switch and resign actions numbered 1 to 8.
     */
    ACTION_UNKNOWN_EVENT(-1),
    ACTION_SHOW_EVENT(1),
    ACTION_SIGN_IN_SUCCESS_EVENT(2),
    ACTION_GO_TO_LOTTERY_EVENT(3),
    ACTION_GO_TO_LOTTERY_BOTTOM_EVENT(4),
    ACTION_SWITCH_EVENT(5),
    ACTION_RESIGN_LINK_CLICK(6),
    ACTION_RESIGN_DIALOG_SHOW(7),
    ACTION_RESIGN_DIALOG_CLICK(8);

    public static final Companion Companion = new Companion();
    private static final String KEY_ACTION = "action";
    public static final String KEY_BUTTON_CLICK = "button_click";
    public static final String KEY_BUTTON_FROM = "button_from";
    public static final String KEY_CLICK_TYPE = "click_type";
    public static final String KEY_FROM = "from";
    public static final String KEY_SIGNIN_DAYS = "signin_days";
    public static final String KEY_SVIP_STATUS = "svip_status";
    private static final String TAG = "DailySignInReport";
    private static final String EVENT_ID = "0106021";
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int action;

    public static final class Companion {
    }

    DailySignInReport(int i) {
        this.action = i;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<DailySignInReport> getEntries() {
        return $ENTRIES;
    }
}
