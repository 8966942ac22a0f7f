/*
 * Defines the contract for setting an app icon badge count and picks one implementation when
 * BadgeUpdaterProvider is initialized. Build.MANUFACTURER is compared case-insensitively with each
 * Manufacturer constant name, and the first match supplies impl.
 */
package com.yy.huanju.utils;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

public interface BadgeUpdater {

    BadgeUpdaterProvider provider = BadgeUpdaterProvider.instance;

    void updateBadge(Context context, ComponentName componentName, int number);

    /**
     * 按设备厂商选择角标实现，未匹配到的厂商使用 Unknown
     */
    final class BadgeUpdaterProvider {

        public static final BadgeUpdaterProvider instance = new BadgeUpdaterProvider();

        public static final BadgeUpdater impl;

        static {
            String manufacturerName = Build.MANUFACTURER;
            Manufacturer manufacturer = null;
            for (Manufacturer m : Manufacturer.values()) {
                if (m.name().equalsIgnoreCase(manufacturerName)) {
                    manufacturer = m;
                    break;
                }
            }
            // A manufacturer string that matches no constant name falls back to Unknown.
            if (manufacturer == null) {
                manufacturer = Manufacturer.Unknown;
            }
            impl = manufacturer.badgeImpl();
        }

    }

}
