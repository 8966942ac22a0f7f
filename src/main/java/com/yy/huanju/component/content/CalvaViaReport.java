package com.yy.huanju.component.content;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import sg.bigo.log.XLog;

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
    /** The stat event these reports go to: the tree gives no event id for it. */
    private static final String EVENT_ID = "";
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

    /**
     * Reports the action with the room, its two tag keywords and the slide session's id. The send
     * itself, stat.StatHelper.StatReporter.instance.reportDefer(EVENT_ID, params), waits for that
     * reporter to come into the build (this class is in it); till then the map is only logged.
     */
    public static void report(CalvaViaReport report, String roomId, String firstKeyword, String secondKeyword, String seqId) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put(KEY_ACTION, String.valueOf(report.action));
        params.put(KEY_ROOMID, roomId);
        params.put(KEY_FIRST_KEYWORD, firstKeyword);
        params.put(KEY_SECOND_KEYWORD, secondKeyword);
        params.put(KEY_SEQID, seqId);
        XLog.info(TAG, "send " + EVENT_ID + " report:" + params);
    }

    public static final class Companion {
    }
}
