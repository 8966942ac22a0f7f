/*
 * Bridges SharedPreferences change notifications into a coroutine producer. Every change, whatever
 * its key, is passed together with the stored callback and ProducerScope to
 * SharedPref_FlowKt.sendCurrentValue; unlike SharedPrefValueListener, this listener does no key
 * filtering.
 */
package com.yy.huanju.sharepreference;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ProducerScope;

public final class SharedPrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Function0 callback;
    public final ProducerScope scope;

    public SharedPrefChangeListener(ProducerScope scope, Function0 callback) {
        this.scope = scope;
        this.callback = callback;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        SharedPref_FlowKt.sendCurrentValue(this.scope, this.callback, sharedPreferences, key);
    }
}
