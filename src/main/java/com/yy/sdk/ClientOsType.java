/*
 * Enumerates client operating systems, each paired with the integer code from getOsType (Android
 * 1, iOS 2); getEntries returns a Kotlin EnumEntries list built once from values().
 */
package com.yy.sdk;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClientOsType {
    OS_ANDROID(1),
    OS_IOS(2);
    
    private static final EnumEntries<ClientOsType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int osType;

    ClientOsType(int osType) {
        this.osType = osType;
    }

    public static EnumEntries<ClientOsType> getEntries() {
        return $ENTRIES;
    }

    public final int getOsType() {
        return this.osType;
    }
}
