/*
 * Rewrites URI query strings with Android's Uri class. rebuildQuery normalizes an existing query,
 * and appendExtra2QueryMap merges the top-level keys of a JSON object string into a URI's query.
 * Both return the input URL unchanged when anything throws. JsonElemAdapter turns each JSON value
 * into query text, unquoting strings and writing arrays and objects as JSON.
 */
package app.uri

import android.net.Uri
import androidx.compose.animation.uulvup_2
import androidx.compose.foundation.lazy.uuzddx_2
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

object UriUtils {
    /**
     * Rebuilds the query from getQueryParameterNames, so each name appears once, with its first
     * value as decoded by getQueryParameter and encoded again. A URL with no query still gains a trailing "?", e.g.
     * "a/b" becomes "a/b?".
     */
    @JvmStatic
    fun rebuildQuery(str: String): String {
        var str = str
        try {
            val parse = Uri.parse(str)
            val arrayList: MutableList<String?> = ArrayList<String?>()
            for (name in parse.getQueryParameterNames()) {
                arrayList.add(Uri.encode(name) + "=" + Uri.encode(parse.getQueryParameter(name)))
            }
            // The base is everything before any "?" or "#"; a fragment is kept after the query.
            str = str.substringBefore("#").substringBefore("?")
            // For example "a/b?x=1&x=2#f" gives "a/b?x=1#f".
            return str + "?" + arrayList.joinToString("&") + (parse.encodedFragment?.let { "#$it" } ?: "")
        } catch (e: Exception) {
            return str
        }
    }

    @JvmStatic
    fun appendExtra2QueryMap(
        str: String?,
        str2: String?
    ): String? {
        // Null or blank extras skip the merge, and the URI is only rebuilt through buildUpon.
        if (str == null || str.isEmpty()) {
            return null
        }
        try {
            var jsonObject: JsonObject? = null
            if (!str2.isNullOrBlank()) {
                val jsonElement =
                    uuzddx_2.uuso1q(Gson(), str2, JsonElement::class.java) as JsonElement?
                if (jsonElement != null) {
                    // asJsonObject throws for arrays or primitives, which lands in the catch and
                    // returns the original URL.
                    jsonObject = jsonElement.asJsonObject
                }
            }
            val parse = Uri.parse(str)
            val buildUpon = parse.buildUpon()
            if (jsonObject != null) {
                for (entry in jsonObject.entrySet()) {
                    // Parameters already present in the URI are not overridden
                    if (!parse.queryParameterNames.contains(entry.key)) {
                        // Example: extras {"a":"x y","n":2,"l":[1]} append a=x y (encoded by
                        // appendQueryParameter), n=2 and l=[1].
                        buildUpon.appendQueryParameter(entry.key, JsonElemAdapter(entry.value))
                    }
                }
            }
            return buildUpon.build().toString()
        } catch (e: Exception) {
            uulvup_2.uuso1q(e, "Exception", "appendExtra2QueryMap error:")
            return str
        }
    }

    private fun JsonElemAdapter(element: JsonElement): String? {
        if (element is JsonPrimitive) {
            val element = element.asJsonPrimitive
            if (element.isString) {
                return element.asString
            }
            // Numbers and booleans keep their JSON text, such as 2 or true; only strings are
            // unquoted via asString.
            return element.toString()
        }
        if (element is JsonNull) {
            return null
        }
        if (element is JsonArray) {
            return element.asJsonArray.toString()
        }
        if (element is JsonObject) {
            return element.asJsonObject.toString()
        }
        // Reached only by a JsonElement that is none of Gson's four kinds; the message is its
        // class name.
        throw UnsupportedOperationException(element.javaClass.getSimpleName())
    }
}
