/*
 * Defines the share statistics events, each enum constant carrying the numeric action code
 * reported for it. An inner ShareStatBuilder, created from a constant, gathers optional fields,
 * and report turns the ones that are set into an ordered string map that is logged and sent under
 * one event id through StatHelper. The SHARE_UNKNOWN constant never sends anything.
 */
package com.yy.huanju.component.share;

import androidx.camera.camera2.internal.uuggqs_2;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;

import stat.StatHelper;

public enum ShareStatReport {
    SHARE_UNKNOWN(-1),
    SHARE_ROOM(1),
    SHARE_MINE_CONTACT(2),
    SHARE_OTHER_CONTACT(3),
    SHARE_SELECT_CHANNEL(4),
    SHARE_INSIDE_SHOW(5),
    SHARE_INSIDE_SKIP_TO(6),
    SHARE_INSIDE_SELECT_USER(7),
    SHARE_QRCODE_CAPTURE(8);

    public static final int ACTION_MINE_CONTACT = 2;
    public static final int ACTION_OTHER_CONTACT = 3;
    public static final int ACTION_ROB_SING_RESULT = 4;
    public static final int ACTION_ROOM = 1;
    private static final String EVENT_ID = "0109002";
    private static final String KEY_ACTION = "action";
    private static final String KEY_FROM_UID = "from_uid";
    private static final String KEY_ROOM_ID = "roomid";
    private static final String KEY_SHARED_UID = "shared_uid";
    private static final String KEY_SHARE_ACTION = "share_action";
    private static final String KEY_SOURCE = "source";
    private static final String KEY_TO_UID = "to_uid";
    /**
     * The SOURCE_ values are candidate source codes; report writes whatever Integer source it is
     * given without checking it against them.
     */
    public static final int SOURCE_INSIDE = 0;
    public static final int SOURCE_QQ = 1;
    public static final int SOURCE_QQ_QZONE = 3;
    public static final int SOURCE_QRCODE = 5;
    public static final int SOURCE_WECHAT = 2;
    public static final int SOURCE_WECHAT_MONMENTS = 4;
    private static final String TAG = "ShareStatReport";
    /**
     * Built once from values(), so getEntries returns the constants in declaration order.
     */
    private static final EnumEntries<ShareStatReport> $ENTRIES = kotlin.enums.uuzuo6_2.uuzuo6(values());
    public static final Companion Companion = new Companion();
    private final int action;

    ShareStatReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return action;
    }

    public static EnumEntries<ShareStatReport> getEntries() {
        return $ENTRIES;
    }

    /**
     * Non-static inner class: each builder is bound to the enum constant it was created from, as
     * in SHARE_ROOM.new ShareStatBuilder(...), and report reads that constant's action.
     */
    public final class ShareStatBuilder {

        public final Long roomId;
        public final Integer sharedUid;
        public final Integer source;
        public final Integer shareAction;
        public final Integer toUid;
        public final Integer fromUid;

        // Each set bit in the mask leaves the matching argument out (null).
        public ShareStatBuilder(Long l, Integer num, Integer num2, Integer num3, Integer num4, int i) {
            // fromUid is always null through this constructor; for example, mask 6 also drops
            // sharedUid and source, keeping roomId, shareAction and toUid.
            this((i & 1) != 0 ? null : l, (i & 2) != 0 ? null : num, (i & 4) != 0 ? null : num2, (i & 8) != 0 ? null : num3, (i & 16) != 0 ? null : num4, null);
        }

        public final void report() {
            // The unknown event carries action -1 and is dropped here before any map is built.
            if (ShareStatReport.this == ShareStatReport.SHARE_UNKNOWN) {
                return;
            }
            // A LinkedHashMap keeps insertion order, so the log line lists action first and then
            // the optional keys in this fixed order.
            LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
            linkedHashMap.put("action", String.valueOf(ShareStatReport.this.getAction()));
            Long l = this.roomId;
            if (l != null) {
                linkedHashMap.put("roomid", String.valueOf(l.longValue()));
            }
            Integer num = this.sharedUid;
            if (num != null) {
                // Uids are written as unsigned 32-bit values: an int of -1 becomes 4294967295.
                linkedHashMap.put("shared_uid", String.valueOf(num.intValue() & 4294967295L));
            }
            Integer num2 = this.source;
            if (num2 != null) {
                androidx.appcompat.view.menu.uusk0d_2.uut0wv(num2, linkedHashMap, "source");
            }
            Integer num3 = this.shareAction;
            if (num3 != null) {
                androidx.appcompat.view.menu.uusk0d_2.uut0wv(num3, linkedHashMap, "share_action");
            }
            Integer num4 = this.toUid;
            if (num4 != null) {
                linkedHashMap.put("to_uid", String.valueOf(num4.intValue() & 4294967295L));
            }
            Integer num5 = this.fromUid;
            if (num5 != null) {
                linkedHashMap.put("from_uid", String.valueOf(4294967295L & num5.intValue()));
            }
            // The map is logged under the enum's tag before it is handed to the reporter.
            uuggqs_2.uut0wv("send ShareStatReport stat : ", linkedHashMap, ShareStatReport.TAG);
            StatHelper.StatReporter.instance.reportEvent(ShareStatReport.EVENT_ID, linkedHashMap);
        }

        /** The same report under the name some callers use. */
        public final void send() {
            report();
        }

        public ShareStatBuilder(Long l, Integer num, Integer num2, Integer num3, Integer num4, Integer num5) {
            this.roomId = l;
            this.sharedUid = num;
            this.source = num2;
            this.shareAction = num3;
            this.toUid = num4;
            this.fromUid = num5;
        }
    }

    public static final class Companion {
    }
}
