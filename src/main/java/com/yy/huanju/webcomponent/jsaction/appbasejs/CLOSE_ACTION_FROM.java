/*
 * Names the ways a web view can be closed, each paired with a lowercase string. toString returns
 * that string, so each constant can be sent as text, e.g. CLICK_OUTSIDE becomes "click_outside".
 */
package com.yy.huanju.webcomponent.jsaction.appbasejs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CLOSE_ACTION_FROM {
    CLOSE_BUTTON("close_button"),
    SYSTEM_CLOSE("system_close"),
    CLICK_OUTSIDE("click_outside");

    /**
     * Kotlin-style entries list built once from values(), in declaration order.
     */
    private static final EnumEntries<CLOSE_ACTION_FROM> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String action;

    CLOSE_ACTION_FROM(String action) {
        this.action = action;
    }

    public static EnumEntries<CLOSE_ACTION_FROM> getEntries() {
        return $ENTRIES;
    }

    @Override
    public String toString() {
        return this.action;
    }
}
