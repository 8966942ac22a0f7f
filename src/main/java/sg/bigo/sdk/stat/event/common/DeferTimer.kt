package sg.bigo.sdk.stat.event.common

import android.os.Handler
import android.os.Looper

/**
 * The timer of the deferred common events: [task] is the one pending merged send, posted on
 * [handler]; a new deferred report replaces it, and flushing runs it at once.
 */
internal class DeferTimer {
    val handler = Handler(Looper.getMainLooper())

    @Volatile
    var task: Runnable? = null

    /** The send still waiting, if any. */
    val pending: Runnable?
        get() = task

    override fun toString(): String = DeferTimerExitNow(this)()
}
