/*
 * Four states a switch control can take, with the enum's entries exposed through getEntries as one
 * cached EnumEntries.
 */
package com.yy.huanju.mvvm;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SwitchState {
    Open,
    Close,
    Disable,
    Invisible;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SwitchState> getEntries() {
        return $ENTRIES;
    }
}
