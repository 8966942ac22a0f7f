package app

import common.UiThread

/** Runs work on the main thread: at once when called there, else posted. */
object TaskRunner {
    @JvmStatic
    fun run(task: Runnable) = UiThread.runOnUiThread(task)

    /** Posts [task] to the main thread, to run after what is running there now. */
    @JvmStatic
    fun post(task: Runnable) = UiThread.post(task)
}
