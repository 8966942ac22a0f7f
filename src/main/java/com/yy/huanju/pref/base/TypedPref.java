/*
 * Abstract pref that only forwards provider and key to PrefBase.
 */
package com.yy.huanju.pref.base;

public abstract class TypedPref<T> extends PrefBase<T> {
   public TypedPref(SharedPrefsProvider provider, String key) {
      super(provider, key);
   }
}
