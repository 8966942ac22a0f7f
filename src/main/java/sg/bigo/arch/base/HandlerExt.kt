/*
 * Runs an action on the main thread: at once when already called there, otherwise later through
 * one lazily created main-looper handler.
 */
package sg.bigo.arch.base

import android.os.Handler
import android.os.Looper

private val uiHandler by lazy { Handler(Looper.getMainLooper()) }

fun runOnUi(action: () -> Unit) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        action()
    } else {
        uiHandler.post(action)
    }
}
