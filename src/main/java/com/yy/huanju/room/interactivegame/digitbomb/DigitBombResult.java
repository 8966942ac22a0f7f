/*
 * Lists the outcomes of a digit-bomb request as produced by DigitBombMapper.toResult, with
 * OtherError covering null and unrecognized codes.
 */
package com.yy.huanju.room.interactivegame.digitbomb;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DigitBombResult {
    Ok,
    NoPermission,
    PermissionCanceled,
    OtherError;

    private static final EnumEntries<DigitBombResult> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DigitBombResult> getEntries() {
        return $ENTRIES;
    }
}
