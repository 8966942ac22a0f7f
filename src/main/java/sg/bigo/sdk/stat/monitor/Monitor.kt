/*
 * Keeps one day of monitoring counters as a JSON string in a preference store and passes them to
 * onReport once the day has changed. Subclasses read the current object with fetchJSON, change it
 * and write it back with save, which stamps updated_ts. After a report, fetchJSON clears the
 * stored data and starts a fresh object. It also adds started_ts when that key is missing.
 */
package sg.bigo.sdk.stat.monitor

import android.content.Context
import sg.bigo.sdk.stat.StatClient.Companion.logI as logMessage
import android.text.format.DateUtils
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.common.InnerEventHelper
import org.json.JSONObject
import preference.PrefStore

abstract class Monitor(context: Context, val config: Config, val onReport: (Map<String, String>) -> Unit) {

    val prefLazy = lazy { PrefStore(context, config, "stat_monitor") }

    /**
     * Supplies cache_count for a report; when it is unset, -1 is sent.
     */
    var cacheCountProvider: (() -> Int)? = null

    fun save(json: JSONObject) {
        json.put("updated_ts", System.currentTimeMillis())
        prefLazy.value.putString("data", json.toString())
    }

    @Synchronized
    fun fetchJSON(): JSONObject {
        val pref: PrefStore = prefLazy.value
        val saved = pref.sharedPreferences.getString("data", "") ?: ""
        // Empty or unparsable saved text gives an empty object whose updated_ts reads as 0, so
        // that fetch reports and starts over.
        var json = runCatching { JSONObject(saved) }.getOrDefault(JSONObject())
        val lasted = json.optLong("updated_ts")
        // Data last updated on an earlier day is reported, then recording starts over
        if (!DateUtils.isToday(lasted))
        {
            val cacheCount = cacheCountProvider?.invoke() ?: -1
            json.put("cache_count",cacheCount)
            json.put("db_cache_enabled",config.dbCacheEnabled.toString())
            logMessage {
                "Last Send monitor time($lasted) is not today, Send monitor data: $json"
            }
            onReport.invoke(InnerEventHelper.jsonToMap(json.toString()) ?: mapOf())
            pref.putString("data", "")
            json = JSONObject().put("started_ts", System.currentTimeMillis())

        } else if (json.optLong("started_ts") == 0L) {
            //Monitor 还没有开始记录
            json.put("started_ts", System.currentTimeMillis())
        }
        return json
    }
}
