/*
 * Result of a PK operation: success, rejected as too frequent, or any other error, with a cached
 * EnumEntries list.
 */
package com.yy.huanju.galdeto.data.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PkOperateResult {
    Success,
    TooFrequent,
    OtherError;

    private static final EnumEntries<PkOperateResult> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PkOperateResult> getEntries() {
        return ENTRIES;
    }
}
