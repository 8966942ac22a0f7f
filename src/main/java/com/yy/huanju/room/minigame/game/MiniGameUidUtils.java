package com.yy.huanju.room.minigame.game;

import com.yy.huanju.uid.Uid;

public final class MiniGameUidUtils {

    /**
     * Parse the Uid from string, keeping only its low 48 bits.
     */
    public static final Uid parseUid(String contents) {
        Uid ret;
        try {
            // For example, 2^48 + 5 becomes 5.
            ret = Uid.Companion.fromLong(Long.parseLong(contents) & 0xffffffffffffL);
        } catch (NumberFormatException e) {
            // Null, non-numeric or out-of-range text yields InvalidUid.
            ret = Uid.getInvalidUid();
        }

        return ret;
    }
}
