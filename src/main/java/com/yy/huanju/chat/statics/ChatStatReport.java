/*
 * Defines each chat statistics event as an enum constant that carries a numeric action code, and
 * sends all of them under one event ID. A caller picks a constant and builds that constant's
 * ReportParams, filling only the fields the event needs. report() then turns the action and each
 * non-null field into an ordered string map, logs it, and hands it to StatReporter's shared
 * instance. The public constants are the values callers pass for the button_click,
 * invitation_status and page_from fields.
 */
package com.yy.huanju.chat.statics;

import androidx.appcompat.view.menu.uusk0d_2;
import androidx.camera.camera2.internal.uuggqs_2;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.zendato.StatReporter;

public enum ChatStatReport {
    /**
     * The number in parentheses is the value sent under the action key and is separate from the
     * ordinal: TIMELINE_PAGE_EXPOSURE has ordinal 0 but action 1.
     */
    TIMELINE_PAGE_EXPOSURE(1),
    TIMELINE_PAGE_ROOM_STATUS_EXPOSURE(2),
    TIMELINE_PAGE_ROOM_STATUS_CLICK(3),
    SAY_HI_EMOTION_PANEL_EXPOSURE(4),
    SAY_HI_EMOTION_SEND(5),
    SAY_HI_EMOTION_PANEL_CLOSE(6),
    SOCIAL_INTIMACY_ICON_SHOW(7),
    SOCIAL_INTIMACY_ICON_CLICK(8),
    CHAT_TOOL_ITEM_CLICK(9),
    CHAT_BG_SAVE_CLICK(10),
    TIE_TIE_PAGE_EXPOSURE(11),
    TIE_TIE_SELECT_PHOTO_CLICK(12),
    TIE_TIE_TAKE_PHOTO_CLICK(13),
    SOCIAL_FRIEND_DIALOG_SHOW(14),
    SOCIAL_FRIEND_DIALOG_SEND_GIFT_CLICK(15),
    SOCIAL_FRIEND_DIALOG_SEND_GIFT_RES(16),
    IM_MSG_WEB_LINK_CLICK(17),
    CLEAR_CHAT_UNREAD(18),
    SENDER_NOTICE_REMINDER_EXPOSURE(19),
    REMIND_FRIEND_OPEN_NOTICE_CLICK(20),
    RECEIVER_NOTICE_REMINDER_EXPOSURE(21),
    OPEN_NOTICE_CLICK(22),
    VOICE_LOVER_GO_INVITE(23),
    VOICE_LOVER_SEND_INVITATION(24),
    SHOW_SPEC_ATTENTION_DIALOG(25),
    CLICK_SPEC_ATTENTION_DIALOG_FOLLOW(26),
    CLICK_SPEC_ATTENTION_DIALOG_CLOSE(27),
    GAME_CARD_DIALOG_SHOW(28),
    GAME_CARD_DIALOG_CLICK_SEND(29),
    GAME_CARD_DIALOG_CLICK_EDIT(30),
    GAME_CARD_DIALOG_SHOW_EMPTY(31),
    GAME_CARD_DIALOG_CLICK_EMPTY(32),
    MUSIC_SHARE_CLICK(33),
    LIMITED_TIME_CP_INVITE_EXPOSURE(34),
    LIMITED_TIME_CP_INVITE_CLICK(35);
    
    public static final Companion Companion = new Companion();
    /**
     * Values a caller passes as buttonClick; report() sends them unchanged as strings.
     */
    public static final String BUTTON_CLICK_CHAT_BG = "2";
    public static final String BUTTON_CLICK_GAME_CARD = "5";
    public static final String BUTTON_CLICK_PHOTO = "0";
    public static final String BUTTON_CLICK_SWEETNESS_WALL = "4";
    public static final String BUTTON_CLICK_TAKE_PHOTO = "1";
    public static final String BUTTON_CLICK_TIE_TIE = "3";
    /**
     * Values a caller passes as invitationStatus, sent under the invitation_status key.
     */
    public static final int INVITATION_STATUS_EXPIRED = 1;
    public static final int INVITATION_STATUS_PAIRED = 2;
    public static final int INVITATION_STATUS_PENDING = 0;
    /**
     * Values a caller passes as pageFrom, sent as strings under the page_from key.
     */
    public static final String PAGE_FROM_OUTSIDE = "-1";
    public static final String PAGE_FROM_TIE_TIE_ITEM = "1";
    
    /**
     * Every constant reports under this single event ID, so only the action value tells the events
     * apart on the receiving side.
     */
    private static final String EVENT_ID = "0102079";
    private static final String KEY_ACTION = "action";
    private static final String KEY_BACKGROUND_ID = "background_id";
    private static final String KEY_BUTTON_CLICK = "button_click";
    private static final String KEY_CLEAR_MESSAGE_TIME = "clear_message_time";
    private static final String KEY_FROM_UID = "from_uid";
    private static final String KEY_GAME_NAME = "game_name";
    private static final String KEY_INVITATION_STATUS = "invitation_status";
    private static final String KEY_IS_ENTERED = "is_entered";
    private static final String KEY_IS_GREY = "is_grey";
    private static final String KEY_PAGE_FROM = "page_from";
    private static final String KEY_SEND_GIFT_RESULT = "send_gift_result";
    private static final String KEY_SWEET_SCORE = "sweet_score";
    private static final String KEY_TO_UID = "to_uid";
    private static final String KEY_WEB_LINK = "web_link";
    private static final String KEY_WINDOW_FROM = "window_from";
    private static final java.lang.String TAG = "ChatStatReport";
    
    /**
     * Built once from values() when the enum class initialises, and returned as is by
     * getEntries().
     */
    private static final kotlin.enums.EnumEntries<com.yy.huanju.chat.statics.ChatStatReport> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int action;
    
