/*
 * Turns a JSON array string into placeholder entries, with text placeholders and remote image
 * placeholders each carrying a key and a value. Input that is empty or fails to parse yields an
 * empty list rather than an exception.
 */
package com.yy.huanju.animation.player.pag

import com.yy.huanju.animation.player.PlaceholderInfo
import org.json.JSONArray
import org.json.JSONException
import sg.bigo.log.XLog

internal object PagPlaceholderParser {
    fun parsePlaceholders(jsonStr: String): List<PlaceholderInfo> {
        if (jsonStr.isEmpty()) {
            return emptyList()
        } else {
            return try {
                val arr = JSONArray(jsonStr)
                val ret = mutableListOf<PlaceholderInfo>()
                val count = arr.length()
                for (index in 0 until count) {
                    val item = arr.getJSONObject(index)
                    val key = item.getString("key")
                    val value = item.getString("value")
                    // Type 2 becomes Text and type 1 becomes RemoteImage, so
                    // [{"key":"a","value":"b","type":1}] gives one RemoteImage("a", "b"); any
                    // other type is skipped without a log.
                    when (item.getInt("type")) {
                        2 -> ret.add(PlaceholderInfo.Text(key, value))
                        1 -> ret.add(PlaceholderInfo.RemoteImage(key, value))
                        else -> Unit
                    }
                }
                ret
            } catch (e: JSONException) {
                XLog.errorWithThrowable("PAGHelper", "parse placeholder info json failed, json: $jsonStr", e)
                emptyList()
            }
        }
    }
}
