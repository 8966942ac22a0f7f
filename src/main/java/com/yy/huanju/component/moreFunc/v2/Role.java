/*
 * Two roles, owner and admin on mic; getEntries returns the EnumEntries list built once from
 * values().
 */
package com.yy.huanju.component.moreFunc.v2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Role {
    OWNER,
    ADMIN_ON_MIC;

    public static EnumEntries<com.yy.huanju.component.moreFunc.v2.Role> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
