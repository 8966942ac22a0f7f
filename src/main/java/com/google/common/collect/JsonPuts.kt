@file:JvmName("JsonPuts")

package com.google.common.collect

import app.util3.NetworkUtils2
import org.json.JSONObject

/** Puts value under key (a JSON bridge's result fields). */
fun JSONObject.uuh16y(key: String, value: String?) {
    put(key, value ?: "")
}

/** Puts value under key in json. */
fun uujj48(value: Long, key: String, json: JSONObject) {
    json.put(key, value)
}

/** Puts the network state: whether it is connected and, if so, its type. */
fun JSONObject.uuvkui(connected: Boolean) {
    put("networkConnected", connected)
    put("networkType", if (connected) NetworkUtils2.getNetworkType() else -1)
}
