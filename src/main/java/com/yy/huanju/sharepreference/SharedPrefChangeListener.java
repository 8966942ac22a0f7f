package com.yy.huanju.sharepreference;

import android.content.SharedPreferences;

import callback.PrefCallback;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Bridges SharedPreferences change callbacks into a coroutine producer scope.
 */
public final class SharedPrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PrefCallback callback;
    public final ProducerScope scope;

    public SharedPrefChangeListener(ProducerScope scope, PrefCallback callback) {
        this.scope = scope;
        this.callback = callback;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Forwards every change, whatever the key, together with the key that changed.
        SharedPref_FlowKt$listenChange$1.sendCurrentValue(this.scope, this.callback, sharedPreferences, key);
    }
}
