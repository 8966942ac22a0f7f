/*
 * Defines gift board stat actions, each carrying a numeric action code, and builds their reports.
 * A caller creates a GiftBoardStatEvent through one of the constants and fills its optional
 * fields. report() then turns the action and every non-null field into string parameters in a
 * LinkedHashMap, adds values read from the current room and from the top activity, and passes the
 * map to StatReporter under one event ID.
 */
package com.yy.huanju.noble.util;

import android.app.Activity;

import androidx.appcompat.view.menu.uusk0d_2;
import androidx.camera.camera2.internal.uuggqs_2;
import androidx.compose.foundation.text.uuqr1u_2;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew;
import com.yy.huanju.imchat.TimelineActivity;
import com.yy.huanju.manager.room.RoomTagHelper2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.zendato.StatReporter;
import app.util3.ActivityTracker;

public enum GiftBoardStatReport {
    /**
     * Code -1 marks an unknown action; report() returns at once for it, so nothing is sent.
     */
    GIFT_BOARD_UNKNOWN_EVENT(-1),
    GIFT_BOARD_NORMAL_GIFT_TAB_IMPRESS(1),
    GIFT_BOARD_SPECIAL_GIFT_TAB_IMPRESS(2),
    GIFT_BOARD_GIFT_TAB_IMPRESS(3),
    GIFT_BOARD_PACKAGE_GIFT_TAB_IMPRESS(4),
    GIFT_BOARD_GIFT_BAN_DIALOG_IMPRESS(5),
    GIFT_BOARD_GIFT_BAN_DIALOG_IMMEDIATELY_OPEN_CLICK(6),
    GIFT_BOARD_HAND_DRAW_GIFT_IMPRESS(7),
    GIFT_BOARD_GIFT_INFO_CLICK(8),
    GIFT_BOARD_SEND_GIFT_TO_ALL_USER_CLICK(9),
    GIFT_BOARD_CANCEL_SEND_GIFT_TO_ALL_USER_CLICK(10),
    GIFT_BOARD_GIFT_NUMBER_PICKER_SHOW(11),
    GIFT_BOARD_GIFT_NUMBER_PICKER_CLICK_CUSTOM_COUNT(12),
    GIFT_BOARD_GIFT_CUSTOM_COUNT_CLICK_CONFIRM(13),
    GIFT_BOARD_INTERACTION_TAB_EXPOSED(14),
    GIFT_BOARD_INTERACTION_CLICK(15),
    GIFT_BOARD_INTERACTION_CLICK_ADD(16),
    GIFT_BOARD_INTERACTION_CLICK_VISIT_PLAYLIST(17),
    GIFT_BOARD_NEW_ACTIVITY_SHOW(18),
    GIFT_BOARD_NEW_ACTIVITY_CLICK(19),
    GIFT_BOARD_PACKAGE_SORT_ARROW_CLICK(20),
    GIFT_BOARD_PACKAGE_SORT_TYPE_SELECT(21),
    GIFT_INTRODUCE_EXPOSED(22),
    GIFT_INTRODUCE_CLICK(23),
    GIFT_INTRODUCE_PAGE_EXPOSED(24),
    GIFT_BOARD_SELECT_GIFT(25),
    GIFT_UPGRADE_GIFT_SHOW(26),
    GIFT_BOARD_GAMEPLAY_GIFT_TAB_IMPRESS(27),
    GIFT_COUPON_SHOW(28),
    GIFT_COUPON_LIST_SHOW(29),
    GIFT_COUPON_CLICK(30),
    GIFT_EMPEROR_SUIT_DIALOG_EXPOSURE(31),
    GIFT_FUN_GIFT_TAB_SHOW(32),
    GIFT_RELATION_SHIP_GIFT_TAB_SHOW(33),
    GIFT_EAR_VIP_TAB_SHOW(34);
    
