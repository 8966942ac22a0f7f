package com.yy.huanju.settings.utils;

import androidx.appcompat.view.menu.PackSpeakingRippleViewModel;
import androidx.camera.camera2.internal.ContentBinding;

import stat.StatHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each constant carries the action number sent under EVENT_ID. Numbers 4, 5, 17, 18, 29, 33 and 76
 * have no constant. -1 marks the unknown event, which report() never sends.
 */
public enum SettingStatReport {
    SETTING_ACTION_UNKNOWN_EVENT(-1),
    SETTING_ACTION_1(1),
    SETTING_ACTION_2(2),
    SETTING_ACTION_3(3),
    SETTING_ACTION_6(6),
    SETTING_ACTION_7(7),
    SETTING_ACTION_8(8),
    SETTING_ACTION_9(9),
    SETTING_ACTION_10(10),
    SETTING_ACTION_11(11),
    SETTING_ACTION_12(12),
    SETTING_ACTION_13(13),
    SETTING_ACTION_14(14),
    SETTING_ACTION_15(15),
    SETTING_ACTION_16(16),
    SETTING_ACTION_19(19),
    SETTING_ACTION_20(20),
    SETTING_ACTION_21(21),
    SETTING_ACTION_22(22),
    SETTING_ACTION_23(23),
    SETTING_ACTION_24(24),
    SETTING_ACTION_25(25),
    SETTING_ACTION_26(26),
    SETTING_ACTION_27(27),
    SETTING_ACTION_28(28),
    SETTING_ACTION_30(30),
    SETTING_ACTION_31(31),
    SETTING_ACTION_32(32),
    SETTING_ACTION_34(34),
    SETTING_ACTION_35(35),
    SETTING_ACTION_36(36),
    SETTING_ACTION_37(37),
    SETTING_ACTION_38(38),
    SETTING_ACTION_39(39),
    SETTING_ACTION_40(40),
    SETTING_ACTION_41(41),
    SETTING_ACTION_42(42),
    SETTING_ACTION_43(43),
    SETTING_ACTION_44(44),
    SETTING_ACTION_45(45),
    SETTING_ACTION_46(46),
    SETTING_ACTION_47(47),
    SETTING_ACTION_48(48),
    SETTING_ACTION_49(49),
    SETTING_ACTION_50(50),
    SETTING_ACTION_51(51),
    SETTING_ACTION_52(52),
    SETTING_ACTION_53(53),
    SETTING_ACTION_54(54),
    SETTING_ACTION_55(55),
    SETTING_ACTION_56(56),
    SETTING_ACTION_57(57),
    SETTING_ACTION_58(58),
    SETTING_ACTION_59(59),
    SETTING_ACTION_60(60),
    SETTING_ACTION_61(61),
    SETTING_ACTION_62(62),
    SETTING_ACTION_63(63),
    SETTING_ACTION_64(64),
    SETTING_ACTION_65(65),
    SETTING_ACTION_66(66),
    SETTING_ACTION_67(67),
    SETTING_ACTION_68(68),
    SETTING_ACTION_69(69),
    SETTING_ACTION_70(70),
    SETTING_ACTION_71(71),
    SETTING_ACTION_72(72),
    SETTING_ACTION_73(73),
    SETTING_ACTION_74(74),
    SETTING_ACTION_75(75),
    SETTING_ACTION_77(77);
    
    /**
     * The "0" and "1" values are reused across keys and mean different things for click_page,
     * is_on and load_result, so pick the constant named for the key.
     */
    public static final String CLICK_PAGE_EXPORT_FAIL = "0";
    public static final String CLICK_PAGE_EXPORT_SUCCESS = "1";
    public static final String CLICK_PAGE_PERSONAL_INFO_MANAGEMENT = "0";
    private static final String EVENT_ID = "0100146";
    public static final String IS_ON_HAS_BEEN_OPEN = "1";
    public static final String IS_ON_TO_SET = "0";
    private static final String KEY_ACCOUNT_NUM = "account_num";
    private static final String KEY_ACTION = "action";
    public static final String KEY_CLICK_PAGE = "click_page";
    private static final String KEY_CLICK_TYPE = "click_type";
    public static final String KEY_IS_CODE = "is_code";
    public static final String KEY_IS_MESSAGE = "is_message";
    public static final String KEY_IS_NEW = "is_new";
    public static final String KEY_IS_ON = "is_on";
    private static final String KEY_IS_PASSWORD_FREE = "is_password_free";
    public static final String KEY_IS_TURN = "is_turn";
    public static final String KEY_LOAD_RESULT = "load_result";
    public static final String KEY_PAGE_FROM = "page_from";
    public static final String KEY_SOURCE = "source";
    public static final String KEY_SYS_AUTHORITY_TYPE = "sys_authority_type";
    private static final String KEY_UID = "uid";
    public static final String KEY_WINDOW_ACTION = "window_action";
    private static final String KEY_WINDOW_TYPE = "window_type";
    public static final String LOAD_RESULT_FAIL = "0";
    public static final String LOAD_RESULT_SUCCESS = "1";
    /**
     * sys_authority_type codes run from -1 (unknown) to 6. These are string values and are sent as
     * they are.
     */
    public static final String SYS_AUTHORITY_TYPE_CALENDAR_PERMISSION = "6";
    public static final String SYS_AUTHORITY_TYPE_CAMERA_PERMISSION = "2";
    public static final String SYS_AUTHORITY_TYPE_LOCATION_PERMISSION = "3";
    public static final String SYS_AUTHORITY_TYPE_MICROPHONE_PERMISSION = "1";
    public static final String SYS_AUTHORITY_TYPE_NOTIFICATION_PERMISSION = "5";
    public static final String SYS_AUTHORITY_TYPE_PHONE_PERMISSION = "0";
    public static final String SYS_AUTHORITY_TYPE_STORAGE_PERMISSION = "4";
    public static final String SYS_AUTHORITY_TYPE_UNKNOWN_TYPE = "-1";
    private static final String TAG = "SettingStatReport";
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    SettingStatReport(int i) {
        this.action = i;
    }

