package com.yy.huanju.component.content;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each constant carries a fixed action code, read through getAction. Codes run from 120 to 125,
 * then jump to 139 and 140.
 */
public enum CalvaViaReport {
    ACTION_SHOW_ENTRANCE(120),
    ACTION_CLICK_ENTRANCE(121),
    ACTION_SHOW_BACK(122),
    ACTION_CLICK_BACK(123),
    ACTION_SLIDE_NEXT(124),
    ACTION_SLIDE_PRE(125),
    ACTION_SLIDE_DISMISS(139),
    ACTION_SLIDE_DISMISS_CLICK(140);

    public static final String KEY_ACTION = "action";
    public static final String KEY_FIRST_KEYWORD = "first_keyword";
    public static final String KEY_ROOMID = "roomid";
    public static final String KEY_SECOND_KEYWORD = "second_keyword";
    public static final String KEY_SEQID = "seqid";
    public static final String KEY_TEXT_ID = "text_id";
    public static final String KEY_WINDOW_ACTION = "window_action";
    private static final String TAG = "CalvaViaReport";
    /**
     * Built once from values(), so getEntries returns the same shared list in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Creator = new Companion();
    private final int action;

    CalvaViaReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<CalvaViaReport> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
    }
}
