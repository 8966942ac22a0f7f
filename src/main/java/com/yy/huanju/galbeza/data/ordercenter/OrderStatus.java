/*
 * Order states, each tied to a fixed int code (Invalid 0, Accepted 1, Unprocessed 2) that getValue
 * returns for storage.
 */
package com.yy.huanju.galbeza.data.ordercenter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderStatus {
    Invalid(0),
    Accepted(1),
    Unprocessed(2);

    /**
     * Built once from values(), so getEntries hands out the same read-only list without copying
     * the array on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    private OrderStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static EnumEntries<OrderStatus> getEntries() {
        return $ENTRIES;
    }
}
