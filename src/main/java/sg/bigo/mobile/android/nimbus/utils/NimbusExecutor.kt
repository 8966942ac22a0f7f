/*
 * Supplies one shared ExecutorService, built on first use from the assigned executor or else a
 * default pool, and submit runs tasks on it.
 */
package sg.bigo.mobile.android.nimbus.utils

import app.thread.NamedThreadFactory
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object NimbusExecutor {
    @JvmField
    var executor: ThreadPoolExecutor? = null

    @JvmField
    val lazyExecutor = lazy<ExecutorService> {
        // The default pool runs two threads, and idle ones end after 30 seconds. An unbounded
        // queue holds extra tasks. An executor assigned after first use is ignored.
        executor ?: ThreadPoolExecutor(
            2, 2,
            30, TimeUnit.SECONDS,
            LinkedBlockingQueue(),
            NamedThreadFactory("apm-scheduler-executors", 3)
        ).apply {
            allowCoreThreadTimeOut(true)
        }
    }

    /** Runs the task on the web container's pool. */
    @JvmStatic
    fun submit(task: () -> Unit) {
        lazyExecutor.value.execute { task() }
    }
}
