package com.yy.huanju.chatroom.vote.presenter

import org.json.JSONObject

/**
 * One call from the Flutter side as the bridges hand it to their delegates: the method's name and
 * its arguments, which arrive as a Map or a JSONObject (or nothing).
 */
class CallRequest(@JvmField val arguments: Any?, @JvmField val method: String?) {

    /** The argument under [key], or null when there are no arguments or no such key. */
    fun argument(key: String): Any? = when (val args = arguments) {
        null -> null
        is Map<*, *> -> args[key]
        is JSONObject -> args.opt(key)?.takeUnless { it == JSONObject.NULL }
        else -> throw ClassCastException()
    }

    /** The same as [argument], for `call["key"]`. */
    operator fun get(key: String): Any? = argument(key)

    /** [argument] cast to the type the caller reads. */
    @Suppress("UNCHECKED_CAST")
    fun <T> fetch(key: String): T? = argument(key) as T?
}
