/*
 * Stores per-user switch values through UserSwitchLet and applies their side effects: type 6
 * starts or clears location reporting, and type 13 is mirrored in a static field.
 */
package com.yy.huanju.settings.commonswitch;

import app.util3.AppContext;

import com.yy.huanju.location.LocationReportManager;
import com.yy.huanju.util.AppLog;

import java.util.HashMap;


public final class SwitchStore {
    /**
     * Read from the cache when the class initialises, defaulting to true, and updated by
     * saveSwitch.
     */
    public static boolean type13Enabled;

    static {
        type13Enabled = getSwitchOrDefault((byte) 13, true);
    }

    public static void saveSwitch(byte b, boolean z) {
        UserSwitchLet.getUserSwitchKey(b);
        AppLog.debugLog("TAG", "");
        if (b == 6) {
            boolean switchOrDefault = getSwitchOrDefault(b, false);
            // Only a real change acts: true clears the stored location, false starts reporting.
            if (switchOrDefault != z) {
                LocationReportManager locationReportManager = LocationReportManager.InstanceHolder.INSTANCE;
                if (z) {
                    locationReportManager.clearMyLocation();
                } else {
                    locationReportManager.startReport(AppContext.getContext());
                }
            }
        } else if (b == 13) {
            type13Enabled = z;
        }
        HashMap hashMap = new HashMap();
        hashMap.put(Byte.valueOf(b), Byte.valueOf(z ? (byte) 1 : (byte) 0));
        UserSwitchLet.applyUserSwitches(hashMap);
    }

    /**
     * Returns the cached value, or z when no value is cached.
     */
    public static boolean getSwitchOrDefault(byte b, boolean z) {
        Boolean userSwitchCache = UserSwitchLet.getUserSwitchCache(b);
        return userSwitchCache != null ? userSwitchCache.booleanValue() : z;
    }
}
