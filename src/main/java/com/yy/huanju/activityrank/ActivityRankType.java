package com.yy.huanju.activityrank;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Names the two rank kinds, SINGLE and CP, holding the ints 1 and 2. The static block builds
 * ENTRIES from values() and creates the empty Companion instance once, after all constants exist.
 */
public enum ActivityRankType {
    SINGLE(1),
    CP(2);
    
    private static final EnumEntries<ActivityRankType> ENTRIES;
    public static final Companion Companion;
    private final int value;

    public static final class Companion {
    }

    public final int getValue() {
        return this.value;
    }

    static {
        ActivityRankType[] $values = values();
        ENTRIES = EnumEntriesKt.enumEntries($values);
        Companion = new Companion();
    }

    private ActivityRankType(int i2) {
        this.value = i2;
    }

    public static EnumEntries<ActivityRankType> getEntries() {
        return ENTRIES;
    }
}
