/*
 * Stores one string under a fixed key, and getValue returns the constructor default, which may be
 * null, when the key is unset. Getters that take an argument use it as the default instead, and
 * the eight short-named methods forward to getString or setString.
 */
package com.yy.huanju.pref.base;

import android.content.SharedPreferences;

import com.yy.huanju.util.AppLog;

public final class StringPref extends PrefBase<String> {
   public final String defaultValue;

   public StringPref(SharedPrefsProvider provider, String key, String defaultValue) {
      super(provider, key);
      this.defaultValue = defaultValue;
   }

   @Override
   public String getValue() {
      return this.getString(this.defaultValue);
   }

   public final void setString(String value) {
      SharedPreferences preferences = this.provider.getSharedPreferences();
      String key = this.key;
      if (preferences == null) {
         AppLog.error("huanju-pref", "cannot set " + key + ", null sp");
      } else {
         // Passing null to putString clears the key, so a later read returns the default; apply()
         // updates memory at once and writes to disk in the background.
         preferences.edit().putString(key, value).apply();
      }
   }

   public final String getString(String defaultValue) {
      SharedPreferences preferences = this.provider.getSharedPreferences();
      String key = this.key;
      if (preferences == null) {
         AppLog.error("huanju-pref", "cannot get " + key + ", null sp");
         // With no store, the caller's default comes back after the error is logged, just as for
         // an unset key.
         return defaultValue;
      } else {
         return preferences.getString(key, defaultValue);
      }
   }


   // The short names that callers read and write this pref by.

   public final String get(String defaultValue) {
      return this.getString(defaultValue);
   }

   public final String getValue(String defaultValue) {
      return this.getString(defaultValue);
   }

   public final String read(String defaultValue) {
      return this.getString(defaultValue);
   }

   public final void set(String value) {
      this.setString(value);
   }

   public final void setValue(String value) {
      this.setString(value);
   }

   public final void put(String value) {
      this.setString(value);
   }

   public final void write(String value) {
      this.setString(value);
   }

   public final void save(String value) {
      this.setString(value);
   }
}
