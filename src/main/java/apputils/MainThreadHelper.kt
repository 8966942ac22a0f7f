package apputils

import app.util3.MainThread2

/** The main thread's queue, as [MainThread2] keeps it, under the name some callers use. */
object MainThreadHelper {
    @JvmStatic
    fun isMainThread(): Boolean = MainThread2.isMainThread()

    /** Runs [runnable] now on the main thread, else posts it there. */
    @JvmStatic
    fun runOrPost(runnable: Runnable) = MainThread2.runOrPost(runnable)

    @JvmStatic
    fun post(runnable: Runnable) = MainThread2.post(runnable)

    @JvmStatic
    fun postDelayed(runnable: Runnable, delay: Long) = MainThread2.postDelayed(runnable, delay)
}
