/*
 * Lists the status bar styles, each with the string returned by getValue; Default carries an empty
 * string. getEntries returns the entries list built once from values() at class load, and
 * Companion has no members.
 */
package com.yy.huanju.reactnative.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StatusBarStyle {
    Default(""),
    DarkContent("dark-content"),
    LightContent("light-content");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private final String value;

    StatusBarStyle(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public static EnumEntries<StatusBarStyle> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
    }
}
