/*
 * Defines the hanging-room setting events reported as statistics, each constant carrying a fixed
 * action number from 1 to 18. A caller picks a constant, builds its inner Params with optional
 * battery-optimization and power-save flags, and calls report. report turns these into a string
 * map, logs it and hands it to the deferred stat reporter under one event id.
 */
package com.yy.huanju.settings.hangingroom;

import androidx.camera.camera2.internal.ContentBinding;

import stat.StatHelper;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HangingRoomSettingStatReport {
    HANGING_ROOM_GUIDE_MAIN_PAGE_DIALOG_EXPOSE(1),
    HANGING_ROOM_GUIDE_MAIN_PAGE_DIALOG_CLOSE(2),
    HANGING_ROOM_GUIDE_MAIN_PAGE_DIALOG_GO_TO_SETTING(3),
    HANGING_ROOM_GUIDE_KEEP_IN_BACKGROUND_LINK_CLICK(4),
    HANGING_ROOM_GUIDE_SETTING_SWITCH_CLICK(5),
    HANGING_ROOM_GUIDE_KEEP_IN_BACKGROUND_CLICK_GO_TO_SETTING(6),
    HANGING_ROOM_GUIDE_KEEP_IN_BACKGROUND_CLICK_CANCEL(7),
    HANGING_ROOM_GUIDE_SLEEP_MODE_CLICK_GO_TO_SETTING(8),
    HANGING_ROOM_GUIDE_SLEEP_MODE_CLICK_CANCEL(9),
    HANGING_ROOM_GUIDE_NOTIFICATION_EXPOSE(10),
    HANGING_ROOM_GUIDE_NOTIFICATION_CLICK(11),
    HANGING_ROOM_GUIDE_MAIN_PAGE_DIALOG_ENTER_ROOM(12),
    BACKGROUND_KEEP_ALIVE_STATE_REPORT(13),
    IGNORE_BATTERY_OPTIMIZATION_ITEM_CLICK(14),
    ABNORMAL_POWER_CONSUMPTION_OPTIMIZATION_ITEM_CLICK(15),
    APP_QUICK_FREEZING_ITEM_CLICK(16),
    SLEEP_MODE_ITEM_CLICK(17),
    POWER_SAVE_MODE_ITEM_CLICK(18);
    
    /**
     * Every report from any constant goes out under this one event id; constants differ only by
     * the action entry in the map.
     */
    public static final String EVENT_ID = "0502001";
    private static final String KEY_ACTION = "action";
    private static final String KEY_IGNORE_BATTERY_OPTIMIZATION = "ignore_battery_optimization";
    private static final String KEY_POWER_SAVE_MODE = "power_save_mode";
    private static final String KEY_SETTING_SWITCH = "switch";
    /**
     * Same "0"/"1" encoding that report uses for the two Boolean flags.
     */
    public static final String SETTING_SWITCH_OFF = "0";
    public static final String SETTING_SWITCH_ON = "1";
    public static final String TAG = "HangingRoomSettingStatReport";
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    HangingRoomSettingStatReport(int i) {
        this.action = i;
    }

    /**
     * Set once per constant from its constructor argument, e.g. SLEEP_MODE_ITEM_CLICK holds 17,
     * and sent as the action entry.
     */
    private final int action;

    public final int getAction() {
        return this.action;
    }

    /**
     * Inner, not static: each Params belongs to one enum constant and reads that constant's action
     * when reporting.
     */
    public final class Params {
        public final Boolean ignoreBatteryOptimization;
        public final Boolean powerSaveMode;

        /**
         * Mask 7 has both the 2 and 4 bits set, so both flags are null and the report carries only
         * the action.
         */
        public Params() {
            this(null, null, 7);
        }

        // A set bit in mask (2, 4) makes the matching argument fall back to null.
        public Params(Boolean bool, Boolean bool2, int i) {
            this.ignoreBatteryOptimization = (i & 2) != 0 ? null : bool;
            this.powerSaveMode = (i & 4) != 0 ? null : bool2;
        }

        public final void report() {
            // LinkedHashMap keeps insertion order, so action is always the first entry in the
            // logged map.
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            map.put("action", String.valueOf(HangingRoomSettingStatReport.this.getAction()));
            Boolean bool = this.ignoreBatteryOptimization;
            // A null flag is left out rather than sent; e.g. POWER_SAVE_MODE_ITEM_CLICK with
            // Params(null, true, 2) gives {action=18, power_save_mode=1}.
            if (bool != null) {
                map.put("ignore_battery_optimization", bool.booleanValue() ? "1" : "0");
            }
            Boolean bool2 = this.powerSaveMode;
            if (bool2 != null) {
                map.put("power_save_mode", bool2.booleanValue() ? "1" : "0");
            }
            ContentBinding.logMap("send hanging room setting stat : ", map, "HangingRoomSettingStatReport");
            StatHelper.StatReporter.INSTANCE.reportDefer(HangingRoomSettingStatReport.EVENT_ID, map);
        }
    }

    public static EnumEntries<HangingRoomSettingStatReport> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
    }
}
