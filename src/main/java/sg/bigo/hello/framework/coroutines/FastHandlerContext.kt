/*
 * Runs coroutine delays on an Android Handler by posting a Runnable that resumes the continuation
 * after timeMillis.
 */
package sg.bigo.hello.framework.coroutines

import android.os.Handler
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class FastHandlerContext(private val handler: Handler) : FastHandlerDispatcher() {

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val block = Runnable { continuation.resume(Unit) }
        handler.postDelayed(block, timeMillis)
        // If the coroutine is cancelled, the posted Runnable is removed, so a cancelled
        // continuation is never resumed.
        continuation.invokeOnCancellation { handler.removeCallbacks(block) }
    }
}
