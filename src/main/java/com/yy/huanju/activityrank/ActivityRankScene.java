/*
 * Lists the scenes an activity rank can be requested for, each carrying an int value; ROOM holds
 * 2. ENTRIES is built once from values() when the class loads.
 */
package com.yy.huanju.activityrank;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ActivityRankScene {
    ROOM(2);
    
    private static final EnumEntries<ActivityRankScene> ENTRIES;
    private final int value;

    ActivityRankScene(int i2) {
        this.value = i2;
    }

    public static EnumEntries<ActivityRankScene> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    static {
        // Runs after the constants are constructed, so values() already holds every scene.
        ActivityRankScene[] $values = values();
        ENTRIES = EnumEntriesKt.enumEntries($values);
    }
}
