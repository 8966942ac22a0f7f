/*
 * Each constant names a main page action and holds the numeric code it reports under one shared
 * stat event id. A report is made through a ReportBuilder or ReportEntry created on a constant,
 * for example FUNCTION_BLOCK_ACTION_1.new ReportBuilder(). Both are inner classes that read the
 * enclosing constant's code. Either one collects the action and its fields into an ordered map,
 * logs it and hands it to the deferred stat reporter. The string constants are the map keys and
 * values defined for some of them.
 */
package com.yy.huanju.mainpage.reporter;

import androidx.camera.camera2.internal.uuggqs_2;
import app.zendato.StatHelper;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FunctionBlockReport {
    /**
     * The code -1 marks the unknown event, which neither report path sends.
     */
    NEW_USER_RECEPTION_ACTION_UNKNOWN_EVENT(-1),
    FUNCTION_BLOCK_ACTION_1(1),
    FUNCTION_BLOCK_ACTION_2(2),
    ROOM_LIST_SCROLL_ACTION_3(3),
    ROOM_LIST_IDLE_ACTION_4(4),
    REAL_NAME_AUTH_ACTION_5(5),
    REAL_NAME_AUTH_ACTION_6(6),
    ACTIVITY_WEB_POPUP_CLICK_ACTION_7(7),
    ABNORMAL_LOGOUT_ROOM_QUICK_ENTER_DIALOG_DISPLAY_ACTION_8(8),
    ABNORMAL_LOGOUT_ROOM_QUICK_ENTER_DIALOG_SELECT_ACTION_9(9),
    RED_PACKET_SHOW(10),
    RED_PACKET_CLICK(11);

    public static final Companion Companion = new Companion();
    public static final String FIRST_TAG_GANG_UP = "game";
    public static final String FIRST_TAG_NORMAL = "fun";
    public static final String FIRST_TAG_RADIO_LIVE = "radio";
    public static final String FIRST_TAG_UNKNOWN = "未识别";
    public static final String GAME_TAB_INDEX = "0";
    public static final String KEY_CONFIG_ID = "config_id";
    public static final String KEY_CUSTOMIZED_TAG = "customized_tag";
    public static final String KEY_DAYS_NOTIFICATION = "days_notification";
    public static final String KEY_FIRSTTAG = "firsttag";
    public static final String KEY_IS_LIVE = "is_live";
    public static final String KEY_KEY_WORD = "key_word";
    public static final String KEY_PAGE_SETTING_TYPE = "page_setting_type";
    public static final String KEY_REFER = "refer";
    public static final String KEY_ROOM_ID = "room_id";
    public static final String KEY_ROOM_UID = "room_uid";
    public static final String KEY_SCREEN_POS = "screen_pos";
    public static final String KEY_SECONDTAG = "secondtag";
    public static final String KEY_SESSION_ID = "session_id";
    public static final String KEY_TAB_POS = "tab_pos";
    public static final String KEY_WEB_LINK = "web_link";
    public static final String KEY_WINDOW_ACTION = "window_action";
    public static final String KEY_WINDOW_FROM = "window_from";
    public static final String MAINTAIN_TAB_INDEX = "1";
    public static final String WINDOW_ACTION_CANCEL = "1";
    public static final String WINDOW_ACTION_CONFIRM = "0";
    public static final String WINDOW_FROM_CHANGE_ROOM_TAG = "2";
    public static final String WINDOW_FROM_FIRST_CREATE = "0";
    public static final String WINDOW_FROM_NOT_FIRST_CREATE = "1";
    /**
     * Every action shares this event id; the action entry in each map tells them apart.
     */
    private static final String EVENT_ID = "0109003";
    private static final String KEY_ACTION = "action";
    private static final String TAG = "FunctionBlockReport";
    /**
     * The code sent under KEY_ACTION; it is set once by the private constructor.
     */
    private final int action;
    /**
     * Built once from values(); getEntries returns this same list each time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Holds the optional fields of one report. Each non-null field becomes one entry of the sent
     * map, and a null field is left out.
     */
    public final class ReportBuilder {
        public final String customizedTag;
        public final String daysNotification;
        public final String firstTag;
        public final String isLive;
        public final String keyWord;
        public final String refer;
        public final String roomId;
        public final String roomUid;
        public final String screenPos;
        public final String secondTag;
        public final String sessionId;
        public final String tabPos;
        public final String windowAction;
        public final String windowFrom;

        /** A report of the action alone, without any of the optional fields. */
        public ReportBuilder() {
            // A mask of 0 keeps each value as passed, and all of them are null here.
            this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0);
        }

        // Each set bit in the mask leaves the matching value null
        public ReportBuilder(String refer, String keyWord, String roomId, String roomUid, String firstTag, String secondTag, String isLive, String tabPos, String screenPos, String windowFrom, String windowAction, String daysNotification, String sessionId, String customizedTag, int defaultMask) {
            // Bits 1 to 0x400 map refer through windowAction in parameter order. Then 0x2000,
            // 0x4000 and 0x8000 map daysNotification, sessionId and customizedTag; bits 0x800 and
            // 0x1000 affect no field. For example, a mask of 0x5 leaves refer and roomId null
            // whatever was passed.
            this.refer = (defaultMask & 1) != 0 ? null : refer;
            this.keyWord = (defaultMask & 2) != 0 ? null : keyWord;
            this.roomId = (defaultMask & 4) != 0 ? null : roomId;
            this.roomUid = (defaultMask & 8) != 0 ? null : roomUid;
            this.firstTag = (defaultMask & 0x10) != 0 ? null : firstTag;
            this.secondTag = (defaultMask & 0x20) != 0 ? null : secondTag;
            this.isLive = (defaultMask & 0x40) != 0 ? null : isLive;
            this.tabPos = (defaultMask & 0x80) != 0 ? null : tabPos;
            this.screenPos = (defaultMask & 0x100) != 0 ? null : screenPos;
            this.windowFrom = (defaultMask & 0x200) != 0 ? null : windowFrom;
            this.windowAction = (defaultMask & 0x400) != 0 ? null : windowAction;
            this.daysNotification = (defaultMask & 0x2000) != 0 ? null : daysNotification;
            this.sessionId = (defaultMask & 0x4000) != 0 ? null : sessionId;
            this.customizedTag = (defaultMask & 0x8000) != 0 ? null : customizedTag;
        }

        /** Sends the report, as {@link #send()}. */
        public final void report() {
            send();
        }

        public final void send() {
            // The unknown event returns here, so nothing is logged or reported for it.
            if (FunctionBlockReport.this == FunctionBlockReport.NEW_USER_RECEPTION_ACTION_UNKNOWN_EVENT) {
                return;
            }
            // A LinkedHashMap keeps insertion order, so the action comes first and the optional
            // keys follow in the fixed order below.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // The code goes in as a decimal string, for example "3" for ROOM_LIST_SCROLL_ACTION_3.
            linkedHashMap.put(FunctionBlockReport.KEY_ACTION, String.valueOf(FunctionBlockReport.this.getAction()));
            String refer = this.refer;
            if (refer != null) {
                linkedHashMap.put(FunctionBlockReport.KEY_REFER, refer);
            }
            String keyWord = this.keyWord;
            if (keyWord != null) {
                linkedHashMap.put(FunctionBlockReport.KEY_KEY_WORD, keyWord);
            }
            String roomId = this.roomId;
            if (roomId != null) {
                linkedHashMap.put(FunctionBlockReport.KEY_ROOM_ID, roomId);
            }
            String roomUid = this.roomUid;
            if (roomUid != null) {
                linkedHashMap.put(FunctionBlockReport.KEY_ROOM_UID, roomUid);
            }
            String firstTag = this.firstTag;
            if (firstTag != null) {
                linkedHashMap.put(FunctionBlockReport.KEY_FIRSTTAG, firstTag);
            }
            String secondTag = this.secondTag;
            if (secondTag != null) {
                linkedHashMap.put(FunctionBlockReport.KEY_SECONDTAG, secondTag);
            }
            String isLive = this.isLive;
            if (isLive != null) {
                linkedHashMap.put(FunctionBlockReport.KEY_IS_LIVE, isLive);
            }
            String tabPos = this.tabPos;
            if (tabPos != null) {
                linkedHashMap.put(FunctionBlockReport.KEY_TAB_POS, tabPos);
            }
            String screenPos = this.screenPos;
            if (screenPos != null) {
                linkedHashMap.put(FunctionBlockReport.KEY_SCREEN_POS, screenPos);
            }
            String windowFrom = this.windowFrom;
            if (windowFrom != null) {
                linkedHashMap.put(FunctionBlockReport.KEY_WINDOW_FROM, windowFrom);
            }
            String windowAction = this.windowAction;
            if (windowAction != null) {
                linkedHashMap.put(FunctionBlockReport.KEY_WINDOW_ACTION, windowAction);
            }
            String daysNotification = this.daysNotification;
            if (daysNotification != null) {
                linkedHashMap.put(FunctionBlockReport.KEY_DAYS_NOTIFICATION, daysNotification);
            }
            String sessionId = this.sessionId;
            if (sessionId != null) {
                linkedHashMap.put(FunctionBlockReport.KEY_SESSION_ID, sessionId);
            }
            String customizedTag = this.customizedTag;
            if (customizedTag != null) {
                linkedHashMap.put(FunctionBlockReport.KEY_CUSTOMIZED_TAG, customizedTag);
            }
            uuggqs_2.uut0wv("send stat : ", linkedHashMap, FunctionBlockReport.TAG);
            // The map is handed over with the shared event id for a deferred report.
            StatHelper.StatReporter.SingletonHolder.instance.reportDefer(FunctionBlockReport.EVENT_ID, linkedHashMap);
        }
    }

    /**
     * A function block's report: the action, the refer and the id of the block's config
     * (GamePlayConfig.configId).
     */
    public final class ReportEntry {
        public final String refer;
        public final String configId;

        public ReportEntry(String refer, String configId) {
            this.refer = refer;
            this.configId = configId;
        }

        /**
         * Unlike ReportBuilder.send, refer and configId are put even when null, so each sent map
         * has exactly three keys.
         */
        public final void report() {
            if (FunctionBlockReport.this == FunctionBlockReport.NEW_USER_RECEPTION_ACTION_UNKNOWN_EVENT) {
                return;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put(FunctionBlockReport.KEY_ACTION, String.valueOf(FunctionBlockReport.this.getAction()));
            linkedHashMap.put(FunctionBlockReport.KEY_REFER, refer);
            linkedHashMap.put(FunctionBlockReport.KEY_CONFIG_ID, configId);
            uuggqs_2.uut0wv("send stat : ", linkedHashMap, FunctionBlockReport.TAG);
            StatHelper.StatReporter.SingletonHolder.instance.reportDefer(FunctionBlockReport.EVENT_ID, linkedHashMap);
        }
    }

    public static final class Companion {
    }

    /**
     * Private, so the action codes are fixed to the constants above.
     */
    private FunctionBlockReport(int action) {
        this.action = action;
    }

    public static EnumEntries<FunctionBlockReport> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the code given at construction, the value that both report paths send under
     * KEY_ACTION.
     */
    public final int getAction() {
        return this.action;
    }
}
