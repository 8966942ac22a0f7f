/*
 * Statistic events for contact features, each tied to a fixed numeric action code, plus the string
 * and integer values and the parameter keys that go with them. getAction returns an event's code,
 * and getEntries returns every constant in declaration order.
 */
package com.yy.huanju.contact.report;

import kotlin.enums.EnumEntries;

public enum ContactStatReport {
    /**
     * The codes are not contiguous, and each constant's number comes from its constructor
     * argument. Reordering the constants therefore leaves getAction unchanged, although ordinal()
     * would change.
     */
    ACTION_HIGHLIGHT_MOMENT_ENTRANCE_EXPOSURE(94),
    ACTION_HIGHLIGHT_MOMENT_ENTRANCE_CLICK(97),
    ACTION_HIGHLIGHT_MOMENT_LIST_EXPOSURE(98),
    ACTION_HIGHLIGHT_MOMENT_SORT_CLICK(99),
    ACTION_HIGHLIGHT_MOMENT_SET_SHOW_CLICK(100),
    ACTION_HIGHLIGHT_MOMENT_SET_SHOW_SUCCESS(101),
    ACTION_HIGHLIGHT_MOMENT_DETAIL_EXPOSURE(102),
    ACTION_HIGHLIGHT_MOMENT_DETAIL_BOTTOM_CLICK(103),
    ACTION_HIGHLIGHT_MOMENT_SHARE_SUCCESS(104),
    ACTION_SHOW_CP_WAR_RELATION(119),
    ACTION_SHOW_CP_WAR_RELATION_DIALOG(120),
    ACTION_CLICK_CP_WAR_RELATION_DIALOG(121),
    ACTION_SHOW_RALRIREL_FRIEND_GUIDE_VIEW(123);
    
    public static final Companion Companion = new Companion();
    public static final String BUTTON_TYPE_HIDE = "hide";
    public static final String BUTTON_TYPE_SAVE = "save";
    public static final String BUTTON_TYPE_SHARE = "share";
    public static final String BUTTON_TYPE_SHOW = "show";
    /**
     * CHOICE_TYPE runs 0 to 2 and IS_MINE is 0 or 1; both are plain int constants, not enum
     * members.
     */
    public static final int CHOICE_TYPE_SET_NUMBER = 2;
    public static final int CHOICE_TYPE_TIME = 0;
    public static final int CHOICE_TYPE_VALUE = 1;
    public static final int IS_MINE_OF_ME = 1;
    public static final int IS_MINE_OF_OTHER = 0;
    private static final String KEY_BUTTON_TYPE = "button_type";
    private static final String KEY_CHOICE_TYPE = "choice_type";
    private static final String KEY_FRIEND_UID = "friend_uid";
    private static final String KEY_IS_FRIEND = "is_friend";
    private static final String KEY_IS_MINE = "is_mine";
    private static final String KEY_SHARE_TYPE = "share_type ";
    private static final String KEY_TO_UID = "to_uid";
    private static final String KEY_WINDOW_ACTION = "window_action";
    public static final String SHARE_TYPE_QQ = "qq";
    public static final String SHARE_TYPE_QQ_MOMENT = "qqzone";
    public static final String SHARE_TYPE_WECHAT = "wehcat";
    public static final String SHARE_TYPE_WECHAT_MOMENT = "moment";
    private static final String TAG = "ContactStatReport";
    /**
     * Built once from values() when the class loads, so getEntries hands out this same cached list
     * on every call instead of a fresh array.
     */
    private static final EnumEntries<ContactStatReport> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int action;

    ContactStatReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<ContactStatReport> getEntries() {
        return $ENTRIES;
    }

    /**
     * Empty holder, reached through the static Companion field.
     */
    public static final class Companion {}
}
