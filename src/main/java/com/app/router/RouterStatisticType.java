/*
 * Names three router statistic kinds; getEntries returns one list built once from values(), in
 * declaration order.
 */
package com.app.router;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RouterStatisticType {
    RemoteCacheSnapshot,
    RemoteScriptLoad,
    RemoteLoad;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RouterStatisticType> getEntries() {
        return entries;
    }
}
