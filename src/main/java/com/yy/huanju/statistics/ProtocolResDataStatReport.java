/*
 * Reports the outcomes of protocol responses as stat events under one event id, with each enum
 * constant naming a kind of request by its integer action code. A caller picks a constant and
 * builds a ResDataStat through it, because that class is an inner class bound to the constant.
 * report then copies the constant's action and every non-null field into an ordered string map and
 * hands it to StatReporter's singleton. Mic responses take a shorter path:
 * reportChatRoomUserMicResStat fills a fixed four-key map through the companion. Both paths share
 * EVENT_ID, TAG and the key constants.
 */
package com.yy.huanju.statistics;

import androidx.appcompat.view.menu.uusk0d_2;
import androidx.camera.camera2.internal.uuggqs_2;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;

import app.zendato.StatReporter;

/**
 * Action codes are not contiguous: no constant has 5 to 7, 26, 27 or 35. Ordinal and action
 * therefore differ, for example GAME_LIST_BANNER has ordinal 4 but action 8, so look up codes with
 * getAction and never with ordinal().
 */
public enum ProtocolResDataStatReport {
    ROOM_LIST_NEWEST(1),
    ROOM_LIST_LABEL(2),
    ROOM_LIST_LABEL_LIST_SEARCH(3),
    ROOM_LIST_BANNER(4),
    GAME_LIST_BANNER(8),
    POPULAR_ROOM_TOP_RANKING(9),
    POPULAR_ROOM_TAG(10),
    CAR_BOARD_ONLINE_LIST(11),
    CAR_BOARD_ONLINE_RARE_ACTIVITY_CAR_LIST(12),
    AVATAR_BOX_ONLINE_LIST(13),
    BUBBLE_ONLINE_LIST(14),
    SEARCH_HOT_KEY_WORDS(15),
    SEND_GIFT_LIST_MENU(16),
    MONEY_INFO_STATUS(17),
    RECHARGE_MENU_LIST(18),
    RECHARGE_ALIPAY_ORDER(19),
    RECHARGE_ALI_PAY(20),
    RECHARGE_WX_ORDER(21),
    RECHARGE_WX_PAY(22),
    OCTOPUS_PLANET_TAB_TOP_MORE_PLAY_BLOCK(23),
    OCTOPUS_PLANET_TAB_BOTTOM_HOT_ACTIVITY_LIST(24),
    RANKING_LIST(25),
    EXCHANGE_LOTTERY_COIN(28),
    GAME_ROOM_SECONDARY_TAG_LIST(29),
    AMUSEMENT_ROOM_SECONDARY_TAG_LIST(30),
    MOMENT_RECOMMEND_LIST(31),
    NEW_GAME_LIST_LABEL_LIST_SEARCH(32),
    SEND_GIFT_RESPONSE(33),
    SEND_INTERACT_ITEM_RESPONSE(34),
    CHAT_ROOM_USER_MIC_RESPONSE(36),
    SEND_ROOM_TEXT_CHAT_RESPONSE(37),
    NEW_MONEY_INFO_STATUS(38),
    RECHARGE_WX_PROGRAM_ORDER(39),
    RECHARGE_WX_PROGRAM_PAY(40),
    RECHARGE_ALI_PAY_ORDER(41),
    RECHARGE_ALI_PAY_ONE_STEP(42);

