/*
 * Three task priority levels, each carrying an int level equal to its position.
 */
package com.yy.huanju.utils.collections;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TimeLimitTaskPriority {
    PRIORITY_0(0),
    PRIORITY_1(1),
    PRIORITY_2(2);

    /**
     * Built once from values(), so getEntries returns the constants in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int level;

    /**
     * 不可从外部构造。
     */
    private TimeLimitTaskPriority(int level) {
        this.level = level;
    }

    public final int getLevel() {
        return level;
    }

    public static EnumEntries<TimeLimitTaskPriority> getEntries() {
        return $ENTRIES;
    }
}
