package com.yy.huanju.storage

import com.yy.huanju.util.AppLog
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Lenient JSON parsing for config and extra-info strings: a null, blank or malformed text gives an
 * empty object or array (logged), so callers read it with the opt getters and their defaults.
 */
object JsonUtil {
    private const val TAG = "JsonUtil"

    @JvmStatic
    fun parseObject(json: String?): JSONObject {
        if (json.isNullOrBlank()) {
            return JSONObject()
        }
        return try {
            JSONObject(json)
        } catch (e: JSONException) {
            AppLog.warn(TAG, "parseObject failed: ${e.message}")
            JSONObject()
        }
    }

    @JvmStatic
    fun toJsonObject(json: String?): JSONObject = parseObject(json)

    @JvmStatic
    fun parseArray(json: String?): JSONArray {
        if (json.isNullOrBlank()) {
            return JSONArray()
        }
        return try {
            JSONArray(json)
        } catch (e: JSONException) {
            AppLog.warn(TAG, "parseArray failed: ${e.message}")
            JSONArray()
        }
    }

    @JvmStatic
    fun toJsonArray(json: String?): JSONArray = parseArray(json)

    /** A span range as the span errors show it: "(start ... end)". */
    @JvmStatic
    fun formatSpanRange(start: Int, end: Int): String = "($start ... $end)"
}

/** This text parsed as a JSON object, leniently: an empty object when it is blank or no object. */
val String?.jsonObject: JSONObject
    get() = JsonUtil.parseObject(this)
