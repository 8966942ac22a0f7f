package com.yy.huanju.sharepreference

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Emits the current value of [valueGetter] and emits it again whenever [key] changes.
 */
fun <T> SharedPreferences.listenValue(key: String, valueGetter: () -> T): Flow<T> {
    return callbackFlow {
        // The listener is built first but registered only after the current value is sent, so
        // collectors get the current value before any change.
        SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == key) {
                // trySend is used because the listener callback cannot suspend.
                trySend(valueGetter())
            }
        }.also { onChange ->
            valueGetter().let { value ->
                trySend(value)
            }
            this@listenValue.registerOnSharedPreferenceChangeListener(onChange)
            // Keeps the flow open until collection is cancelled, then unregisters the listener.
            awaitClose {
                this@listenValue.unregisterOnSharedPreferenceChangeListener(onChange)
            }
        }
    }
}

/**
 * Emits the current value of [valueGetter] and emits it again on every change of these preferences.
 */
fun SharedPreferences.listenChange(valueGetter: () -> Any?): Flow<Any?> {
    return callbackFlow {
        // Any key change triggers an emission; the changed key is ignored.
        SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            trySend(valueGetter())
        }.also { onChange ->
            valueGetter().let { value ->
                trySend(value)
            }
            this@listenChange.registerOnSharedPreferenceChangeListener(onChange)
            awaitClose {
                this@listenChange.unregisterOnSharedPreferenceChangeListener(onChange)
            }
        }
    }
}
