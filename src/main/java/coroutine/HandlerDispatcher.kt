/*
 * A coroutine dispatcher backed by an Android Handler: dispatch posts each block, and delays and
 * timeouts use postDelayed, removing the posted block when the wait is cancelled or disposed.
 * immediate gives the variant that runs the block in place when the caller is already on the
 * handler's looper thread. Two dispatchers are equal when their handler and their flag match.
 */
package coroutine

import android.os.Handler
import android.os.Looper
import app.coroutine.DelayedMainDispatcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Runs coroutines on the thread of [handler]'s looper. With [invokeImmediately], work handed in on
 * that thread already runs at once instead of being posted.
 */
class HandlerDispatcher @JvmOverloads constructor(
    private val handler: Handler,
    private val invokeImmediately: Boolean,
    private val name: String? = null,
) : DelayedMainDispatcher() {

    /**
     * Lazy, so a posting dispatcher builds its immediate twin once and reuses it; an immediate
     * dispatcher returns itself.
     */
    override val immediate: HandlerDispatcher by lazy {
        if (invokeImmediately) this else HandlerDispatcher(handler, true, name)
    }

    /**
     * False only for an immediate dispatcher called on the looper's own thread; the block then
     * runs in place.
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        // The block already runs on the handler's thread, so the continuation resumes there
        // without another dispatch.
        val block = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        // postDelayed adds the delay to the current uptime, so the cap at half of Long.MAX_VALUE
        // keeps that sum from overflowing into a time in the past.
        handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(block) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString(): String = name ?: handler.toString()

    override fun equals(other: Any?): Boolean =
        other is HandlerDispatcher && other.handler == handler && other.invokeImmediately == invokeImmediately

    /**
     * 1231 and 1237 are the hash codes Java's Boolean gives for true and false.
     */
    override fun hashCode(): Int = System.identityHashCode(handler) xor if (invokeImmediately) 1231 else 1237
}
