package sg.bigo.hello.framework.coroutines

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/**
 * A dispatcher onto the main thread that runs a block at once when it is already there (the fast
 * path) and posts it to the main looper otherwise; subclasses say how a delay is scheduled.
 */
@OptIn(InternalCoroutinesApi::class)
abstract class FastHandlerDispatcher : CoroutineDispatcher(), Delay {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        mainHandler.post(block)
    }
}
