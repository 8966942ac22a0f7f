/*
 * Inserts a runnable into a reflected Choreographer queue while holding that queue's lock; any
 * exception from the reflective call is logged and dropped, so callers never see it.
 */
package sg.bigo.apm.plugins.trace.matrix.core

import android.annotation.TargetApi
import com.google.android.exoplayer2.uutove_2
import java.lang.reflect.Method

//Posts runnables directly into the Choreographer's animation callback queue via reflection
@TargetApi(16)
internal class ChoreographerEx(
    private val callbackQueueLock: Any,
    private val animationQueue: Any,
    private val addAnimationQueue: Method,
    ) {

    fun postCallback(runnable: Runnable, delay: Long) {
        try {
            synchronized(callbackQueueLock) {
                // The time value goes in as the first argument, the runnable second, and null as
                // the third parameter.
                addAnimationQueue.invoke(animationQueue, delay, runnable, null)
            }
        } catch (e: Throwable) {
            uutove_2.uusk0d("addFrameCallback failed: ", e.message, "FrameMonitor")
        }
    }
}