    ChatStatReport(int action) {
        this.action = action;
    }
    
    public final int getAction() {
        return action;
    }

    public static EnumEntries<ChatStatReport> getEntries() {
        return $ENTRIES;
    }
    
    /**
     * Has no members; the Companion field above is the one instance created in this file.
     */
    public static final class Companion {
    }
    
    /**
     * Not static, so each instance belongs to one enum constant and is created as CONSTANT.new
     * ReportParams(...); report() reads that constant's action through ChatStatReport.this.
     */
    public final class ReportParams {
        public final java.lang.Integer toUid;
        public final java.lang.String buttonClick;
        public final java.lang.String backgroundId;
        public final java.lang.String pageFrom;
        public final java.lang.String isGrey;
        public final java.lang.String sweetScore;
        public final java.lang.Integer sendGiftResult;
        public final java.lang.String webLink;
        public final java.lang.Long clearMessageTime;
        public final java.lang.Integer windowFrom;
        public final java.lang.String gameName;
        public final java.lang.Long fromUid;
        public final java.lang.Boolean isEntered;
        public final java.lang.Integer invitationStatus;
        
        /** A report with every field left null: only the action is sent. */
        public ReportParams() {
            this(null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFF);
        }

        // Each set bit in defaultsMask replaces the matching argument with null.
        public ReportParams(java.lang.Integer toUid, java.lang.String buttonClick, java.lang.String backgroundId, java.lang.String pageFrom, java.lang.Integer sendGiftResult, java.lang.String webLink, java.lang.Long clearMessageTime, java.lang.Integer windowFrom, java.lang.String gameName, java.lang.Long fromUid, java.lang.Boolean isEntered, java.lang.Integer invitationStatus, int defaultsMask) {
            super();
            // Example: mask 0x3FFE clears only bit 0, so toUid keeps its argument and every other
            // masked field becomes null, while mask 0 keeps every argument as given.
            this.toUid = (defaultsMask & 1) != 0 ? null : toUid;
            this.buttonClick = (defaultsMask & 2) != 0 ? null : buttonClick;
            this.backgroundId = (defaultsMask & 4) != 0 ? null : backgroundId;
            this.pageFrom = (defaultsMask & 8) != 0 ? null : pageFrom;
            // isGrey and sweetScore take no argument and bits 0x10 and 0x20 are never tested, so
            // both fields are null after either constructor.
            this.isGrey = null;
            this.sweetScore = null;
            this.sendGiftResult = (defaultsMask & 0x40) != 0 ? null : sendGiftResult;
            this.webLink = (defaultsMask & 0x80) != 0 ? null : webLink;
            this.clearMessageTime = (defaultsMask & 0x100) != 0 ? null : clearMessageTime;
            this.windowFrom = (defaultsMask & 0x200) != 0 ? null : windowFrom;
            this.gameName = (defaultsMask & 0x400) != 0 ? null : gameName;
            this.fromUid = (defaultsMask & 0x800) != 0 ? null : fromUid;
            this.isEntered = (defaultsMask & 0x1000) != 0 ? null : isEntered;
            this.invitationStatus = (defaultsMask & 0x2000) != 0 ? null : invitationStatus;
        }
        
        /**
         * A LinkedHashMap keeps insertion order, so action comes first and the present fields
         * follow in declaration order. A null field adds no key, so a ReportParams with every
         * field null sends only the action.
         */
        public final void report() {
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            map.put(KEY_ACTION, String.valueOf(ChatStatReport.this.getAction()));
            // Example: a toUid of -1 masks to 4294967295, so the sent string is never negative.
            if (toUid != null) {
                // uid is reported as an unsigned 32-bit value
                map.put(KEY_TO_UID, Long.toString(toUid.intValue() & 0xffffffffL, 10));
            }
            if (buttonClick != null) {
                map.put(KEY_BUTTON_CLICK, buttonClick);
            }
            if (backgroundId != null) {
                map.put(KEY_BACKGROUND_ID, backgroundId);
            }
            if (pageFrom != null) {
                map.put(KEY_PAGE_FROM, pageFrom);
            }
            if (isGrey != null) {
                map.put(KEY_IS_GREY, isGrey);
            }
            if (sweetScore != null) {
                map.put(KEY_SWEET_SCORE, sweetScore);
            }
            if (sendGiftResult != null) {
                uusk0d_2.uut0wv(sendGiftResult, map, KEY_SEND_GIFT_RESULT);
            }
            if (webLink != null) {
                map.put(KEY_WEB_LINK, webLink);
            }
            if (clearMessageTime != null) {
                // Long fields are sent as plain decimal strings, without the unsigned masking used
                // for toUid.
                map.put(KEY_CLEAR_MESSAGE_TIME, String.valueOf(clearMessageTime.longValue()));
            }
            if (windowFrom != null) {
                uusk0d_2.uut0wv(windowFrom, map, KEY_WINDOW_FROM);
            }
            if (gameName != null) {
                map.put(KEY_GAME_NAME, gameName);
            }
            if (fromUid != null) {
                map.put(KEY_FROM_UID, String.valueOf(fromUid.longValue()));
            }
            if (isEntered != null) {
                // Booleans are sent as "1" or "0" rather than "true" or "false".
                map.put(KEY_IS_ENTERED, isEntered.booleanValue() ? "1" : "0");
            }
            if (invitationStatus != null) {
                uusk0d_2.uut0wv(invitationStatus, map, KEY_INVITATION_STATUS);
            }
            uuggqs_2.uut0wv("send chat stat : ", map, TAG);
            // report() returns nothing and does not look at the outcome of the send.
            StatReporter.Holder.INSTANCE.reportEvent(EVENT_ID, map);
        }
    }
}
