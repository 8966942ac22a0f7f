/*
 * Enumerates three outcomes of an Alipay payment check: nothing to do, show a one-step dialog, or
 * go to ordinary payment.
 */
package com.yy.huanju.settings.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AlipayCheckState {
    NONE,
    SHOW_ONE_STEP_DIALOG,
    GO_ORDINARY_PAY;
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AlipayCheckState> getEntries() {
        return $ENTRIES;
    }
}
