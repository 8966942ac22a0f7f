/*
 * Describes currency operations by a business type, a sub-business type and a text parameter. The
 * single entry, buying lottery coins, pairs 1001 with 105 and a Chinese label.
 */
package com.yy.huanju.lotteryParty.proto.currency;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CurrencyOperateType {
    BUY_LOTTERY_COIN(1001, 105, "购买幸运豆");
    
    /**
     * Created once from values(); getEntries exposes it in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int busType;
    private final String param;
    private final int subBusType;

    private CurrencyOperateType(int i, int i2, String str) {
        this.busType = i;
        this.subBusType = i2;
        this.param = str;
    }

    public final int getBusType() {
        return this.busType;
    }

    public final String getParam() {
        return this.param;
    }

    public final int getSubBusType() {
        return this.subBusType;
    }

    public static EnumEntries<CurrencyOperateType> getEntries() {
        return entries;
    }
}
