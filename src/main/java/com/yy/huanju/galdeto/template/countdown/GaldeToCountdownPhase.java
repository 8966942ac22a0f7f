/*
 * Three countdown phases in declaration order, with getEntries returning one list built once from
 * values() and shared by all callers.
 */
package com.yy.huanju.galdeto.template.countdown;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GaldeToCountdownPhase {
    START,
    PUNISHING,
    COMMUNICATION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GaldeToCountdownPhase> getEntries() {
        return $ENTRIES;
    }
}
