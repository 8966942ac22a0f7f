/*
 * Three possible result outcomes, with getEntries exposing a single list of them built when the
 * enum class initializes.
 */
package com.yy.huanju.galdeto.template.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GaldeToResultOutcome {
    WIN,
    LOSS,
    TIE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GaldeToResultOutcome> getEntries() {
        return $ENTRIES;
    }
}
