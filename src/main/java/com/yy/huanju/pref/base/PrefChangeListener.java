/*
 * Watches a SharedPreferences store. When the changed key equals this pref's key, it reads the
 * pref's current value through getValue and hands it, with the observer's producer, to
 * sendPrefValue. Other keys, and a null changedKey, never match and are ignored.
 */
package com.yy.huanju.pref.base;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.ProducerScope;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final ProducerPrefObserver observer;
   public final PrefBase<?> pref;

   public PrefChangeListener(PrefBase<?> pref, ProducerPrefObserver observer) {
      this.pref = pref;
      this.observer = observer;
   }

   @Override
   public void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey) {
      PrefBase pref = this.pref;
      if (pref.key.equals(changedKey)) {
         Object value = pref.getValue();
         ProducerPrefObserver observer = this.observer;
         ProducerScope producer = observer.producer;
         PrefValue_FlowKtKt.sendPrefValue(producer, value);
      }
   }
}
