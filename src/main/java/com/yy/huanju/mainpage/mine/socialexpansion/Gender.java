/*
 * Gender choice with fixed integer codes: All is 0, Male 1, Female 2, read through getValue;
 * getEntries returns the constants, cached once from values().
 */
package com.yy.huanju.mainpage.mine.socialexpansion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Gender {
    All(0),
    Male(1),
    Female(2);

    public static final Companion Companion = new Companion();
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set from the constructor, not taken from ordinal(), so reordering the constants keeps each
     * code the same.
     */
    private final int value;

    public static final class Companion {
    }

    Gender(int value) {
        this.value = value;
    }

    public static EnumEntries<Gender> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
