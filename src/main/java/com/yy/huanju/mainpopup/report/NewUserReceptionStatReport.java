/*
 * Reports new-user reception outcomes as stat event 0100171. Each enum constant carries the code
 * sent under the action key. A StatRecord is an inner class, so it is created through one constant
 * and reports that constant's code. Its constructor fixes which optional values are present. send
 * turns the non-null values into an ordered key map, logs it and hands it to StatHelper's
 * reporter.
 */
package com.yy.huanju.mainpopup.report;

import androidx.camera.camera2.internal.uuggqs_2;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import stat.StatHelper;

/**
 * 新用户接待处理上报
 */
public enum NewUserReceptionStatReport {

    /**
     * 不上报
     */
    NEW_USER_RECEPTION_ACTION_UNKNOWN_EVENT(-1),

    /**
     * Codes 1 and 2 are the values written to the action key of a report.
     */
    NEW_USER_RECEPTION_ACTION_1(1),

    NEW_USER_RECEPTION_ACTION_2(2);

    private final int action;

    private static final EnumEntries<NewUserReceptionStatReport> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion();

    /**
     * 上报事件id
     */
    private static final String EVENT_ID = "0100171";

    /**
     * 上报key: 事件标识
     */
    private static final String KEY_ACTION = "action";

    /**
     * 上报key: 成功进房的房间号
     */
    public static final String KEY_SUCCESS_ROOM_ID = "success_room_id";

    /**
     * 上报key: 房间类型
     */
    public static final String KEY_ROOM_TYPE = "room_type";

    /**
     * 上报key: 页面停留总时长
     */
    public static final String KEY_DURATION_TIME = "duration_time";

    /**
     * 上报key: 推荐房间号失败的原因
     */
    public static final String KEY_FAILED_ROOM_ID_REASON = "failed_room_id_reason";

    private static final String TAG = "NewUserReceptionStatReport";

    private NewUserReceptionStatReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<NewUserReceptionStatReport> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
    }

    /**
     * Non-static, so it must be created through a constant, as in NEW_USER_RECEPTION_ACTION_1.new
     * StatRecord("123", "x", 8).
     */
    public final class StatRecord {

        public final String successRoomId;

        public final String roomType;

        public final String failedRoomIdReason;

        public StatRecord(String successRoomId, String failedRoomIdReason, int defaultMask) {
            // bits 2 and 8 of the mask leave the matching value unset
            String roomId = (defaultMask & 2) != 0 ? null : successRoomId;
            String reason = (defaultMask & 8) != 0 ? null : failedRoomIdReason;
            this.successRoomId = roomId;
            // Always "0", so room_type is present in every report that is sent.
            this.roomType = "0";
            this.failedRoomIdReason = reason;
        }

        public final void send() {
            // Records created through the -1 constant never reach the reporter and are dropped
            // here.
            if (NewUserReceptionStatReport.this == NewUserReceptionStatReport.NEW_USER_RECEPTION_ACTION_UNKNOWN_EVENT) {
                return;
            }
            // LinkedHashMap keeps insertion order: action, success_room_id, room_type,
            // failed_room_id_reason. Example: ACTION_1 with ("123", "x", mask 8) gives {action=1,
            // success_room_id=123, room_type=0}.
            LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
            // These keys are literals equal to KEY_ACTION and the public KEY_ constants.
            linkedHashMap.put("action", String.valueOf(NewUserReceptionStatReport.this.getAction()));
            String str = this.successRoomId;
            if (str != null) {
                linkedHashMap.put("success_room_id", str);
            }
            String str2 = this.roomType;
            if (str2 != null) {
                linkedHashMap.put("room_type", str2);
            }
            String str3 = this.failedRoomIdReason;
            if (str3 != null) {
                linkedHashMap.put("failed_room_id_reason", str3);
            }
            uuggqs_2.uut0wv("send stat : ", linkedHashMap, "NewUserReceptionStatReport");
            StatHelper.Reporter.INSTANCE.report(EVENT_ID, linkedHashMap);
        }
    }
}