    private final int action;

    public final int getAction() {
        return this.action;
    }

    public final class Params {
        public final Integer accountNum;
        public final Integer clickType;
        public final Map<String, String> extras;
        public final Integer isCode;
        public final Integer isMessage;
        public final Integer isNew;
        public final Boolean isTurn;
        public final Integer source;
        public final Integer uid;
        public final Integer windowAction;
        public final Integer windowType;

        // A set bit in mask makes the matching argument fall back to null; isMessage is always null.
        public Params(Boolean bool, Integer num, Integer num2, Integer num3, Map<String, String> map, Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, int i) {
            // Each mask bit from 1 to 1024 maps to one argument in order. Bit 16 is not tested
            // here, and no bit above 1024 is tested.
            this.isTurn = (i & 1) != 0 ? null : bool;
            this.windowAction = (i & 2) != 0 ? null : num;
            this.isCode = (i & 4) != 0 ? null : num2;
            this.isNew = (i & 8) != 0 ? null : num3;
            this.isMessage = null;
            this.extras = (i & 32) != 0 ? null : map;
            this.source = (i & 64) != 0 ? null : num5;
            this.accountNum = (i & 128) != 0 ? null : num6;
            this.clickType = (i & 256) != 0 ? null : num7;
            this.uid = (i & 512) != 0 ? null : num8;
            this.windowType = (i & 1024) != 0 ? null : num9;
        }

        public final void report() {
            SettingStatReport unknownEvent = SettingStatReport.SETTING_ACTION_UNKNOWN_EVENT;
            SettingStatReport current = SettingStatReport.this;
            // The unknown event is dropped silently, with nothing logged and nothing sent.
            if (current == unknownEvent) {
                return;
            }
            LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
            // LinkedHashMap keeps insertion order, so the action always comes first in the log
            // output.
            linkedHashMap.put("action", String.valueOf(current.getAction()));
            Integer windowAction = this.windowAction;
            if (windowAction != null) {
                PackSpeakingRippleViewModel.putAsString(windowAction, linkedHashMap, "window_action");
            }
            Boolean isTurn = this.isTurn;
            if (isTurn != null) {
                // isTurn is sent as "1" or "0", not as "true" or "false".
                linkedHashMap.put("is_turn", String.valueOf(isTurn.booleanValue() ? 1 : 0));
            }
            Integer isCode = this.isCode;
            if (isCode != null) {
                PackSpeakingRippleViewModel.putAsString(isCode, linkedHashMap, "is_code");
            }
            Integer isNew = this.isNew;
            if (isNew != null) {
                PackSpeakingRippleViewModel.putAsString(isNew, linkedHashMap, "is_new");
            }
            Integer isMessage = this.isMessage;
            if (isMessage != null) {
                PackSpeakingRippleViewModel.putAsString(isMessage, linkedHashMap, "is_message");
            }
            Map<String, String> extras = this.extras;
            if (extras != null) {
                // extras are merged after the earlier keys. An extra entry with the same key, even
                // "action", overwrites the value set above. source through window_type are put
                // afterwards and overwrite matching extras in turn.
                linkedHashMap.putAll(extras);
            }
            Integer source = this.source;
            if (source != null) {
                PackSpeakingRippleViewModel.putAsString(source, linkedHashMap, "source");
            }
            Integer accountNum = this.accountNum;
            if (accountNum != null) {
                PackSpeakingRippleViewModel.putAsString(accountNum, linkedHashMap, SettingStatReport.KEY_ACCOUNT_NUM);
            }
            Integer clickType = this.clickType;
            if (clickType != null) {
                PackSpeakingRippleViewModel.putAsString(clickType, linkedHashMap, SettingStatReport.KEY_CLICK_TYPE);
            }
            Integer uid = this.uid;
            if (uid != null) {
                // uid is reported as an unsigned 32-bit value
                linkedHashMap.put("uid", Long.toString(4294967295L & ((long) uid.intValue()), 10));
            }
            Integer windowType = this.windowType;
            if (windowType != null) {
                PackSpeakingRippleViewModel.putAsString(windowType, linkedHashMap, SettingStatReport.KEY_WINDOW_TYPE);
            }
            ContentBinding.logMap("send setting stat : ", linkedHashMap, SettingStatReport.TAG);
            // Logging comes first, so the log shows the exact map handed to the deferred reporter.
            StatHelper.StatReporter.INSTANCE.reportDefer(SettingStatReport.EVENT_ID, linkedHashMap);
        }

        public Params(Boolean bool) {
            // Mask 2048 sets no bit that the constructor tests, so every argument is taken as
            // passed. Apart from isTurn, all of them are null here.
            this(bool, null, null, null, null, null, null, null, null, null, 2048);
        }
    }

    public static EnumEntries<SettingStatReport> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
    }
}
