/*
 * Lists four Alipay error cases: two that need an extra security step and two where recharge is
 * disabled for teenagers or non-adults.
 */
package com.yy.huanju.settings.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AlipayErrorCode {
    NEED_SECURITY_GEE,
    NEED_SECURITY_POPUP,
    RECHARGE_DISABLE_TEENAGER,
    RECHARGE_DISABLE_NONADULT;
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AlipayErrorCode> getEntries() {
        return $ENTRIES;
    }
}
