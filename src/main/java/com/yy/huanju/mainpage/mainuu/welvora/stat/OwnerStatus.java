/*
 * Maps three owner states to fixed int codes, LIVE 0, ONLINE 1 and OFFLINE 2, read through
 * getValue, and exposes them as a Kotlin EnumEntries list built once from values().
 */
package com.yy.huanju.mainpage.mainuu.welvora.stat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OwnerStatus {
    LIVE(0),
    ONLINE(1),
    OFFLINE(2);
    
    private static final EnumEntries<OwnerStatus> entries = EnumEntriesKt.enumEntries(values());
    private final int value;

    OwnerStatus(int value2) {
        this.value = value2;
    }

    public final int getValue() {
        return this.value;
    }

    public static EnumEntries<OwnerStatus> getEntries() {
        return entries;
    }
}
