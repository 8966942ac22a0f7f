/*
 * Five recharge display modes. getEntries returns a Kotlin EnumEntries list, built once from
 * values() in declaration order.
 */
package com.yy.huanju.wallet;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RechargeDisplayType {
    NORMAL,
    WECHAT_FOLD_ALIPAY_SHOW,
    WECHAT_HIDE_ALIPAY_SHOW,
    WECHAT_SHOW_ALIPAY_HIDE,
    WECHAT_HIDE_ALIPAY_HIDE;

    private static final EnumEntries<RechargeDisplayType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RechargeDisplayType> getEntries() {
        return $ENTRIES;
    }
}
