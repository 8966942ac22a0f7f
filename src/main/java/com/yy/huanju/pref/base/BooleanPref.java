/*
 * Reads and writes one boolean under a fixed key in the store the provider returns, falling back
 * to a default when nothing is stored or no store exists. getValue uses the constructor default,
 * while getters that take an argument use that argument; every short-named getter and setter
 * forwards to getBoolean or setBoolean.
 */
package com.yy.huanju.pref.base;

import android.content.SharedPreferences;

import com.yy.huanju.util.AppLog;

public final class BooleanPref extends PrefBase<Boolean> {
   public final boolean defaultValue;

   public BooleanPref(SharedPrefsProvider provider, String key, boolean defaultValue) {
      super(provider, key);
      this.defaultValue = defaultValue;
   }

   @Override
   public Boolean getValue() {
      return this.getBoolean(this.defaultValue);
   }

   /**
    * With a null store the write is dropped after logging. A null value throws
    * NullPointerException when unboxed for putBoolean. apply() updates memory at once and writes
    * to disk in the background.
    */
   public final void setBoolean(Boolean value) {
      SharedPreferences preferences = this.provider.getSharedPreferences();
      String key = this.key;
      if (preferences == null) {
         AppLog.error("huanju-pref", "cannot set " + key + ", null sp");
      } else {
         preferences.edit().putBoolean(key, value).apply();
      }
   }

   public final Boolean getBoolean(boolean defaultValue) {
      SharedPreferences preferences = this.provider.getSharedPreferences();
      String key = this.key;
      if (preferences == null) {
         AppLog.error("huanju-pref", "cannot get " + key + ", null sp");
         return defaultValue;
      } else {
         return preferences.getBoolean(key, defaultValue);
      }
   }


   // The short names that callers read and write this pref by.

   public final Boolean get(boolean defaultValue) {
      return this.getBoolean(defaultValue);
   }

   public final Boolean getValue(boolean defaultValue) {
      return this.getBoolean(defaultValue);
   }

   public final Boolean read(boolean defaultValue) {
      return this.getBoolean(defaultValue);
   }

   public final void set(Boolean value) {
      this.setBoolean(value);
   }

   public final void setValue(Boolean value) {
      this.setBoolean(value);
   }

   public final void put(Boolean value) {
      this.setBoolean(value);
   }
}
