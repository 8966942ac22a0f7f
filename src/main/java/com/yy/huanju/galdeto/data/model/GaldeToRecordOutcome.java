/*
 * Record outcome values, RUNNING then WIN, LOSS and TIE, with a Kotlin EnumEntries view built once
 * and returned by getEntries.
 */
package com.yy.huanju.galdeto.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GaldeToRecordOutcome {
    RUNNING,
    WIN,
    LOSS,
    TIE;

    private static final EnumEntries<GaldeToRecordOutcome> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GaldeToRecordOutcome> getEntries() {
        return ENTRIES;
    }
}