    public static final ProtocolResDataStatCompanion Companion = new ProtocolResDataStatCompanion();
    /**
     * Created once from values(), so getEntries hands back the same list in declaration order on
     * every call.
     */
    private static final EnumEntries<ProtocolResDataStatReport> $ENTRIES =
          kotlin.enums.EnumEntriesKt.enumEntries(values());
    private static final String KEY_ACTION = "action";
    private static final String KEY_LIST_SIZE = "list_size";
    private static final String KEY_RES_CODE = "res_code";
    private static final String KEY_LABEL_NAME = "label_name";
    private static final String KEY_GIFT_TYPE = "gift_type";
    private static final String KEY_ALIPAY_URL = "alipay_url";
    private static final String KEY_WX_PARTNER_ID = "wx_partner_id";
    private static final String KEY_ALIPAY_RESULT_STATUS = "alipay_reslut_status";
    private static final String KEY_RANK_TYPE = "rank_type";
    private static final String KEY_RANK_CYCLE = "rank_cycle";
    private static final String KEY_RETRY_TIMES = "retry_times";
    private static final String KEY_FROM_WEB = "from_web";
    private static final String KEY_GIFT_TYPE_ID = "gift_type_id";
    private static final String KEY_USE_PACKAGE = "use_package";
    private static final String KEY_GIFT_RES_CODE = "gift_res_code";
    private static final String KEY_INTERACT_TYPE_ID = "interact_type_id";
    private static final String KEY_INFORMATION = "send_gift_res_information";
    private static final String KEY_GIFT_GROUP_ID = "gift_group_id";
    private static final String KEY_WX_PROGRAM_EID = "wx_program_eid";
    private static final String KEY_OP_RES = "op_res";
    private static final String KEY_TYPE = "type";
    /**
     * Both ResDataStat.report and the companion's report send under this id, so only the action
     * value in the map tells their events apart.
     */
    private static final String EVENT_ID = "05306000";
    private static final String TAG = "ProtocolResDataStatReport";
    /**
     * The code written under KEY_ACTION, fixed for each constant by its constructor argument.
     */
    private final int action;

    ProtocolResDataStatReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<ProtocolResDataStatReport> getEntries() {
        return $ENTRIES;
    }

    /**
     * Static shortcut that needs no enum constant and always reports action 36
     * (CHAT_ROOM_USER_MIC_RESPONSE); the three ints are primitives, so all of them are sent every
     * time and none is skipped.
     */
    public static final void reportChatRoomUserMicResStat(
          final int opRes,
          final int type,
          final int resCode
    ) {
        ProtocolResDataStatCompanion.report(opRes, type, resCode);
    }

    /**
     * Not a static class, so each instance is created through an enum constant, for example
     * ROOM_LIST_NEWEST.new ResDataStat(10, 0), and report takes its action from that constant.
     * Fields are final, and a null field means its key is left out of the event.
     */
    public final class ResDataStat {
        public final Integer listSize;
        public final Integer resCode;
        public final String labelName;
        public final Integer giftType;
        public final String alipayUrl;
        public final String wxPartnerId;
        public final String alipayResultStatus;
        public final Integer rankType;
        public final Integer rankCycle;
        public final Integer retryTimes;
        public final Integer fromWeb;
        public final Integer giftTypeId;
        public final Byte usePackage;
        public final Integer giftResCode;
        public final Integer interactTypeId;
        public final String sendGiftResInformation;
        public final Integer giftGroupId;
        public final String wxProgramEid;

        /**
         * Keeps only listSize and resCode. 262140 is 2^18 - 4, so bits 2 through 17 are set and
         * every later field is forced to null, while bits 0 and 1 stay clear.
         */
        public ResDataStat(
              Integer listSize,
              Integer resCode
        ) {
            this(listSize, resCode, null, null, null, null, null, null, null, null, null, null, null, null, null, 262140);
        }

        /**
         * Keeps listSize, resCode, rankType and rankCycle. 261632 is 2^18 - 512, which sets bits 9
         * through 17 and leaves bits 0 to 8 clear; the arguments for bits 2 to 6 are passed as
         * null, so they stay null anyway.
         */
        public ResDataStat(
              Integer listSize,
              Integer resCode,
              Integer rankType,
              Integer rankCycle
        ) {
            this(listSize, resCode, null, null, null, null, null, rankType, rankCycle, null, null, null, null, null, null, 261632);
        }