    /**
     * FROM_ values match what report() writes as gift_from: 1 for a room, 0 for contact info, 2
     * for the timeline and 4 otherwise; report() itself never produces 3 or 5.
     */
    public static final int FROM_CONTACT = 0;
    public static final int FROM_GIFT_ACHV = 5;
    public static final int FROM_GIFT_WALL = 3;
    public static final int FROM_ROOM = 1;
    public static final int FROM_TIME_LINE = 2;
    public static final int FROM_UNKNOWN = 4;
    /**
     * PANEL_TYPE_ values are codes for the panel_type field, which is sent as given whenever a
     * caller sets panelType.
     */
    public static final int PANEL_TYPE_COMMON_TAB = 0;
    public static final int PANEL_TYPE_EAR_VIP = 8;
    public static final int PANEL_TYPE_FUN_TAB = 6;
    public static final int PANEL_TYPE_GAMEPLAY_TAB = 5;
    public static final int PANEL_TYPE_INTERACTION_TAB = 4;
    public static final int PANEL_TYPE_NOBLE_TAB = 2;
    public static final int PANEL_TYPE_PACKAGE_TAB = 3;
    public static final int PANEL_TYPE_RELATIONSHIP_TAB = 7;
    public static final int PANEL_TYPE_SPECIAL_TAB = 1;
    public static final int VALUE_EXPLAIN_BAG = 0;
    public static final int VALUE_EXPLAIN_LUCK = 1;
    public static final int VALUE_EXPLAIN_OTHER = 3;
    public static final int VALUE_EXPLAIN_WEEK = 2;
    private static final String COUPON_DISCOUNT = "coupon_discount";
    private static final String COUPON_ID = "coupon_id";
    private static final String COUPON_TYPE = "coupon_type";
    private static final String EVENT_ID = "0103167";
    private static final String GIFT_COUNT = "vgift_count";
    private static final String GIFT_FROM = "gift_from";
    private static final String GIFT_ID = "vgift_typeid";
    private static final String INTERACT_ID = "interact_id";
    private static final String IS_UPGRADE_GIFT = "is_upgrade_gift";
    private static final String KEY_ACTION = "action";
    private static final String KING_GIFT_UIDS = "king_gift_uids";
    private static final String PANEL_TYPE = "panel_type";
    private static final String RANK = "rank";
    private static final String SOURCE = "source";
    private static final String TAG = "GiftBoardStatReport";
    private static final String UPGRADE_GIFT_GROUP = "gift_group_id";
    private static final String USER_IDENTITY = "user_identity";
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * Code written under the action key; getAction returns it, and report() compares it against a
     * threshold and against the identity list.
     */
    private final int action;
    /**
     * Actions whose reports carry user_identity; the check matches on the action code, so codes 1
     * to 4, 14, 15, 17, 27 and 32 to 34 qualify.
     */
    private static final List<Integer> identityActionList = uuqr1u_2.uufgaw(new Integer[]{1, 2, 3, 4, 14, 15, 17, 27,
            32, 33, 34});
    private static final String GIFT_TYPE = "gift_type";
    private static final String ROOM_ID = "roomid";

