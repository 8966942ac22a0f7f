package com.yy.huanju.config

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** Turns config and push payloads into the values that are put under "content" of the JSON sent to web pages. */
object ConfigJsonUtil {

    /**
     * The JSON object or array that a string holds, so that it is nested as JSON rather than as
     * quoted text; any other string, a value that is no string, and null are handed back as they
     * are. Applying it to its own result changes nothing.
     */
    @JvmStatic
    fun toJsonContent(value: Any?): Any? {
        if (value !is String) return value
        val text = value.trim()
        return try {
            when {
                text.startsWith("{") -> JSONObject(text)
                text.startsWith("[") -> JSONArray(text)
                else -> value
            }
        } catch (e: JSONException) {
            value
        }
    }
}