        /**
         * Each bit set in defaultMask makes the matching argument fall back to null.
         */
        public ResDataStat(
              Integer listSize,
              Integer resCode,
              String labelName,
              Integer giftType,
              String alipayUrl,
              String wxPartnerId,
              String alipayResultStatus,
              Integer rankType,
              Integer rankCycle,
              Integer fromWeb,
              Integer giftTypeId,
              Byte usePackage,
              String sendGiftResInformation,
              Integer giftGroupId,
              String wxProgramEid,
              int defaultMask
        ) {
            // Each bit follows the field's position in declaration order counted from 0, not the
            // parameter's position. fromWeb is parameter index 9 but uses bit 10 (1024), and
            // wxProgramEid uses bit 17 (131072). A clear bit keeps the argument, which may itself
            // be null.
            this.listSize = (defaultMask & 1) != 0 ? null : listSize;
            this.resCode = (defaultMask & 2) != 0 ? null : resCode;
            this.labelName = (defaultMask & 4) != 0 ? null : labelName;
            this.giftType = (defaultMask & 8) != 0 ? null : giftType;
            this.alipayUrl = (defaultMask & 16) != 0 ? null : alipayUrl;
            this.wxPartnerId = (defaultMask & 32) != 0 ? null : wxPartnerId;
            this.alipayResultStatus = (defaultMask & 64) != 0 ? null : alipayResultStatus;
            this.rankType = (defaultMask & 128) != 0 ? null : rankType;
            this.rankCycle = (defaultMask & 256) != 0 ? null : rankCycle;
            this.retryTimes = null;
            this.fromWeb = (defaultMask & 1024) != 0 ? null : fromWeb;
            this.giftTypeId = (defaultMask & 2048) != 0 ? null : giftTypeId;
            this.usePackage = (defaultMask & 4096) != 0 ? null : usePackage;
            this.giftResCode = null;
            this.interactTypeId = null;
            this.sendGiftResInformation = (defaultMask & 32768) != 0 ? null : sendGiftResInformation;
            this.giftGroupId = (defaultMask & 65536) != 0 ? null : giftGroupId;
            this.wxProgramEid = (defaultMask & 131072) != 0 ? null : wxProgramEid;
        }

