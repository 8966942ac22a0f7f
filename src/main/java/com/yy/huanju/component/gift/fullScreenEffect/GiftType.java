/*
 * Declares three constants, SVGA, VIDEO and PAG; entries is built once from values() and returned
 * by getEntries.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GiftType {
    SVGA,
    VIDEO,
    PAG;
    
    private static final EnumEntries<GiftType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GiftType> getEntries() {
        return entries;
    }
}
