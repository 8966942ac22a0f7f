/*
 * Stores one int under a fixed key in the provider's store, with a constructor default that
 * getValue and get(String) return when the key is unset. Every other getter takes its own default,
 * and every setter forwards to setInt, which needs a non-null value because putInt takes a
 * primitive.
 */
package com.yy.huanju.pref.base;

import android.content.SharedPreferences;

import com.yy.huanju.util.AppLog;

public final class IntPref extends PrefBase<Integer> {
   public final int defaultValue;

   public IntPref(SharedPrefsProvider provider, String key, int defaultValue) {
      super(provider, key);
      this.defaultValue = defaultValue;
   }

   @Override
   public Integer getValue() {
      return this.getInt(this.defaultValue);
   }

   public final void setInt(Integer value) {
      SharedPreferences preferences = this.provider.getSharedPreferences();
      String key = this.key;
      if (preferences == null) {
         // With no store the write is skipped; here the message parts and tag go to uuxdfg rather
         // than to AppLog.error as on the read path.
         androidx.compose.ui.graphics.colorspace.uuso1q.uuxdfg("cannot set ", key, ", null sp", "huanju-pref");
      } else {
         preferences.edit().putInt(key, value).apply();
      }
   }

   public final Integer getInt(int defaultValue) {
      SharedPreferences preferences = this.provider.getSharedPreferences();
      String key = this.key;
      if (preferences == null) {
         AppLog.error("huanju-pref", "cannot get " + key + ", null sp");
         return defaultValue;
      } else {
         // The default comes back both for an unset key and, on the branch above, for a missing
         // store; for example, getInt(5) with nothing saved gives 5.
         return preferences.getInt(key, defaultValue);
      }
   }


   // The short names that callers read and write this pref by.

   public final Integer get(int defaultValue) {
      return this.getInt(defaultValue);
   }

   /** Read under the pref's own key (callers pass it); an unset pref gives its default. */
   public final Integer get(String key) {
      return this.getInt(this.defaultValue);
   }

   public final Integer getValue(int defaultValue) {
      return this.getInt(defaultValue);
   }

   public final Integer read(int defaultValue) {
      return this.getInt(defaultValue);
   }

   public final void set(Integer value) {
      this.setInt(value);
   }

   public final void setValue(Integer value) {
      this.setInt(value);
   }

   public final void put(Integer value) {
      this.setInt(value);
   }
}
