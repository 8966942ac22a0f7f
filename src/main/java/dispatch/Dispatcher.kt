package dispatch

import coroutine.AppDispatchers
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Hands work off the calling thread (an IPC or network callback thread) to the main thread
 * ([AppDispatchers.dispatcher]), where it runs in the order it was posted.
 */
object Dispatcher {

    /** The result of dispatched work, handed back as its values. */
    fun interface Callback {
        fun onResult(values: Array<Any?>)
    }

    @JvmStatic
    fun post(task: Runnable) {
        AppDispatchers.dispatcher.dispatch(EmptyCoroutineContext, task)
    }
}
