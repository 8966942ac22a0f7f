/*
 * Defines the first recharge statistic actions, each with an action code from 1 to 6 in
 * declaration order. A ReportParams built from one constant gathers the optional room, icon,
 * window, charge and banner fields. Its send method reports them under event 0100166 together with
 * that constant's code.
 */
package com.yy.huanju.firstrecharge;

import androidx.appcompat.view.menu.uusk0d_2;
import androidx.camera.camera2.internal.uuggqs_2;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import stat.StatHelper;

public enum FirstRechargeReport {
    ICON_SHOW(1),
    ICON_CLICK(2),
    DIALOG_SHOW(3),
    BANNER_SHOW(4),
    RECHAEGE_SHOW(5),
    BANNER_CLICK(6);

    private final int action;
    private static final String EVENT_ID = "0100166";
    private static final String KEY_WINDOW_SOURCE = "window_source";
    private static final String KEY_ICON_SOURCE = "icon_source";
    private static final String KEY_ROOM_ID = "roomid";
    private static final String KEY_RECHARGE_SOURCE = "charge_source";
    private static final String KEY_BANNER_ID = "banner_id";
    private static final String KEY_ACTION = "action";
    private static final String TAG = "FirstRechargeReport";
    /**
     * Built once from values() and returned by getEntries.
     */
    private static final EnumEntries<FirstRechargeReport> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    /**
     * Not static, so each instance is tied to the enum constant it was created from, and getAction
     * reads that constant's code.
     */
    public final class ReportParams {
        public final Long roomId;
        public final Integer iconSource;
        public final Integer windowSource;
        public final Integer chargeSource;
        public final Integer bannerId;

        public ReportParams(Integer charge) {
            // Mask 16 sets neither bit 4 nor bit 8, so only chargeSource is kept; room, icon,
            // window and banner stay null.
            this((Long) null, (Integer) null, (Integer) null, charge, 16);
        }

        public ReportParams(Long roomId, Integer iconSource, Integer windowSource, Integer chargeSource, int i) {
            // Bit 4 of the mask nulls windowSource and bit 8 nulls chargeSource; bannerId is
            // always null on this path.
            this(roomId, iconSource, (i & 4) != 0 ? (Integer) null : windowSource, (i & 8) != 0 ? (Integer) null : chargeSource, (Integer) null);
        }

        public ReportParams(Long roomId, Integer iconSource, Integer windowSource, Integer chargeSource, Integer bannerId) {
            this.roomId = roomId;
            this.iconSource = iconSource;
            this.windowSource = windowSource;
            this.chargeSource = chargeSource;
            this.bannerId = bannerId;
        }

        public final void send() {
            // A LinkedHashMap keeps insertion order, so action comes first and the optional fields
            // follow in a fixed order.
            LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
            linkedHashMap.put("action", String.valueOf(getAction()));
            Number number = this.roomId;
            if (number != null) {
                linkedHashMap.put("roomid", String.valueOf(number.longValue()));
            }
            Integer iconSource = this.iconSource;
            // Each optional field is handed on under its key only when non-null. Example:
            // RECHAEGE_SHOW with chargeSource 2 reports just action 5 and charge_source 2.
            if (iconSource != null) {
                uusk0d_2.uut0wv(iconSource, linkedHashMap, "icon_source");
            }
            Integer windowSource = this.windowSource;
            if (windowSource != null) {
                uusk0d_2.uut0wv(windowSource, linkedHashMap, "window_source");
            }
            Integer chargeSource = this.chargeSource;
            if (chargeSource != null) {
                uusk0d_2.uut0wv(chargeSource, linkedHashMap, "charge_source");
            }
            Integer bannerId = this.bannerId;
            if (bannerId != null) {
                uusk0d_2.uut0wv(bannerId, linkedHashMap, "banner_id");
            }

            uuggqs_2.uut0wv("send firstRecharge stat : ", linkedHashMap, "FirstRechargeReport");
            StatHelper.StatReporter.INSTANCE.reportEvent("0100166", linkedHashMap);
        }
    }

    private FirstRechargeReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<FirstRechargeReport> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
    }
}
