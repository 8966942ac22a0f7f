@file:JvmName("CollectionFunctions")

package androidx.compose.runtime.collection

import org.json.JSONException
import org.json.JSONObject

/** The JSON object that text holds; null when text is null or no JSON object. */
fun uuzddx(text: String?): JSONObject? {
    if (text.isNullOrEmpty()) return null
    return try {
        JSONObject(text)
    } catch (e: JSONException) {
        null
    }
}

@JvmName("uuzddxOf")
fun String?.uuzddx(): JSONObject? = uuzddx(this)