    GiftBoardStatReport(int i) {
        this.action = i;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<GiftBoardStatReport> getEntries() {
        return $ENTRIES;
    }

    /**
     * Inner class, so each event is tied to the constant that created it, and report() reads that
     * constant's action.
     */
    public final class GiftBoardStatEvent {
        public final String couponDiscount;
        public final Integer couponType;
        public final Long couponId;
        public final Long giftGroupId;
        public final Integer giftCount;
        public final Integer panelType;
        public final Boolean isUpgradeGift;
        public final Integer giftType;
        public final String kingGiftUids;
        public final Long roomId;
        public final Integer rank;
        public final Integer giftTypeId;

        // Each set bit in i leaves the matching parameter at its default of null
        public GiftBoardStatEvent(Long l, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Boolean bool, Long l2, Long l3, String str, Integer num6, String str2, int i) {
            // The mask uses bits 1, 4, 8, 16, 32 and 128 through 8192; bits 2 and 64 are never
            // read. For example, i = 12 (4 + 8) nulls giftType and panelType and keeps roomId.
            this.roomId = 0 != (i & 1) ? null : l;
            this.giftType = 0 != (i & 4) ? null : num;
            this.panelType = 0 != (i & 8) ? null : num2;
            this.giftTypeId = 0 != (i & 16) ? null : num3;
            this.giftCount = 0 != (i & 32) ? null : num4;
            this.rank = 0 != (i & 128) ? null : num5;
            this.isUpgradeGift = 0 != (i & 256) ? null : bool;
            this.giftGroupId = 0 != (i & 512) ? null : l2;
            this.couponId = 0 != (i & 1024) ? null : l3;
            this.couponDiscount = 0 != (i & 2048) ? null : str;
            this.couponType = 0 != (i & 4096) ? null : num6;
            this.kingGiftUids = 0 != (i & 8192) ? null : str2;
        }

        /** Sends the event; the Kotlin callers name report() so. */
        public final void send() {
            report();
        }

        public final void report() {
            if (GiftBoardStatReport.this == GiftBoardStatReport.GIFT_BOARD_UNKNOWN_EVENT) {
                return;
            }
            // LinkedHashMap keeps insertion order, so keys go out in the order they were first
            // put; a later put of roomid replaces its value but keeps its first position.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Every report starts with the action code as a string, for example "15" for
            // GIFT_BOARD_INTERACTION_CLICK.
            linkedHashMap.put("action", String.valueOf(GiftBoardStatReport.this.getAction()));
            Long l = this.roomId;
            if (l != null) {
                linkedHashMap.put("roomid", String.valueOf(l.longValue()));
            }
            Integer num = this.giftType;
            if (num != null) {
                linkedHashMap.put(GiftBoardStatReport.GIFT_TYPE, String.valueOf(num.intValue()));
            }
            Integer num2 = this.panelType;
            if (num2 != null) {
                // The Integer fields panelType, giftTypeId, giftCount, rank and couponType go
                // through uusk0d_2.uut0wv with the map and their key, while the other fields are
                // put directly.
                uusk0d_2.uut0wv(num2, linkedHashMap, GiftBoardStatReport.PANEL_TYPE);
            }
            Integer num3 = this.giftTypeId;
            if (num3 != null) {
                uusk0d_2.uut0wv(num3, linkedHashMap, "vgift_typeid");
            }
            Integer num4 = this.giftCount;
            if (num4 != null) {
                uusk0d_2.uut0wv(num4, linkedHashMap, GiftBoardStatReport.GIFT_COUNT);
            }
            // For codes 14 and up this overwrites any roomId the caller gave with the current room
            // ID; codes 1 to 13 keep the caller's value, so the numeric order of the codes matters
            // here.
            if (GiftBoardStatReport.this.getAction() >= GiftBoardStatReport.GIFT_BOARD_INTERACTION_TAB_EXPOSED.getAction()) {
                linkedHashMap.put("roomid", String.valueOf(RoomTagHelper2.getRoomId()));
            }
            Activity activity = ActivityTracker.getTopActivity();
            // The top activity picks gift_from: ChatRoomActivity gives 1, ContactInfoActivityNew
            // gives 0, TimelineActivity gives 2, and anything else, including null, gives 4.
            int value = (!(activity instanceof ChatRoomActivity) ? !(activity instanceof ContactInfoActivityNew) ? activity instanceof TimelineActivity ? 2 : 4 : 0 : 1);
            // Outside a chat room, roomid is forced to "0", overriding both the caller's value and
            // the current room ID; this step must run after the earlier roomid puts.
            if (value != 1) {
                linkedHashMap.put("roomid", "0");
            }
            linkedHashMap.put(GiftBoardStatReport.GIFT_FROM, String.valueOf(value));
            Boolean bool = this.isUpgradeGift;
            if (bool != null) {
                // Booleans go out as "1" or "0", not as true or false.
                linkedHashMap.put(GiftBoardStatReport.IS_UPGRADE_GIFT, bool.booleanValue() ? "1" : "0");
            }
            Long l2 = this.giftGroupId;
            if (l2 != null) {
                linkedHashMap.put("gift_group_id", String.valueOf(l2.longValue()));
            }
            if (GiftBoardStatReport.identityActionList.contains(Integer.valueOf(GiftBoardStatReport.this.getAction()))) {
                // The identity is 1 when RoomTagHelper2.isFlagged() is false and 0 when it is
                // true.
                linkedHashMap.put("user_identity", String.valueOf(!RoomTagHelper2.isFlagged() ? 1 : 0));
            }
            Integer num5 = this.rank;
            if (num5 != null) {
                uusk0d_2.uut0wv(num5, linkedHashMap, GiftBoardStatReport.RANK);
            }
            Long l3 = this.couponId;
            if (l3 != null) {
                linkedHashMap.put("coupon_id", String.valueOf(l3.longValue()));
            }
            // couponDiscount and kingGiftUids are strings and go into the map unchanged.
            String str2 = this.couponDiscount;
            if (str2 != null) {
                linkedHashMap.put("coupon_discount", str2);
            }
            Integer num6 = this.couponType;
            if (num6 != null) {
                uusk0d_2.uut0wv(num6, linkedHashMap, GiftBoardStatReport.COUPON_TYPE);
            }
            String str3 = this.kingGiftUids;
            if (str3 != null) {
                linkedHashMap.put(GiftBoardStatReport.KING_GIFT_UIDS, str3);
            }
            // The finished map is handed, with the tag, to uuggqs_2.uut0wv and then passed to
            // StatReporter's reportDefer under EVENT_ID.
            uuggqs_2.uut0wv("send gift stat : ", linkedHashMap, "GiftBoardStatReport");
            StatReporter.SingletonHolder.instance.reportDefer("0103167", linkedHashMap);
        }
    }

    public static final class Companion {
    }
}
