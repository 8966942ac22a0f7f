/*
 * Enumerates the outcomes of an attempt to join a mic: success, user cancel, no empty mic, no
 * bound phone, no permission, or another error.
 */
package com.yy.huanju.room.minigame.game.jaldevik;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum JoinMicResult {
    Success,
    UserCancelJoin,
    NoEmptyMic,
    NoBindPhone,
    NoPermission,
    OtherError;

    /**
     * Built once from values(), so entries list the constants in declaration order.
     */
    private static final EnumEntries<JoinMicResult> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<JoinMicResult> getEntries() {
        return entries;
    }
}
