/*
 * Like SharedPrefChangeListener but bound to one preference key. Each change notification is
 * handed, together with that key, the producer scope and the callback, to
 * SharedPref_FlowKt.sendIfKeyMatches; no key comparison happens in this class.
 */
package com.yy.huanju.sharepreference;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ProducerScope;

public final class SharedPrefValueListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Function0 callback;
    /**
     * The key this listener was created for; the changedKey that Android passes in may be any key
     * in the file.
     */
    public final String key;
    public final ProducerScope scope;

    public SharedPrefValueListener(String key, ProducerScope scope, Function0 callback) {
        this.key = key;
        this.scope = scope;
        this.callback = callback;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        SharedPref_FlowKt.sendIfKeyMatches(this.key, this.scope, this.callback, sharedPreferences, changedKey);
    }
}
