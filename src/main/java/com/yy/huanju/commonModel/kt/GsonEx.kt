/*
 * Suspending extensions convert JSON strings to objects or lists, and objects or lists back to
 * JSON, through GsonUtils. Each one passes the conversion to tranValue, which runs it on the IO
 * dispatcher, and runCatching swallows any exception. A failed parse returns null and a failed
 * serialization returns an empty string.
 */
package com.yy.huanju.commonModel.kt

import com.yy.huanju.util.GsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T> String.toBean(clazz: Class<T>): T? {
    val str = this
    return tranValue { runCatching { GsonUtils.GSON.fromJson(str, clazz) }.getOrNull() }
}

suspend fun <T> String.toBeanList(clazz: Class<T>): List<T>? {
    val str = this
    return tranValue { runCatching { GsonUtils.jsonToList(clazz, str) }.getOrNull() }
}

suspend fun Any?.toJsonStr(): String {
    val obj = this
    // A thrown error and a null result both become "", so callers cannot tell a failure apart from
    // empty output.
    return tranValue { runCatching { GsonUtils.GSON.toJson(obj) }.getOrNull() } ?: ""
}

suspend fun <T> List<T>?.toJsonStr(): String {
    val obj = this
    return tranValue { runCatching { GsonUtils.toJsonList(obj) }.getOrNull() } ?: ""
}

// Runs the conversion off the calling thread.
suspend inline fun <T> tranValue(crossinline tran: () -> T): T {
    return withContext(Dispatchers.IO) { tran() }
}
