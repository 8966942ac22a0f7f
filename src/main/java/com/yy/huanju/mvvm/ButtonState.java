/*
 * Three states a button can take, with the enum's entries exposed through getEntries as one cached
 * EnumEntries.
 */
package com.yy.huanju.mvvm;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ButtonState {
    Enable,
    Disable,
    Invisible;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ButtonState> getEntries() {
        return $ENTRIES;
    }
}
