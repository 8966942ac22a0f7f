/*
 * Copies each map entry into a JSON builder, writing null values as empty strings.
 */
package com.yy.huanju.ex

/**
 * 利用该类可以直接将map转为json对象.
 */
class JsonEntriesWriter(private val entries: Map<String, String?>) : (JsonBuilder) -> Unit {

    override fun invoke(json: JsonBuilder) {
        for ((key, value) in entries) {
            json.put(key, value ?: "")
        }
    }
}
