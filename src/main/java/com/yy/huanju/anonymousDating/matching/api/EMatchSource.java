/*
 * Four constants, each paired with a fixed integer code that getSource returns, running 0 to 3 in
 * declaration order. getEntries returns their list, cached once at class load.
 */
package com.yy.huanju.anonymousDating.matching.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EMatchSource {
    MAINPAGE_ENTRANCE(0),
    DEEPLINK(1),
    FLOAT_BUTTON(2),
    BANNER(3);

    private static final EnumEntries<EMatchSource> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int source;

    EMatchSource(int i) {
        this.source = i;
    }

    public final int getSource() {
        return this.source;
    }

    public static EnumEntries<EMatchSource> getEntries() {
        return $ENTRIES;
    }
}
