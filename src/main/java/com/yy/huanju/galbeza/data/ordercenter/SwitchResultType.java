/*
 * Seven outcomes of a switch attempt: Success first, then six non-success reasons ending with
 * OtherError; getEntries returns them in declaration order.
 */
package com.yy.huanju.galbeza.data.ordercenter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SwitchResultType {
    Success,
    NoMessage,
    NoGender,
    NotInWhiteList,
    Frozen,
    NoIdentityAuth,
    OtherError;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SwitchResultType> getEntries() {
        return $ENTRIES;
    }
}
