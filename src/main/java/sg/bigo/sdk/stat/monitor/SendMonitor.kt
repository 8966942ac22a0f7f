/*
 * Counts send outcomes per sender and pack type in the day's monitor JSON, along with average
 * cost, failure messages and event id hits. A send is tracked in sendItems by its data id.
 * finishSend stamps the send's end time and result, records it through recordItem and then drops
 * it. recordError separately tallies thrown errors under a top-level error map. Every update reads
 * through fetchJSON, changes the object and saves it under the instance lock.
 */
package sg.bigo.sdk.stat.monitor

import android.content.Context
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import sg.bigo.sdk.stat.cache.DataCache
import sg.bigo.sdk.stat.config.Config
import org.json.JSONObject

class SendMonitor(context: Context, config: Config, onReport: (Map<String, String>) -> Unit) :
    Monitor(context, config, onReport) {

    // Sends in progress, keyed by the id of their data
    val sendItems: ConcurrentHashMap<Int, SendItem> = ConcurrentHashMap()

    /**
     * Nests the counters first by sender, then by packType; a status other than SUCCESS or FAILED
     * still adds to total and avg_cost.
     */
    fun recordItem(item: SendItem) = synchronized(this) {
        val json = fetchJSON()
        val jJson = json.optJSONObject(item.data.sender) ?: JSONObject()
        val dataJson = jJson.optJSONObject(item.data.packType) ?: JSONObject()
        when {
            item.status == "SUCCESS" -> {
                dataJson.recordPriority(item.data.priority, true)
            }
            item.status == "FAILED" -> {
                dataJson.recordPriority(item.data.priority, false)
                val errMap = dataJson.optJSONObject("error_map") ?: JSONObject()
                val errKey = URLEncoder.encode(item.errMsg, "UTF-8")
                errMap.put(errKey, errMap.optInt(errKey) + 1)
                dataJson.put("error_map", errMap)
            }
        }
        val total = dataJson.optInt("total")
        // Running mean with integer division: an average of 100 over 3 sends plus a 200-unit send
        // gives (300 + 200) / 4 = 125.
        val t: Long = dataJson.optInt("avg_cost") * total + item.endTime - item.startTime
        dataJson.put("avg_cost", t / (total + 1))
        dataJson.put("total", dataJson.optInt("total") + 1)
        //统计event_id
        val eventIds = item.data.eventIds
        // Empty pieces are dropped before trimming, so "a, b,,c" yields a, b and c.
        val eventIdList = eventIds.split(",").filter { it.isNotEmpty() }.map { it.trim() }
        if (eventIdList.isNotEmpty())
        {
            val eventIdMap = dataJson.optJSONObject("event_id_map") ?: JSONObject()
            eventIdList.forEach { eventIdMap.put(it, eventIdMap.optInt(it) + 1) }
            dataJson.put("event_id_map", eventIdMap)
        }
        jJson.put(item.data.packType, dataJson)
        json.put(item.data.sender, jJson)
        save(json)
    }

    @Synchronized
    fun finishSend(data: DataCache, status: String, errMsg: String): Long {
        //自动向上类型转换Long类型
        val item = sendItems[data.id] ?: return -1
        item.endTime = System.currentTimeMillis()
        item.status = status
        item.errMsg = errMsg

        recordItem(item)
        sendItems.remove(data.id)
        return item.endTime - item.startTime
    }

    @Synchronized
    fun recordError(e: Throwable) {
        val json = fetchJSON()
        val errRawStr = e.javaClass.simpleName + ":" + e.message + ":" + e.cause
        val errMap = json.optJSONObject("error") ?: JSONObject()
        // The raw text is cut to 128 characters before encoding, so the key itself can be longer.
        val errKey = URLEncoder.encode(errRawStr.take(ERROR_LENGTH_MAX), "UTF-8")
        errMap.put(errKey, errMap.optInt(errKey) + 1)
        json.put("error", errMap)
        save(json)
    }

    /**
     * One in-flight send; endTime, status and errMsg are filled in when it finishes.
     */
    data class SendItem(
        val id: Int,
        val data: DataCache,
        val startTime: Long,
        var endTime: Long,
        var status: String = "INIT",
        var errMsg: String = "INIT",
    )

    companion object {
        private const val ERROR_LENGTH_MAX = 128

        @JvmStatic
        fun JSONObject.recordPriority(priority: Int, success: Boolean) {
            val name = when {
                priority >= 100 -> if (success) {
                    "max_p_s"
                } else {
                    "max_p_f"
                }
                priority in 50..99 -> if (success) {
                    "norm_p_s"
                } else {
                    "norm_p_f"
                }
                priority in 0..49 -> if (success) {
                    "min_p_s"
                } else {
                    "min_p_f"
                }
                else -> "p_$priority"
            }
            put(name, optInt(name) + 1)
        }
    }
}
