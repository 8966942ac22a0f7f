/*
 * Reports banner push events under one event id, with each of the five constants supplying an
 * action code from 1 to 5. A caller builds a BannerStat through a constant, because it is an inner
 * class, and passes a push type from the PUSH_TYPE values plus an optional friend uid and click
 * result. report always puts the action and push type into an ordered string map, adds the two
 * optional values only when they are non-null, and passes the map to StatReporter's singleton.
 */
package com.yy.huanju.statistics.banner;

import androidx.appcompat.view.menu.uusk0d_2;
import androidx.camera.camera2.internal.uuggqs_2;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;

import app.zendato.StatReporter;

/**
 * Banner上报统计
 */
public enum BannerReport {
    BANNER_ACTION_1(1),
    BANNER_ACTION_2(2),
    BANNER_ACTION_3(3),
    BANNER_ACTION_4(4),
    BANNER_ACTION_5(5);

    private final int action;

    private static final String TAG = "BannerReport";
    public static final String EVENT_ID = "0109004";
    public static final String KEY_ACTION = "action";
    public static final String KEY_PUSH_TYPE = "push_type";
    public static final String KEY_FRIEND_UID = "friend_uid";
    public static final String KEY_CLICK_RESULT = "click_result";

    /**
     * Values for pushType run from 0 to 22, and no constant has 20. BannerStat takes a plain int
     * and does not check it against this list.
     */
    public static final int PUSH_TYPE_TREASURE = 0;
    public static final int PUSH_TYPE_SPECIAL_ATTENTION = 1;
    public static final int PUSH_TYPE_DIVISION = 2;
    public static final int PUSH_TYPE_ANONYNOUS = 3;
    public static final int PUSH_TYPE_COMPANION_BECOME_FRIENDS = 4;
    public static final int PUSH_TYPE_FRIEND_REQUEST = 5;
    public static final int PUSH_TYPE_FRIEND_REQUEST_PASS = 6;
    public static final int PUSH_TYPE_SPEC_ATTENTION_MSG = 7;
    public static final int PUSH_TYPE_SVIP_EXPIRE = 8;
    public static final int PUSH_TYPE_PAPER_PLANE = 9;
    public static final int PUSH_TYPE_NEARBY = 10;
    public static final int PUSH_TYPE_BIG_CLIENT_UPGRADE = 11;
    public static final int PUSH_TYPE_VOICE_LOVER_ORDER = 12;
    public static final int PUSH_TYPE_VOICE_LOVER_BOSS = 13;
    public static final int PUSH_TYPE_VOICE_LOVER_BOSS_RECEPTION = 14;
    public static final int PUSH_TYPE_VOICE_LOVER_SPECIFIED_MATCH = 15;
    public static final int PUSH_TYPE_ALL = 16;
    public static final int PUSH_TYPE_EMPEROR = 17;
    public static final int PUSH_TYPE_RALRIREL_FRIEND_MSG = 18;
    public static final int PUSH_TYPE_GENERAL_FRIEND_MSG = 19;
    public static final int PUSH_TYPE_NEW_FOLLOWED = 21;
    public static final int PUSH_TYPE_SOCIAL_EXPANSION_GREETING = 22;

    private static final EnumEntries<BannerReport> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final BannerReportCompanion Companion = new BannerReportCompanion();

    BannerReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return action;
    }

    public static EnumEntries<BannerReport> getEntries() {
        return $ENTRIES;
    }

    public static final class BannerReportCompanion {
    }

    /**
     * An inner class, so create it through a constant: BANNER_ACTION_2.new
     * BannerStat(PUSH_TYPE_NEARBY) makes report send action 2 with push_type 10.
     */
    public final class BannerStat {
        public final int pushType;
        public final Long friendUid;
        public final Integer clickResult;

        public BannerStat(
                int pushType,
                Long friendUid,
                Integer clickResult
        ) {
            this.pushType = pushType;
            this.friendUid = friendUid;
            this.clickResult = clickResult;
        }
        /** A report with only the push type. */
        public BannerStat(int pushType) {
            this(pushType, null, null);
        }

        /** A report with the push type and the friend's uid. */
        public BannerStat(int pushType, Long friendUid) {
            this(pushType, friendUid, null);
        }

        /**
         * Bit 2 nulls friendUid and bit 4 nulls clickResult. Bit 1 is never read, because pushType
         * is a primitive and is always kept. A mask of 6 drops both optional values and gives the
         * same result as BannerStat(pushType).
         */
        public BannerStat(
                int pushType,
                Long friendUid,
                Integer clickResult,
                int defaultMask
        ) {
            this(pushType, (defaultMask & 2) != 0 ? null : friendUid, (defaultMask & 4) != 0 ? null : clickResult);
        }

        /**
         * 发送上报信息
         * 规则：
         *   1.若字段为null则不上报
         */
        public final void report() {
            LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
            map.put(BannerReport.KEY_ACTION, String.valueOf(BannerReport.this.getAction()));
            // push_type is always present, even when it is 0, because it cannot be null.
            map.put(BannerReport.KEY_PUSH_TYPE,String.valueOf(this.pushType));
            Long friendUid = this.friendUid;
            if (friendUid != null) {
                // The uid is sent as its decimal long value.
                map.put(BannerReport.KEY_FRIEND_UID,String.valueOf(friendUid.longValue()));
            }
            Integer clickResult = this.clickResult;
            if (clickResult != null) {
                uusk0d_2.uut0wv(clickResult, map, BannerReport.KEY_CLICK_RESULT);
            }
            uuggqs_2.uut0wv("send banner stat : ", map, BannerReport.TAG);
            // Sent under EVENT_ID with keys in insertion order: action, push_type, then friend_uid
            // and click_result when they are set.
            StatReporter.SingletonHolder.instance.report(BannerReport.EVENT_ID, map);
        }
    }

}
