/*
 * The two float window kinds, in-app and out-of-app; getEntries returns EnumEntries built once
 * from values().
 */
package com.yy.huanju.floatwindow.commonfloat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FloatWindowType {
    IN_APP,
    OUT_OF_APP;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FloatWindowType> getEntries() {
        return entries;
    }
}
