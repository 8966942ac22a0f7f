/*
 * Maps each maker constant to a BadgeUpdater implementation, and getEntries exposes the constants
 * as a Kotlin EnumEntries list.
 */
package com.yy.huanju.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum Manufacturer {
    Oppo,
    Vivo,
    XiaoMi,
    Xiao_Mi,
    HuaWei,
    SamSung,
    Unknown;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final BadgeUpdater badgeImpl() {
        // The two similar spellings share one implementation, and two other constants each get a
        // VendorBadgeUpdater. Only Unknown reaches the shared BroadcastBadgeUpdater.INSTANCE;
        // every other case builds a new object per call.
        switch (this) {
            case XiaoMi:
            case Xiao_Mi:
                return new NotificationBadger();
            case HuaWei:
                return new LauncherBadgeProvider();
            case Oppo:
                return new VendorBadgeUpdater();
            case SamSung:
                return new SystemBadgeUpdater();
            case Vivo:
                return new VendorBadgeUpdater();
            default:
                return BroadcastBadgeUpdater.INSTANCE;
        }
    }

    public static EnumEntries<Manufacturer> getEntries() {
        return ENTRIES;
    }
}
