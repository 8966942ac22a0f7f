/*
 * Stat events for the @-user dialog, each constant carrying the action code it reports. A
 * ReportBuilder is an inner class bound to one constant; sendReport puts that constant's code
 * under "action" and each non-null optional field under its own key, logs the map and defers the
 * report through StatHelper's shared instance.
 */
package com.yy.huanju.at;

import com.yy.huanju.util.AppLog;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import stat.StatHelper;

public enum AtUserStatReport {
    ACTION_AT_USER_DIALOG_SHOW(135),
    ACTION_AT_USER_DIALOG_TIPS_SHOW(136),
    ACTION_AT_USER_DIALOG_CLICK(137);
    
    private static final EnumEntries $ENTRIES;
    private final int action;

    public final class ReportBuilder {
        public final String atClickResult;
        public final Integer atWindowFrom;
        public final Long toUid;

        public ReportBuilder(Long toUid, Integer atWindowFrom, String atClickResult) {
            this.toUid = toUid;
            this.atWindowFrom = atWindowFrom;
            this.atClickResult = atClickResult;
        }

        public final void sendReport() {
            // LinkedHashMap keeps insertion order, so action always comes first in the logged map.
            Map<String, String> params = new LinkedHashMap<>();
            AtUserStatReport atUserStatReport = AtUserStatReport.this;
            params.put("action", String.valueOf(atUserStatReport.getAction()));
            Long toUid = this.toUid;
            // Example: ACTION_AT_USER_DIALOG_CLICK with toUid 42 and the other fields null sends
            // action=137 and to_uid=42 only.
            if (toUid != null) {
                params.put("to_uid", String.valueOf(toUid.longValue()));
            }
            Integer atWindowFrom = this.atWindowFrom;
            if (atWindowFrom != null) {
                params.put("at_window_from", String.valueOf(atWindowFrom.intValue()));
            }
            String atClickResult = this.atClickResult;
            if (atClickResult != null) {
                params.put("at_click_result", atClickResult.toString());
            }
            AppLog.verboseLog("AtUserStatReport", "report, action = " + atUserStatReport.getAction() + ", params = " + params);
            StatHelper.SingletonHolder.instance.reportDefer("0102042", params);
        }
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    AtUserStatReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<AtUserStatReport> getEntries() {
        return $ENTRIES;
    }
}
