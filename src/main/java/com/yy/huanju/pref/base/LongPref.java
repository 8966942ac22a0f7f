/*
 * Stores one long under a fixed key, using 0 as a fixed default because, unlike the other typed
 * prefs, it takes no default at construction. getValue and getLong both read this way, and set,
 * setValue and put all forward to setLong.
 */
package com.yy.huanju.pref.base;

import android.content.SharedPreferences;

public final class LongPref extends PrefBase<Long> {
   public LongPref(SharedPrefsProvider provider, String key) {
      super(provider, key);
   }

   @Override
   public Long getValue() {
      return this.getLong();
   }

   public final void setLong(Long value) {
      SharedPreferences preferences = this.provider.getSharedPreferences();
      String key = this.key;
      if (preferences == null) {
         androidx.compose.ui.graphics.colorspace.uuso1q.uuxdfg("cannot set ", key, ", null sp", "huanju-pref");
      } else {
         preferences.edit().putLong(key, value).apply();
      }
   }

   public final Long getLong() {
      SharedPreferences preferences = this.provider.getSharedPreferences();
      String key = this.key;
      if (preferences == null) {
         androidx.compose.ui.graphics.colorspace.uuso1q.uuxdfg("cannot get ", key, ", null sp", "huanju-pref");
         // A missing store and a key that was never written both read as 0L, so callers cannot
         // tell either from a stored zero.
         return 0L;
      } else {
         return preferences.getLong(key, 0L);
      }
   }


   // The short names that callers read and write this pref by.

   public final void set(Long value) {
      this.setLong(value);
   }

   public final void setValue(Long value) {
      this.setLong(value);
   }

   public final void put(Long value) {
      this.setLong(value);
   }
}
