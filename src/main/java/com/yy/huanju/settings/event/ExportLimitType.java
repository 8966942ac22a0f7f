/*
 * Lists three export limit outcomes: no limit, still inside the waiting interval, or
 * authentication needed before exporting.
 */
package com.yy.huanju.settings.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExportLimitType {
    NO_LIMIT,
    IN_LIMIT_INTERVAL_TIME,
    NEED_AUTHENTICATION;
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ExportLimitType> getEntries() {
        return $ENTRIES;
    }
}
