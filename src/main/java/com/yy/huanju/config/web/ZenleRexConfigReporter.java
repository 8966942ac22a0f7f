/*
 * Lists six reporter actions, each holding its string code, "1" to "6" in declaration order, which
 * getAction returns.
 */
package com.yy.huanju.config.web;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ZenleRexConfigReporter {
    ACTION_1("1"),
    ACTION_2("2"),
    ACTION_3("3"),
    ACTION_4("4"),
    ACTION_5("5"),
    ACTION_6("6");
    
    public static final String TAG = "H5GrayConfigReporter";
    /**
     * Built once from values(), so getEntries hands back the same cached list of all six constants
     * on every call.
     */
    private static final EnumEntries<ZenleRexConfigReporter> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private final String action;

    public static EnumEntries<ZenleRexConfigReporter> getEntries() {
        return $ENTRIES;
    }

    ZenleRexConfigReporter(String str) {
        this.action = str;
    }

    public final String getAction() {
        return this.action;
    }

    public static final class Companion {}
}
