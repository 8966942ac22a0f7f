/*
 * Enumerates six gift explanation kinds, each carrying a fixed integer key from 1 to 6 in
 * declaration order.
 */
package com.yy.huanju.gift.boardv2.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GiftExplainType {
    LUCKY_GIFT(1),
    EXPRESSION_GIFT(2),
    WEEK_GIFT(3),
    DISCOUNT_GIFT(4),
    LUCKY_BAG_GIFT(5),
    OTHER_GIFT(6);

    /**
     * Built once from values() when the enum loads, so getEntries returns the same list on every
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int key;

    GiftExplainType(int i) {
        this.key = i;
    }

    public final int getKey() {
        return this.key;
    }

    public static EnumEntries<GiftExplainType> getEntries() {
        return $ENTRIES;
    }
}
