/*
 * Keeps one day's flat string-to-string status report in the "stat_dau_status_record" preferences.
 * save wraps the whole map in a single JSON object inside a JSON array under "current_page_report"
 * and stamps "record_last_updated_ts". load parses that array back into a map. Both first call
 * clearIfNewDay, so a report written on an earlier calendar day is wiped before it is read or
 * replaced.
 */
package app.zendato

import android.content.SharedPreferences
import androidx.compose.foundation.lazy.layout.uuciyd_2
import app.util3.AppContext
import org.json.JSONArray
import org.json.JSONObject
import storage.migrate.SharedPrefsProvider
import java.util.Calendar
import java.util.Date

object DauStatusRecorder {

    // 跨天清除之前的log
    private fun clearIfNewDay(pref: SharedPreferences) {
        // A missing timestamp reads as 0, the epoch, which never matches today, so a store with no
        // timestamp is cleared.
        val lastUpdatedTS = pref.getLong("record_last_updated_ts", 0L)
        val dateLastRecord = Calendar.getInstance().apply { time = Date(lastUpdatedTS) }
        val dateNow = Calendar.getInstance()
        // Era, year and day of year are compared in the default time zone; 23:59 on day 100 versus
        // 00:01 on day 101 differs only in DAY_OF_YEAR and still clears.
        if (dateNow.get(Calendar.ERA) != dateLastRecord.get(Calendar.ERA)
            || dateNow.get(Calendar.YEAR) != dateLastRecord.get(Calendar.YEAR)
            || dateNow.get(Calendar.DAY_OF_YEAR) != dateLastRecord.get(Calendar.DAY_OF_YEAR)
        ) {
            pref.edit().clear().apply()
            uuciyd_2.uuso1q()
        }
    }

    @JvmStatic
    fun load(): HashMap<String, String> {
        val resultMap = hashMapOf<String, String>()
        try {
            val pref = SharedPrefsProvider.getSharedPreferences(0, "stat_dau_status_record", AppContext.getContext())
            clearIfNewDay(pref)
            // Nothing saved yet, or cleared just above, gives an empty map.
            val statusStr = pref.getString("current_page_report", null) ?: return resultMap
            val jsonArray = JSONArray(statusStr)
            val arrSize = jsonArray.length()
            for (i0: Int in 0 until arrSize) {
                val item = jsonArray.getJSONObject(i0)
                val names = item.names() ?: continue
                val nameSize = names.length()
                for (i1: Int in 0 until nameSize) {
                    val key = names.getString(i1)
                    val value = item.getString(key)
                    // Every object in the array is merged into one map, so a key repeated in a
                    // later object overwrites the earlier value.
                    resultMap[key] = value
                }
            }
        } catch (e: Exception) {
            // Entries read before the failure stay, next to this extra key.
            resultMap["JSONException"] = e.toString()
        }
        return resultMap
    }

    fun save(map: HashMap<String, String>) {
        try {
            val json = JSONObject()
            // Each save replaces the previous report; values are not merged with it.
            map.forEach {
                json.put(it.key, it.value)
            }
            val jsonArray = JSONArray()
            jsonArray.put(json)
            val pref = SharedPrefsProvider.getSharedPreferences(0, "stat_dau_status_record", AppContext.getContext())
            // Clearing before the write means the fresh timestamp below starts the new day's
            // record.
            clearIfNewDay(pref)
            pref
                .edit()
                .putString("current_page_report", jsonArray.toString())
                .putLong("record_last_updated_ts", System.currentTimeMillis())
                .apply()
        } catch (e: Exception) {
            uuciyd_2.uue7nb("DauStatusRecorder", e.toString())
        }
    }
}
