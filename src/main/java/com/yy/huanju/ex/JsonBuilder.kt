package com.yy.huanju.ex

import org.json.JSONObject

/**
 * A JSON object filled entry by entry, by its own [add] calls or by a `(JsonBuilder) -> Unit`
 * writer such as [JsonEntriesWriter]; toString() gives the JSON text.
 */
class JsonBuilder : JSONObject() {

    /** Puts [value] under [key], replacing an earlier value; a null value removes the key. */
    fun add(key: String, value: Any?): JsonBuilder {
        put(key, value)
        return this
    }
}
