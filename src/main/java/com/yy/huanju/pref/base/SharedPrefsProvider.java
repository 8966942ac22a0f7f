/*
 * Source of the SharedPreferences store that each pref reads and writes through.
 */
package com.yy.huanju.pref.base;

import android.content.SharedPreferences;

public interface SharedPrefsProvider {

   SharedPreferences getSharedPreferences();
}
