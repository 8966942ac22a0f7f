/*
 * Gives each mall game kind a fixed integer code, with Unknown holding code 0.
 */
package com.yy.huanju.room.minigame;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MallGameType {
    Unknown(0),
    Billiard(1),
    Gomoku(2),
    Werewolf(3),
    HappyEliminate(4);
    
    public static final Companion Companion = new Companion();
    private static final EnumEntries<MallGameType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * The code returned by getValue. Codes run from 0 to 4 in declaration order, so here each code
     * equals the constant's ordinal.
     */
    private final int value;

    public static final class Companion {
    }

    MallGameType(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public static EnumEntries<MallGameType> getEntries() {
        return $ENTRIES;
    }
}
