/*
 * Names the three panel states: Owner, Error and Waiting.
 */
package com.yy.huanju.room.bulletscreengame.template;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PanelType {
    Owner,
    Error,
    Waiting;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PanelType> getEntries() {
        return $ENTRIES;
    }
}
