/*
 * Stores a list of Long values as one JSON string in shared preferences under a fixed key. Gson
 * reads and writes it. Reads give an empty list when preferences are unavailable or parsing
 * throws. Writing null stores an empty list.
 */
package com.yy.huanju.pref.base

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import sg.bigo.log.XLog

class PrefLongListValue(prefReference: SharedPrefsProvider) : TypedPref<List<Long>>(prefReference, "key_display_music_vip_guide_dialog_ts") {
  companion object {
    /**
     * The TypeToken keeps the List<Long> element type, so Gson reads the elements as Long.
     */
    private val listType =  object : TypeToken<List<Long>>() {}.type
  }
  private val gson = Gson()

  override fun getValue(): List<Long> {
    val preferences = provider.getSharedPreferences() ?: return emptyList()
    val json = preferences.getString(key, "").orEmpty()
    return try {
      gson.fromJson<List<Long>>(json, listType)
    } catch (e: Exception) {
      XLog.errorWithThrowable("PreLongListValue", "parse failed, json: $json", e)
      emptyList()
    }
  }

  /** Stores the list as JSON under the same key. */
  fun set(value: List<Long>?) {
    val preferences = provider.getSharedPreferences() ?: return
    preferences.edit().putString(key, gson.toJson(value ?: emptyList<Long>())).apply()
  }
}
