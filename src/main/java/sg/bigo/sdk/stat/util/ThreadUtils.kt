/*
 * Runs an action on the main thread, directly if already there, otherwise posted through a lazily
 * created shared handler.
 */
package sg.bigo.sdk.stat.util

import android.os.Handler
import android.os.Looper

val mainHandler by lazy { Handler(Looper.getMainLooper()) }

fun runOnMainThread(action: () -> Unit) {
    if (Looper.getMainLooper() == Looper.myLooper()) action()
    else mainHandler.post(object : Runnable {
        override fun run() = action()
    })
}
