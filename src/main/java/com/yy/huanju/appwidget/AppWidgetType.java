/*
 * Widget kinds, with the single constant Tie_Tie; getEntries returns the EnumEntries list built
 * once from values() at class load.
 */
package com.yy.huanju.appwidget;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppWidgetType {
    Tie_Tie;
    
    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    public static EnumEntries<AppWidgetType> getEntries() {
        return $ENTRIES;
    }
}
