/*
 * Converts a flat JSON object string into a map of strings.
 */
package sg.bigo.sdk.stat.event.common

import sg.bigo.sdk.stat.StatClient
import org.json.JSONObject

object InnerEventHelper {

    /**
     * Each value becomes its string form; any parse failure is logged and returns null instead of
     * an empty map.
     */
    fun jsonToMap(jsonString: String?): HashMap<String, String>? {
        return try {
            val resultMap = HashMap<String, String>()
            val jsonObject = JSONObject(jsonString)
            for (key in jsonObject.keys()) {
                val value = jsonObject.optString(key, "NULL")
                resultMap[key] = value
            }
            resultMap
        } catch (e: Exception) {
            StatClient.logE { "Json to Map error:$e, json:$jsonString" }
            return null
        }
    }

}
