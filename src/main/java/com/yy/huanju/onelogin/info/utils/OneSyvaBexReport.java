/*
 * Statistics for the one-tap login flow. Each constant carries an action number, and an Event2
 * created on a constant collects optional type, res_code and result_code values. send() reports
 * them under one fixed event id. Event2 is an inner class, so it is created with constant.new
 * Event2(...), and send() reads the enclosing constant's action.
 */
package com.yy.huanju.onelogin.info.utils;

import androidx.camera.camera2.internal.uuggqs_2;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.zendato.StatReporter;

public enum OneSyvaBexReport {
    /**
     * Action -1 marks an unknown event; send() drops events created on it.
     */
    ONE_LOGIN_ACTION_UNKNOWN_EVENT(-1),
    ONE_LOGIN_ACTION_1(1),
    ONE_LOGIN_ACTION_2(2),
    ONE_LOGIN_ACTION_3(3),
    ONE_LOGIN_ACTION_4(4),
    ONE_LOGIN_ACTION_5(5);
    
    private static final String EVENT_ID = "050102000";
    private static final String KEY_ACTION = "action";
    public static final String KEY_RESULT_CODE = "result_code";
    public static final String KEY_RES_CODE = "res_code";
    public static final String KEY_TYPE = "type";
    private static final String TAG = "OneSyvaBexReport";
    /**
     * Built once from values() when the class initialises; getEntries returns this same instance.
     */
    private static final EnumEntries<OneSyvaBexReport> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private final int action;

    OneSyvaBexReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<OneSyvaBexReport> getEntries() {
        return $ENTRIES;
    }

    /**
     * The fields are set once, in the four-argument constructor; a null field is left out of the
     * sent map.
     */
    public final class Event2 {
        public final String resCode;
        public final String resultCode;
        public final String type;

        public Event2() {
            // Mask 14 sets bits 2 and 4, so both codes become null and only type "1" is sent with
            // the action.
            this("1", null, null, 14);
        }

        public final void send() {
            if (OneSyvaBexReport.this != OneSyvaBexReport.ONE_LOGIN_ACTION_UNKNOWN_EVENT) {
                // Insertion order is kept: action first, then type, res_code and result_code when
                // they are not null. For example, ACTION_1 with resCode "200" gives action=1,
                // type=1, res_code=200.
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                map.put("action", String.valueOf(OneSyvaBexReport.this.getAction()));
                String type = this.type;
                if (type != null) {
                    map.put(OneSyvaBexReport.KEY_TYPE, type);
                }
                String resCode = this.resCode;
                if (resCode != null) {
                    map.put(OneSyvaBexReport.KEY_RES_CODE, resCode);
                }
                String resultCode = this.resultCode;
                if (resultCode != null) {
                    map.put(OneSyvaBexReport.KEY_RESULT_CODE, resultCode);
                }
                uuggqs_2.uut0wv("send guild stat : ", map, OneSyvaBexReport.TAG);
                // Every action shares EVENT_ID; the action entry in the map tells them apart.
                StatReporter.Holder.INSTANCE.reportDefer(OneSyvaBexReport.EVENT_ID, map);
            }
        }

        public Event2(String resCode) {
            // Mask 12 sets bits 4 and 8, so resCode is kept and resultCode becomes null.
            this("1", resCode, null, 12);
        }

        // Bits of mask mark the optional arguments that were left out.
        public Event2(String type, String resCode, String resultCode, int mask) {
            // Bit 2 clears resCode and bit 4 clears resultCode even when a value was passed. Bit 8
            // touches no field.
            resCode = (mask & 2) != 0 ? null : resCode;
            resultCode = (mask & 4) != 0 ? null : resultCode;
            this.type = type;
            this.resCode = resCode;
            this.resultCode = resultCode;
        }
    }

    public static final class Companion {
    }
}
