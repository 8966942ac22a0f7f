/*
 * Names the icon kinds a contact header can show, and exposes them as a Kotlin EnumEntries list
 * built once from values().
 */
package com.yy.huanju.contactinfo.display.header.adapter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IconType {
    BIG_CLIENT,
    HONOR,
    PREMIUM,
    MORE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<IconType> getEntries() {
        return ENTRIES;
    }
}
