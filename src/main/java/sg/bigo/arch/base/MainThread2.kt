/*
 * Runs a block on the main thread. It runs inline when already there; otherwise it is posted to a
 * lazily created main-looper Handler.
 */
package sg.bigo.arch.base

import android.os.Handler
import android.os.Looper

object MainThread2 {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * 在主线程执行
     */
    @JvmStatic
    fun runOnMainThread(target: () -> Unit) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            target()
        } else {
            mainHandler.post(target)
        }
    }
}
