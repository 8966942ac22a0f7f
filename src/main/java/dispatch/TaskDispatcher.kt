package dispatch

import common.UiThread

/**
 * Hands a callback's work from the thread it arrives on (a player or network callback thread) to
 * the main thread, where the posted task may update the screen's LiveData.
 */
object TaskDispatcher {

    @JvmStatic
    fun post(task: Runnable) {
        UiThread.post(task)
    }
}
