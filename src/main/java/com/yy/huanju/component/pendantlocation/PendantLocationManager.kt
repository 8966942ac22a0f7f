package com.yy.huanju.component.pendantlocation

import android.content.Context
import android.content.res.Resources
import app.util3.AppContext
import org.json.JSONObject

/**
 * Saves the dragged pendant positions of [PendantLocationCache] across starts. They are kept
 * with the screen size they were taken on, and restored only on a screen of the same size.
 */
object PendantLocationManager {
    private const val PREFS = "pendant_location"
    private const val KEY = "location_json"
    private var loaded = false

    val screenWidth: Int
        get() = Resources.getSystem().displayMetrics.widthPixels

    val screenHeight: Int
        get() = Resources.getSystem().displayMetrics.heightPixels

    private fun prefs() = AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun saveLocationJson(screenWidth: Int, screenHeight: Int) {
        val locations = JSONObject()
        for ((key, value) in PendantLocationCache.locations) {
            val info = value as PendantLocationInfo
            locations.put(key.toString(), JSONObject().put("x", info.x.toDouble()).put("y", info.y.toDouble()))
        }
        val json = JSONObject()
            .put("screenWidth", screenWidth)
            .put("screenHeight", screenHeight)
            .put("locations", locations)
        prefs().edit().putString(KEY, json.toString()).apply()
    }

    /** Reads the saved positions into the cache once, before the first use of it. */
    @Synchronized
    fun ensureLoaded() {
        if (loaded) return
        loaded = true
        val json = try {
            JSONObject(prefs().getString(KEY, null) ?: return)
        } catch (e: Exception) {
            return
        }
        if (json.optInt("screenWidth") != screenWidth || json.optInt("screenHeight") != screenHeight) return
        val locations = json.optJSONObject("locations") ?: return
        @Suppress("UNCHECKED_CAST")
        val cache = PendantLocationCache.locations as MutableMap<String, PendantLocationInfo>
        for (key in locations.keys()) {
            val item = locations.optJSONObject(key) ?: continue
            cache.putIfAbsent(key, PendantLocationInfo(item.optDouble("x").toFloat(), item.optDouble("y").toFloat()))
        }
    }
}
