/*
 * Each constant names a lock-screen related event and carries a numeric action code that goes into
 * every report it sends. A caller builds a ReportData through one constant, filling only the
 * fields that apply, and then calls report(). report() turns the non-null fields into a string map
 * keyed by fixed names. It passes the map to a helper with a tag, then hands it to StatHelper's
 * reporter under one fixed event id. The public string and int constants are the values callers
 * pass for those fields.
 */
package com.yy.huanju.chatroom.lockscreen;

import androidx.appcompat.view.menu.uusk0d_2;
import androidx.camera.camera2.internal.uuggqs_2;
import stat.StatHelper;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LockScreenReportStat {
    /**
     * Action codes run 1 to 8 in declaration order; report() writes the code, not the constant's
     * name, so changing a number changes what gets recorded.
     */
    ACTION_LOCK_SCREEN_SHOW_STATUS(1),
    ACTION_LOCK_SCREEN_ROOM_ACTIVITY_START_STATE(2),
    ACTION_MEDIA_ROUTE_FORCE_NOT_BLUETOOTH(3),
    ACTION_DISPLAY_MEDIA_STYLE_NOTIFICATION(4),
    ACTION_CLICK_MIC_BUTTON(5),
    ACTION_CLICK_SPEAKER_BUTTON(6),
    ACTION_CLICK_NOTIFICATION(7),
    ACTION_LOCK_SCREEN_POD_CAST_START_STATE(8);

    /**
     * These 0/1 strings match what report() writes for the Boolean fields, where true becomes "1"
     * and false becomes "0".
     */
    public static final String DISABLE = "0";
    public static final String DND_MODE_CLOSE = "0";
    public static final String DND_MODE_OPEN = "1";
    public static final String ENABLE = "1";
    private static final String KEY_ACTION = "action";
    private static final String KEY_DND_MODE = "dnd_mode";
    private static final String KEY_ENABLE = "enable";
    private static final String KEY_LOCK_SCREEN_SHOW_STATUS = "lock_screen_show_status";
    private static final String KEY_NOTIFICATION_STATUS = "notification_status";
    private static final String KEY_NOTIFICATION_STYLE = "style";
    private static final String KEY_REASON = "reason";
    private static final String KEY_STAGE = "stage";
    private static final String LOCK_SCREEN_SHOW_CLOSE = "0";
    private static final String LOCK_SCREEN_SHOW_OPEN = "1";
    public static final String NOTIFICATION_STATUS_CLOSE = "0";
    public static final String NOTIFICATION_STATUS_OPEN = "1";
    /**
     * ReportData takes stage and reason as free strings, so nothing here checks that a caller uses
     * one of these values.
     */
    public static final String REASON_LOCK_SCREEN_SHOW_CLOSE = "2";
    public static final String REASON_SCREEN_NOT_OFF = "3";
    public static final String REASON_SUCCESS = "1";
    public static final String STAGE_CREATE = "2";
    public static final String STAGE_START = "1";
    private static final String TAG = "LockScreenReportStat";
    /**
     * Passed as ReportData.style, the one field held as an Integer rather than a String or
     * Boolean.
     */
    public static final int VALUE_NOTIFICATION_STYLE_MEDIA = 1;
    public static final int VALUE_NOTIFICATION_STYLE_NORMAL = 2;
    private static final EnumEntries<LockScreenReportStat> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private final int action;

    LockScreenReportStat(int action) {
        this.action = action;
    }

    public final int getAction() {
        return action;
    }

    public static EnumEntries<LockScreenReportStat> getEntries() {
        return $ENTRIES;
    }

    /**
     * Not static, so each instance is bound to the enum constant it was created through, as in
     * ACTION_CLICK_MIC_BUTTON.new ReportData(...), and report() reads that constant's action code.
     */
    public final class ReportData {
        public final Boolean showLockScreenStatus;
        public final String stage;
        public final String reason;
        public final String notificationStatus;
        public final String dndMode;
        public final Boolean enable;
        public final Integer style;
        public final String overlayPermission;

        // Each set bit of mask leaves the matching argument at its default of null.
        public ReportData(Boolean showLockScreenStatus, String stage, String reason, String notificationStatus, String dndMode, Boolean enable, Integer style, String overlayPermission, int mask) {
            // Example: mask 254 (2+4+8+16+32+64+128) keeps only showLockScreenStatus and nulls every
            // other field.
            this.showLockScreenStatus = (mask & 1) != 0 ? null : showLockScreenStatus;
            this.stage = (mask & 2) != 0 ? null : stage;
            this.reason = (mask & 4) != 0 ? null : reason;
            this.notificationStatus = (mask & 8) != 0 ? null : notificationStatus;
            this.dndMode = (mask & 16) != 0 ? null : dndMode;
            this.enable = (mask & 32) != 0 ? null : enable;
            this.style = (mask & 64) != 0 ? null : style;
            this.overlayPermission = (mask & 128) != 0 ? null : overlayPermission;
        }

        /**
         * A LinkedHashMap keeps insertion order: action first, then each present field in the
         * order below. A null field adds no key at all, so a report with only showLockScreenStatus
         * set sends exactly two entries.
         */
        public final void report() {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            // Example: ACTION_CLICK_NOTIFICATION puts "7" under "action".
            params.put("action", String.valueOf(LockScreenReportStat.this.getAction()));

            Boolean showLockScreenStatus = this.showLockScreenStatus;
            if (showLockScreenStatus != null) {
                // Written the same way as LOCK_SCREEN_SHOW_OPEN and LOCK_SCREEN_SHOW_CLOSE: "1"
                // for true, "0" for false.
                params.put("lock_screen_show_status", showLockScreenStatus ? "1" : "0");
            }

            String stage = this.stage;
            if (stage != null) {
                params.put("stage", stage);
            }

            String reason = this.reason;
            if (reason != null) {
                params.put("reason", reason);
            }

            String notificationStatus = this.notificationStatus;
            if (notificationStatus != null) {
                params.put("notification_status", notificationStatus);
            }

            String dndMode = this.dndMode;
            if (dndMode != null) {
                params.put("dnd_mode", dndMode);
            }

            Boolean enable = this.enable;
            if (enable != null) {
                params.put("enable", enable ? "1" : "0");
            }

            Integer style = this.style;
            if (style != null) {
                // The integer style goes to a helper together with the map and the "style" key,
                // rather than through a direct put.
                uusk0d_2.uut0wv(style, params, "style");
            }

            // The "overlay_permission" key appears only here, with no key constant of its own
            // above.
            if (overlayPermission != null) {
                params.put("overlay_permission", overlayPermission);
            }

            // Hands the finished map, a "report " prefix and the class tag to a helper before the
            // map is reported.
            uuggqs_2.uut0wv("report ", params, "LockScreenReportStat");
            // Every action shares this one event id, so the "action" entry is what tells the
            // events apart.
            StatHelper.StatReporter.instance.reportDefer("0501066", params);
        }
    }

    public static final class Companion {
    }
}
