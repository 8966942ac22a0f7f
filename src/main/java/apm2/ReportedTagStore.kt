/*
 * Keeps the per-stack-tag exception report counts that RNApmReporter limits against, and reads
 * them back from their saved JSON.
 */
package apm2

import android.util.Log
import org.json.JSONObject

object ReportedTagStore {
    /**
     * 异常上报频次控制
     */
    var reportedTags: LinkedHashMap<String, Int>? = null

    /**
     * Empty or malformed JSON gives an empty map, and a non-numeric value counts as 0.
     */
    fun parseReportedTags(json: String): LinkedHashMap<String, Int> {
        // <tag, 上报次数>
        val map = LinkedHashMap<String, Int>()
        try {
            if (json.isNotEmpty()) {
                val j = JSONObject(json)
                for (key in j.keys()) {
                    map[key] = j.optInt(key, 0)
                }
            }
        } catch (e: Throwable) {
            Log.e("ExceptionReportLimiter", "parse json failed: $json", e)
        }
        return map
    }
}
