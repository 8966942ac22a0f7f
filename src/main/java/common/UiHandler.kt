package common

import android.os.Handler
import android.os.Looper

/** Runs tasks on the main thread, at once or after a delay, and takes posted tasks back. */
object UiHandler {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun post(task: Runnable) {
        handler.post(task)
    }

    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) {
        handler.postDelayed(task, delayMillis)
    }

    /** Drops every pending post of the task. */
    @JvmStatic
    fun removeCallbacks(task: Runnable) {
        handler.removeCallbacks(task)
    }

    /** Same as removeCallbacks. */
    @JvmStatic
    fun remove(task: Runnable) = removeCallbacks(task)
}
