/*
 * Callback that, when invoked, passes its pref and change listener to
 * PrefValue_FlowKtKt.removeListener and returns Unit; it holds no other state.
 */
package com.yy.huanju.pref.base;

import android.content.SharedPreferences;

import functions.Provider;

public final class PrefListenAction implements Provider {
   public final SharedPreferences.OnSharedPreferenceChangeListener listener;
   public final PrefBase<?> pref;

   public PrefListenAction(PrefBase<?> pref, PrefChangeListener listener) {
      this.pref = pref;
      this.listener = listener;
   }

   @Override
   public Object invoke() {
      PrefValue_FlowKtKt.removeListener(this.pref, this.listener);
      return kotlin.Unit.INSTANCE;
   }
}
