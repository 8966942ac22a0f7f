/*
 * Three media access outcomes, full, partial and denied, with getEntries giving them in
 * declaration order from a list built once.
 */
package com.yy.huanju.permission;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MediaAccessPermType {
    Full,
    Partial,
    Denied;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MediaAccessPermType> getEntries() {
        return $ENTRIES;
    }

    MediaAccessPermType() {
    }
}
