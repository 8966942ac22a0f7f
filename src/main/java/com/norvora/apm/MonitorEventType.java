/*
 * Lists four monitoring event kinds; getEntries returns one list built once at class
 * initialization, in declaration order.
 */
package com.norvora.apm;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MonitorEventType {
    Trace,
    Exception,
    Startup,
    RemoteLoad;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MonitorEventType> getEntries() {
        return entries;
    }
}
