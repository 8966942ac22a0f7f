/*
 * Holds a Kotlin EnumEntries list of every EarGaldeToState constant, built once at class load
 * rather than copying values() per call.
 */
package com.yy.huanju.galdeto.data.state;

import bramevo.client.EarPkClient$EarGaldeToState;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EarGaldeToStates {
    public static final EnumEntries<EarPkClient$EarGaldeToState> entries = EnumEntriesKt.enumEntries(EarPkClient$EarGaldeToState.values());
}
