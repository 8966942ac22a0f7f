/*
 * Enumerates contact-card actions, each carrying a fixed integer code, and builds the parameter
 * map that is reported for them. ReportParams holds optional fields. Its report() writes the
 * owning constant's action code plus each non-null field into a fresh map, logs the map at verbose
 * level and passes it to reportDefer under one event id.
 */
package com.yy.huanju.chatroom.contactcard;

import stat.StatHelper;

import com.yy.huanju.util.AppLog;

import java.util.HashMap;

import kotlin.enums.EnumEntries;

public enum WelnoDorCardStatReport {
    /**
     * Codes run from 1 to 21 in declaration order. report() sends this code, not the 0-based
     * ordinal.
     */
    ACTION_CLICK_USER_ICON(1),
    ACTION_CLICK_SEND_GIFT(2),
    ACTION_CLICK_TRICK_MAGIC(3),
    ACTION_CLICK_MAKE_FRIEND(4),
    ACTION_CLICK_GAME_INFO(5),
    ACTION_CLICK_HAND_DRAW(6),
    ACTION_CLICK_DISABLE_USER(7),
    ACTION_CLICK_OFF_MIC(8),
    ACTION_CLICK_KICK_OUT(9),
    ACTION_CLICK_DISABLE_MIC(10),
    ACTION_CLICK_ALLOW_MUSIC(11),
    ACTION_CLICK_REPORT_USER(12),
    ACTION_CLICK_ADD_FOLLOW(13),
    ACTION_CLICK_GUILD_CARD(14),
    ACTION_MINI_CONTACT_CARD_EXPOSED(15),
    ACTION_CLICK_CP(16),
    ACTION_CLICK_AT_PEOPLE(17),
    ACTION_CLICK_PLAYLIST(18),
    ACTION_CLICK_ADD_PLAYLIST(19),
    ACTION_ADD_FRIEND_REQUEST_DIALOG_SHOW(20),
    ACTION_ADD_FRIEND_REQUEST_DIALOG_CLICK(21);
    
    public static final int FROM_AT = 4;
    public static final int FROM_GUARDIAN_HONOR = 6;
    public static final int FROM_MIC_SEAT = 0;
    public static final int FROM_SEE_SELF_PROFILE = 2;
    public static final int FROM_TIMELINE_NICKNAME = 1;
    public static final int FROM_UNDEFINED = 5;
    public static final int FROM_WELCOME = 3;
    public static final String KEY_CP_FRIEND = "cp_friend";
    public static final String KEY_CP_UID = "cp_uid";
    public static final String KEY_IS_FOLLOW = "is_follow";
    public static final String KEY_IS_FRIEND = "is_friend";
    public static final String KEY_IS_GAME = "is_game";
    public static final String KEY_IS_OWNER = "is_owner";
    public static final String KEY_ROOM_ID = "roomid";
    public static final String KEY_TO_UID = "to_uid";
    public static final String KEY_TO_UID_IDENTITY = "to_uid_identity";
    public static final String KEY_WINDOW_ACTION = "window_action";
    private static final String KEY_ACTION = "action";
    private static final String KEY_CLICK_STATUS = "click_status";
    private static final String KEY_IS_CHAT = "is_chat";
    private static final String TAG = "WelnoDorCardStatReport";
    /**
     * Built once from values(), so getEntries returns the same list on every call, while values()
     * allocates a new array each time.
     */
    private static final EnumEntries<WelnoDorCardStatReport> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private final int action;

    WelnoDorCardStatReport(int i) {
        this.action = i;
    }

    /**
     * Inner, non-static class: each instance belongs to one enum constant, and that constant
     * supplies the action code in report().
     */
    public final class ReportParams {
        public final Integer clickStatus;
        public final Integer isChat;
        public final Integer toUid;
        public final HashMap<String, String> extras;
        public final String windowAction;

        // Each set bit in mask replaces the matching argument with null.
        public ReportParams(Integer num, Integer num2, Integer num3, HashMap hashMap, String str, int i) {
            // Only bits 0x1, 0x2, 0x10, 0x100 and 0x1000 are tested, and other bits are ignored.
            // For example, mask 0x12 nulls isChat and toUid and keeps clickStatus, extras and
            // windowAction.
            this.clickStatus = (i & 1) != 0 ? null : num;
            this.isChat = (i & 2) != 0 ? null : num2;
            this.toUid = (i & 0x10) != 0 ? null : num3;
            this.extras = (i & 0x100) != 0 ? null : hashMap;
            this.windowAction = (i & 0x1000) != 0 ? null : str;
        }

        public final void report() {
            // A new map per call, so repeated reports share no state.
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(WelnoDorCardStatReport.KEY_ACTION, String.valueOf(getAction()));
            Integer num = this.clickStatus;
            String str = null;
            if (num != null) {
                hashMap.put(WelnoDorCardStatReport.KEY_CLICK_STATUS, String.valueOf(num.intValue()));
            }
            Integer num2 = this.isChat;
            if (num2 != null) {
                hashMap.put(WelnoDorCardStatReport.KEY_IS_CHAT, String.valueOf(num2.intValue()));
            }
            Integer num3 = this.toUid;
            if (num3 != null) {
                // toUid is written as an unsigned 32-bit value. Widening to long and masking with
                // 0xFFFFFFFF turns -1 into 4294967295 before it is printed in base 10.
                str = Long.toString(((long) num3.intValue()) & 4294967295L, 10);
            }
            if (str != null) {
                hashMap.put(WelnoDorCardStatReport.KEY_TO_UID, str);
            }
            // Extras are copied after the fixed keys, so an extras entry named action,
            // click_status, is_chat or to_uid overwrites the value set above. window_action is
            // written afterwards, so it wins over extras.
            if (this.extras != null) {
                hashMap.putAll(this.extras);
            }
            String str2 = this.windowAction;
            if (str2 != null) {
                hashMap.put(WelnoDorCardStatReport.KEY_WINDOW_ACTION, str2);
            }
            StringBuilder sb = new StringBuilder();
            sb.append("report contact card params : ");
            sb.append(hashMap);
            AppLog.verboseLog(WelnoDorCardStatReport.TAG, sb.toString());
            // All actions share this one event id and are told apart by the action key in the map.
            StatHelper.StatReporter.instance.reportDefer("0102040", hashMap);
        }
    }

    public static final class Companion {}

    /**
     * Returns the code passed to the constructor, for example 15 for
     * ACTION_MINI_CONTACT_CARD_EXPOSED.
     */
    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<WelnoDorCardStatReport> getEntries() {
        return $ENTRIES;
    }
}
