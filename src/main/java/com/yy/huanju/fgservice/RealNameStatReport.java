/*
 * Reports real-name flow statistics as deferred events under one event id. Each constant carries
 * an action code: 1 for START and 2 for FINISHED. A StatEvent bound to a constant builds a string
 * map with that action, type 1 and whichever optional fields are non-null, then logs it and passes
 * it to StatReporter.reportDefer.
 */
package com.yy.huanju.fgservice;

import java.util.LinkedHashMap;

import com.yy.huanju.util.AppLog;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.zendato.StatReporter;

public enum RealNameStatReport {
    START(1),
    FINISHED(2);

    private static final EnumEntries<RealNameStatReport> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int action;

    private RealNameStatReport(int i) {
        this.action = i;
    }

    public static EnumEntries<RealNameStatReport> getEntries() {
        return ENTRIES;
    }

    /**
     * This is an inner class, so each event must be created from a constant, as in START.new
     * StatEvent(...), and that constant supplies the action value.
     */
    public final class StatEvent {
        public final String errorCode;
        public final String message;
        public final Integer success;

        public StatEvent(String str, String str2, Integer num) {
            this.errorCode = str;
            this.message = str2;
            this.success = num;
        }

        public final void report() {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("action", String.valueOf(RealNameStatReport.this.action));
            linkedHashMap.put("type", String.valueOf(1));
            String str = this.errorCode;
            // Optional fields that are null are left out of the map rather than added as empty
            // values.
            if (str != null) {
                linkedHashMap.put("error_code", str);
            }
            str = this.message;
            if (str != null) {
                linkedHashMap.put("message", str);
            }
            Integer num = this.success;
            if (num != null) {
                androidx.appcompat.view.menu.uusk0d_2.uut0wv(num, linkedHashMap, "success");
            }
            AppLog.verboseLog("RealNameStatReport", linkedHashMap.toString());
            StatReporter.SingletonHolder.instance.reportDefer("050102001", linkedHashMap);
        }
    }
}
