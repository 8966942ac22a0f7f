package com.yy.huanju.pref.base

import android.content.SharedPreferences
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun <T> PrefBase<T>.listenValue(): Flow<T> {
  return callbackFlow {
    val preferences = provider.getSharedPreferences()
    // Without preferences, collectors get only the initial value and no later changes.
    val l: PrefChangeListener? = if (preferences == null) {
      AppLog.error("huanju-pref", "cannot addOnChangeListener $key, null sp")
      null
    } else {
      // The awaitClose block holds this listener, keeping it reachable while collected, since
      // SharedPreferences may keep only weak references.
      // The observer hands each changed value to this producer without suspending; values the
      // channel cannot take are dropped.
      PrefChangeListener(this@listenValue, ProducerPrefObserver(this)).also {
        preferences.registerOnSharedPreferenceChangeListener(it)
      }
    }
    // Emit the current value once so collectors start with it.
    trySend(getValue())

    awaitClose {
      removeListener(this@listenValue, l)
    }
  }
}

internal fun <T> removeListener(pref: PrefBase<T>, listener: SharedPreferences.OnSharedPreferenceChangeListener?) {
  val preferences = pref.provider.getSharedPreferences()
  if (preferences == null) {
    AppLog.error("huanju-pref", "cannot removeOnChangeListener ${pref.key}, null sp")
  } else {
    preferences.unregisterOnSharedPreferenceChangeListener(listener)
  }
}

/** PrefChangeListener's step: the changed value goes to the collector's producer without suspending. */
fun <T> sendPrefValue(producer: ProducerScope<T>, value: T) {
  producer.trySend(value)
}
