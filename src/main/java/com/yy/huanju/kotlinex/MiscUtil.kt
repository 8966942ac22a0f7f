package com.yy.huanju.kotlinex

import androidx.compose.ui.graphics.uuso1q
import androidx.compose.ui.graphics.uusk0d_2
import result.NetworkResult

/**
 * Success is kept only when mapper returns index; otherwise it becomes Failure(mapped value), e.g.
 * index 2, mapped 3 gives Failure(3).
 */
inline fun <T> NetworkResult<T>.mapValueToIndex(index: Int, mapper: (T) -> Int): NetworkResult<T> =
    when (this) {
        is NetworkResult.Success -> {
            val value = mapper(result)
            if (value == index) {
                NetworkResult.Success(result)
            } else {
                NetworkResult.Failure(value)
            }
        }
        is NetworkResult.Failure -> this
    }

fun getComposeColorInt(): Int = uusk0d_2.uubvwi()

/**
 * Masks to 32 bits to stop sign extension: -1 becomes 4294967295.
 */
fun getColorLong() = getComposeColorInt().toLong() and 0xFFFFFFFFL

/** The next request sequence id, as [getColorLong] gives it. */
fun nextColorLong(): Long = getColorLong()

/**
 * A null prefix or suffix is appended as "null".
 */
@JvmName("joinPathOf")
fun joinPath(prefix: String?, suffix: String?, methodName: String): String =
    uuso1q.uub825(StringBuilder().append(prefix).append("/").append(suffix), "/", methodName)

/** "this/suffix/methodName", for a uri written from its package: "pkg".joinPath("Service", "method"). */
fun String?.joinPath(suffix: String?, methodName: String): String = joinPath(this, suffix, methodName)

/** The name of a push message, "package/Service/message", as the link registers it. */
fun buildMessageName(prefix: String?, suffix: String?, messageName: String): String = joinPath(prefix, suffix, messageName)

/** The uri of a request method, "package/Service/method". */
fun resolveMethod(prefix: String?, suffix: String?, methodName: String): String = joinPath(prefix, suffix, methodName)

/** The next request sequence id, as [getColorLong] gives it, under the name the room list's requests use. */
fun randomLong(): Long = getColorLong()
