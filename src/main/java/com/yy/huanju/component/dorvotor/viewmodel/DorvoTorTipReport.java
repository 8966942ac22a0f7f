/*
 * Lists the tip dialog's reported actions (show, close click, save), each with an action code. A
 * ReportParams instance is created against one constant. It builds an ordered map that starts with
 * that constant's action code and adds any non-null room id and keyword fields. It then logs the
 * map and passes it to the deferred stat reporter under a fixed event id.
 */
package com.yy.huanju.component.dorvotor.viewmodel;

import com.yy.huanju.util.AppLog;

import stat.StatHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DorvoTorTipReport {
    SHOW(205),
    CLICK_CLOSE(206),
    SAVE(207),
    ;

    private static final String TAG = "DorvoTorTipReport";

    private static final String KEY_ROOM_ID = "roomid";
    private static final String KEY_FIRST_KEYWORD = "first_keyword";
    private static final String KEY_SECOND_KEYWORD = "second_keyword";
    private static final String KEY_NEW_SECOND_KEYWORD = "new_second_keyword";

    /**
     * Built once from values() and returned by getEntries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    private final int action;

    DorvoTorTipReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<DorvoTorTipReport> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
    }

    /**
     * Inner, non-static class, so each instance is bound to one enum constant, for example
     * SAVE.new ReportParams(...), whose action code it reports.
     */
    public final class ReportParams {
        public final Long roomId;
        public final String firstKeyword;
        public final String secondKeyword;
        public final String newSecondKeyword;

        public ReportParams(Long roomId, String firstKeyword, String secondKeyword, String newSecondKeyword) {
            this.roomId = roomId;
            this.firstKeyword = firstKeyword;
            this.secondKeyword = secondKeyword;
            this.newSecondKeyword = newSecondKeyword;
        }

        public final void report() {
            // LinkedHashMap keeps insertion order, so action always comes first in the logged map.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("action",
                    String.valueOf(DorvoTorTipReport.this.getAction()));
            // Null fields are left out entirely. For SAVE with roomId 123, firstKeyword "a" and
            // the other keywords null, the map is {action=207, roomid=123, first_keyword=a}.
            if(roomId != null) {
                map.put(KEY_ROOM_ID, String.valueOf(roomId));
            }
            if(firstKeyword != null) {
                map.put(KEY_FIRST_KEYWORD, firstKeyword);
            }
            if(secondKeyword != null)  {
                map.put(KEY_SECOND_KEYWORD, secondKeyword);
            }
            if(newSecondKeyword != null) {
                map.put(KEY_NEW_SECOND_KEYWORD, newSecondKeyword);
            }
            AppLog.info(TAG, "report: " +  map);
            StatHelper.StatReporter.INSTANCE.reportDefer("0103145", map);
        }
    }
}
