package sg.bigo.sdk.stat

import android.util.Log
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import sg.bigo.sdk.stat.monitor.Monitor

/**
 * One worker thread of the stats SDK: tasks run on it in the order they are posted. A task that
 * throws is logged and does not stop the thread.
 */
class Scheduler(private val name: String, private val monitor: Monitor) {
    private val executor = ScheduledThreadPoolExecutor(1) { runnable -> Thread(runnable, name) }

    private fun guarded(task: () -> Unit) = Runnable {
        try {
            task()
        } catch (t: Throwable) {
            Log.e("Scheduler", "$name task failed", t)
        }
    }

    fun post(task: () -> Unit) {
        executor.execute(guarded(task))
    }

    fun schedule(task: () -> Unit) = post(task)

    fun scheduleWithFixedDelay(task: () -> Unit, initialDelay: Long, delay: Long, unit: TimeUnit): ScheduledFuture<*>? =
        executor.scheduleWithFixedDelay(guarded(task), initialDelay, delay, unit)
}
