/*
 * Lists currency exchange rules by integer id. The single rule, diamonds to lottery coins, carries
 * 1000, which is read through getValue.
 */
package com.yy.huanju.lotteryParty.proto.currency;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CurrencyExchangeRuleId {
    DIAMOND_EXCHANGE_TO_LOTTERY_COIN(1000);
    
    /**
     * Built once from values(), so getEntries returns the same list on each call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int value;

    private CurrencyExchangeRuleId(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public static EnumEntries<CurrencyExchangeRuleId> getEntries() {
        return entries;
    }
}