        /**
         * 发送上报信息
         * 规则：
         *   1.若字段为null则不上报
         */
        public final void report() {
            // LinkedHashMap keeps insertion order, so the event lists action first and then the
            // fields in the order they are checked below.
            LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
            // The qualified this reads the action of the enum constant that created this instance,
            // not a value passed in.
            map.put(ProtocolResDataStatReport.KEY_ACTION, String.valueOf(ProtocolResDataStatReport.this.action));
            Integer listSize = this.listSize;
            // The same pattern repeats for every field below: read it into a local once and add
            // its key only when non-null. An empty string is still sent, because only null is
            // skipped.
            if (listSize != null) {
                uusk0d_2.uut0wv(listSize, map, ProtocolResDataStatReport.KEY_LIST_SIZE);
            }
            Integer resCode = this.resCode;
            if (resCode != null) {
                uusk0d_2.uut0wv(resCode, map, ProtocolResDataStatReport.KEY_RES_CODE);
            }
            String labelName = this.labelName;
            if (labelName != null) {
                map.put(ProtocolResDataStatReport.KEY_LABEL_NAME, labelName);
            }
            Integer giftType = this.giftType;
            if (giftType != null) {
                uusk0d_2.uut0wv(giftType, map, ProtocolResDataStatReport.KEY_GIFT_TYPE);
            }
            String alipayUrl = this.alipayUrl;
            if (alipayUrl != null) {
                map.put(ProtocolResDataStatReport.KEY_ALIPAY_URL, alipayUrl);
            }
            String wxPartnerId = this.wxPartnerId;
            if (wxPartnerId != null) {
                map.put(ProtocolResDataStatReport.KEY_WX_PARTNER_ID, wxPartnerId);
            }
            String alipayResultStatus = this.alipayResultStatus;
            if (alipayResultStatus != null) {
                map.put(ProtocolResDataStatReport.KEY_ALIPAY_RESULT_STATUS, alipayResultStatus);
            }
            Integer rankType = this.rankType;
            if (rankType != null) {
                uusk0d_2.uut0wv(rankType, map, ProtocolResDataStatReport.KEY_RANK_TYPE);
            }
            Integer rankCycle = this.rankCycle;
            if (rankCycle != null) {
                uusk0d_2.uut0wv(rankCycle, map, ProtocolResDataStatReport.KEY_RANK_CYCLE);
            }
            Integer retryTimes = this.retryTimes;
            if (retryTimes != null) {
                uusk0d_2.uut0wv(retryTimes, map, ProtocolResDataStatReport.KEY_RETRY_TIMES);
            }
            Integer fromWeb = this.fromWeb;
            if (fromWeb != null) {
                uusk0d_2.uut0wv(fromWeb, map, ProtocolResDataStatReport.KEY_FROM_WEB);
            }
            Integer giftTypeId = this.giftTypeId;
            if (giftTypeId != null) {
                uusk0d_2.uut0wv(giftTypeId, map, ProtocolResDataStatReport.KEY_GIFT_TYPE_ID);
            }
            Byte usePackage = this.usePackage;
            if (usePackage != null) {
                // The Byte is sent as its decimal number, so a value of 1 becomes "1" and not a
                // character.
                map.put(ProtocolResDataStatReport.KEY_USE_PACKAGE, String.valueOf(usePackage.byteValue()));
            }
            Integer giftResCode = this.giftResCode;
            if (giftResCode != null) {
                uusk0d_2.uut0wv(giftResCode, map, ProtocolResDataStatReport.KEY_GIFT_RES_CODE);
            }
            Integer interactTypeId = this.interactTypeId;
            if (interactTypeId != null) {
                uusk0d_2.uut0wv(interactTypeId, map, ProtocolResDataStatReport.KEY_INTERACT_TYPE_ID);
            }
            String sendGiftResInformation = this.sendGiftResInformation;
            if (sendGiftResInformation != null) {
                map.put(ProtocolResDataStatReport.KEY_INFORMATION, sendGiftResInformation);
            }
            Integer giftGroupId = this.giftGroupId;
            if (giftGroupId != null) {
                uusk0d_2.uut0wv(giftGroupId, map, ProtocolResDataStatReport.KEY_GIFT_GROUP_ID);
            }
            String wxProgramEid = this.wxProgramEid;
            if (wxProgramEid != null) {
                map.put(ProtocolResDataStatReport.KEY_WX_PROGRAM_EID, wxProgramEid);
            }
            uuggqs_2.uut0wv("send protocol res data stat : ", map, ProtocolResDataStatReport.TAG);
            // Sends the map under the shared EVENT_ID once every present field has been added.
            StatReporter.SingletonHolder.instance.report(ProtocolResDataStatReport.EVENT_ID, map);
        }
    }

    /**
     * Holds the fixed-shape mic report. Unlike ResDataStat it needs no enum constant and writes
     * all four keys on every call.
     */
    public static final class ProtocolResDataStatCompanion {
        public static void report(
              final int opRes,
              final int type,
              final int resCode
        ) {
            LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
            // The action is hard-wired to CHAT_ROOM_USER_MIC_RESPONSE, that is 36, and res_code
            // below uses the same KEY_RES_CODE as ResDataStat.
            map.put(ProtocolResDataStatReport.KEY_ACTION, String.valueOf(ProtocolResDataStatReport.CHAT_ROOM_USER_MIC_RESPONSE.getAction()));
            map.put(ProtocolResDataStatReport.KEY_OP_RES, String.valueOf(opRes));
            map.put(ProtocolResDataStatReport.KEY_TYPE, String.valueOf(type));
            map.put(ProtocolResDataStatReport.KEY_RES_CODE, String.valueOf(resCode));
            uuggqs_2.uut0wv("reportChatRoomUserMicResStat : ", map, ProtocolResDataStatReport.TAG);
            StatReporter.SingletonHolder.instance.report(ProtocolResDataStatReport.EVENT_ID, map);
        }
    }
}
