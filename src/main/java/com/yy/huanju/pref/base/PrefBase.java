/*
 * Base for one keyed preference. It holds the key and the provider that supplies the
 * SharedPreferences, leaves reading to subclasses through getValue, and offers remove plus three
 * aliases that each return getValue.
 */
package com.yy.huanju.pref.base;

import android.content.SharedPreferences;

public abstract class PrefBase<T> {
   public final String key;
   public final SharedPrefsProvider provider;

   public PrefBase(SharedPrefsProvider provider, String key) {
      this.provider = provider;
      this.key = key;
   }

   public final void remove() {
      SharedPrefsProvider provider = this.provider;
      SharedPreferences preferences = provider.getSharedPreferences();
      SharedPrefsProvider checkProvider = this.provider;
      SharedPreferences checkPreferences = checkProvider.getSharedPreferences();
      String key = this.key;
      // The key is removed only when it is present. With no store, contains stays false, so
      // nothing is edited and the only effect is the call to uuxdfg.
      boolean contains = false;
      if (checkPreferences == null) {
         androidx.compose.ui.graphics.colorspace.uuso1q.uuxdfg("cannot check ", key, ", null sp", "huanju-pref");
      } else {
         contains = checkPreferences.contains(key);
      }

      if (contains) {
         preferences.edit().remove(key).apply();
      }
   }

   public abstract T getValue();

   // The stored value, or the pref's default when none is stored.
   public final T get() {
      return this.getValue();
   }

   public final T read() {
      return this.getValue();
   }

   public final T getOrDefault() {
      return this.getValue();
   }

   public interface PrefObserver<T> {
   }
}
