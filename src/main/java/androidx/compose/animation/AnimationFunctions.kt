@file:JvmName("AnimationFunctions")

package androidx.compose.animation

import sg.bigo.log.XLog

/** Logs message followed by value under tag. */
fun uut0wv(message: String, value: Any?, tag: String) {
    XLog.info(tag, message + value)
}
