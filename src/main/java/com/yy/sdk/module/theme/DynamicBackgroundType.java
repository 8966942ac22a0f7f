/*
 * Lists the kinds of background with fixed integer codes (STATIC -1, PAG 0, MP4 1), which getValue
 * returns and getEntries lists in declaration order.
 */
package com.yy.sdk.module.theme;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DynamicBackgroundType {
    STATIC(-1),
    PAG(0),
    MP4(1);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    private DynamicBackgroundType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static EnumEntries<DynamicBackgroundType> getEntries() {
        return $ENTRIES;
    }
}
