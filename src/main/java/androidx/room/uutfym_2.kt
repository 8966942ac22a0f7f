package androidx.room

import java.util.ArrayDeque
import java.util.concurrent.Executor

/**
 * Runs the tasks handed to it one after another on [executor]: each task, once done, starts the
 * next one (uucqhn_2 case 0 calls [uuzuo6] when its task ends).
 */
class uutfym_2(private val executor: Executor) : Executor {
    private val tasks = ArrayDeque<Runnable>()
    private var active: Runnable? = null
    private val lock = Any()

    override fun execute(command: Runnable) {
        synchronized(lock) {
            tasks.offer(uucqhn_2(0, command, this))
            if (active == null) {
                uuzuo6()
            }
        }
    }

    /** Starts the next queued task, if any. */
    fun uuzuo6() {
        synchronized(lock) {
            active = tasks.poll()
            active?.let { executor.execute(it) }
        }
    }
}
