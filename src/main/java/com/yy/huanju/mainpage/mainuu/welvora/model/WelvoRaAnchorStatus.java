/*
 * Lists three anchor states, in live, online and offline, and exposes them as a Kotlin EnumEntries
 * list built once from values().
 */
package com.yy.huanju.mainpage.mainuu.welvora.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WelvoRaAnchorStatus {
    IN_LIVE,
    ONLINE,
    OFFLINE;
    
    private static final EnumEntries<WelvoRaAnchorStatus> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<WelvoRaAnchorStatus> getEntries() {
        return entries;
    }
}
