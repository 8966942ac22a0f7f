/*
 * Three-value gender choice, Male, Female and Unknown, whose entries list is built once and
 * returned by getEntries without rebuilding.
 */
package com.yy.huanju.login.signup;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Gender {
    Male,
    Female,
    Unknown;

    private static final EnumEntries<Gender> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Gender> getEntries() {
        return $ENTRIES;
    }
}
