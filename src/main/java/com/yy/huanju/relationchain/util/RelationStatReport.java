/*
 * Lists relation-page statistics actions; each enum constant carries a numeric action code. A
 * caller builds a ReportParams from a constant, sets the optional fields and calls send. Because
 * ReportParams is an inner class, it captures that constant. send turns the action and every
 * non-null field into string entries and passes the map to StatHelper for deferred reporting under
 * one fixed event id. A ReportParams built from RELATION_UNKNOWN sends nothing.
 */
package com.yy.huanju.relationchain.util;

import androidx.appcompat.view.menu.uusk0d_2;
import androidx.camera.camera2.internal.uuggqs_2;

import app.zendato.StatHelper;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RelationStatReport {
    RELATION_UNKNOWN(-1),
    RELATION_NEW_IMPRESS(1),
    RELATION_NEW_OFF(2),
    RELATION_TO_PROFILE(3),
    RELATION_TO_ROOM(4),
    RELATION_TO_CHAT(5),
    RELATION_TO_FOLLOW(6),
    /**
     * No constant uses action code 7.
     */
    RELATION_TO_SEARCH(8),
    RELATION_TO_ADD(9),
    RELATION_SEARCH_IMPRESS(10),
    RELATION_SEARCH_EMPTY(11),
    RELATION_SEARCH_ADD(12),
    RELATION_MATCH_BTN(13),
    RELATION_TO_MATCH(14);

    private static final String EVENT_ID = "0102073";
    private static final String KEY_ACTION = "action";
    private static final String KEY_DEEPEST_POS = "deepest_pos";
    private static final String KEY_IS_EMPTY = "is_empty";
    private static final String KEY_ROOM_ID = "roomid";
    private static final String KEY_STAY_TIME = "stay_time";
    private static final String KEY_TAB_NAME = "tab_name";
    private static final String KEY_TO_UID = "to_uid";
    /**
     * These are the values for tab_name. The one-argument ReportParams constructor fills in 3, the
     * search tab.
     */
    public static final int TAB_NAME_ADD = 4;
    public static final int TAB_NAME_FOLLOW = 1;
    public static final int TAB_NAME_FRIEND = 0;
    public static final int TAB_NAME_SEARCH = 3;
    public static final int TAB_NAME_FANS = 2;
    private static final String TAG = "RelationStatReport";
    private final int action;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public final class ReportParams {
        public final Integer tabName;
        public final Integer deepestPos;
        public final Long stayTime;
        public final Integer toUid;
        public final Long roomId;
        public final Integer isEmpty;

        public ReportParams() {
            // Mask 63 nulls all five masked fields and isEmpty is null on that path too, so send
            // reports only the action.
            this(null, null, null, null, null, 63);
        }

        public ReportParams(Integer toUid) {
            // Mask 48 sets bits 16 and 32, so roomId is dropped while tabName 3 and toUid are
            // kept. deepestPos and stayTime are already null, and bit 32 is not checked.
            this(Integer.valueOf(3), null, null, toUid, null, 48);
        }

        public ReportParams(Integer tabName, Integer deepestPos, Long stayTime, Integer toUid, Long roomId, Integer isEmpty) {
            this.tabName = tabName;
            this.deepestPos = deepestPos;
            this.stayTime = stayTime;
            this.toUid = toUid;
            this.roomId = roomId;
            this.isEmpty = isEmpty;
        }

        public final void send() {
            // The enclosing constant that created this ReportParams supplies the action code.
            RelationStatReport relationStatReport = RelationStatReport.this;
            if (relationStatReport == RelationStatReport.RELATION_UNKNOWN) {
                return;
            }
            // A LinkedHashMap keeps insertion order, so action comes first and the other keys
            // follow in field order.
            LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
            linkedHashMap.put("action", String.valueOf(relationStatReport.getAction()));
            Integer tabName = this.tabName;
            if (tabName != null) {
                uusk0d_2.uut0wv(tabName, linkedHashMap, "tab_name");
            }
            Integer deepestPos = this.deepestPos;
            if (deepestPos != null) {
                uusk0d_2.uut0wv(deepestPos, linkedHashMap, "deepest_pos");
            }
            Long stayTime = this.stayTime;
            if (stayTime != null) {
                linkedHashMap.put("stay_time", String.valueOf(stayTime.longValue()));
            }
            Integer toUid = this.toUid;
            // Masking with 0xFFFFFFFF widens the int to long without sign extension; for example,
            // an int of -1 is written as 4294967295.
            if (toUid != null) {
                // uid is reported as unsigned
                linkedHashMap.put("to_uid", String.valueOf(toUid.intValue() & 4294967295L));
            }
            Long roomId = this.roomId;
            if (roomId != null) {
                linkedHashMap.put("roomid", String.valueOf(roomId.longValue()));
            }
            Integer isEmpty = this.isEmpty;
            if (isEmpty != null) {
                uusk0d_2.uut0wv(isEmpty, linkedHashMap, "is_empty");
            }
            uuggqs_2.uut0wv("send RelationStatReport stat : ", linkedHashMap, "RelationStatReport");
            StatHelper.INSTANCE.reportDefer("0102073", linkedHashMap);
        }

        public ReportParams(Integer tabName, Integer deepestPos, Long stayTime, Integer toUid, Long roomId, int mask) {
            // Each set bit replaces its argument with null: 1 tabName, 2 deepestPos, 4 stayTime, 8
            // toUid, 16 roomId. isEmpty is always null through this constructor.
            this((mask & 1) != 0 ? null : tabName, (mask & 2) != 0 ? null : deepestPos, (mask & 4) != 0 ? null : stayTime, (mask & 8) != 0 ? null : toUid, (mask & 16) != 0 ? null : roomId, null);
        }
    }

    RelationStatReport(int action) {
        this.action = action;
    }

    public static EnumEntries<RelationStatReport> getEntries() {
        return $ENTRIES;
    }

    public final int getAction() {
        return this.action;
    }
}
