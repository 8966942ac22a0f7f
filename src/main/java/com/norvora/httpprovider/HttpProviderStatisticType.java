/*
 * Has a single constant, Request; getEntries returns a one-element list built once at class
 * initialization.
 */
package com.norvora.httpprovider;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HttpProviderStatisticType {
    Request;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HttpProviderStatisticType> getEntries() {
        return entries;
    }
}
