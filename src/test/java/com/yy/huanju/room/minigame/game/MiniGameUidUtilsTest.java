package com.yy.huanju.room.minigame.game;

import static org.junit.Assert.assertEquals;

import com.yy.huanju.uid.Uid;

import org.junit.Test;

/** A mini game's uid text keeps its low 48 bits; null, non-numeric or too long text gives the invalid uid. */
public class MiniGameUidUtilsTest {
    @Test
    public void keepsLow48BitsAndRejectsBadText() {
        assertEquals(5L, MiniGameUidUtils.parseUid(String.valueOf((1L << 48) + 5)).getLongValue());
        assertEquals(4294967296L, MiniGameUidUtils.parseUid("4294967296").getLongValue());
        assertEquals(Uid.getInvalidUid(), MiniGameUidUtils.parseUid(null));
        assertEquals(Uid.getInvalidUid(), MiniGameUidUtils.parseUid("12a"));
        assertEquals(Uid.getInvalidUid(), MiniGameUidUtils.parseUid("99999999999999999999"));
    }
}
