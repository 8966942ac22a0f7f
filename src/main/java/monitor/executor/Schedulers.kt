package monitor.executor

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * The monitor's own thread: it runs the periodic checks and, as a dispatcher, the work around them.
 */
object Schedulers {

    val executor: ScheduledExecutorService by lazy {
        Executors.newSingleThreadScheduledExecutor { runnable ->
            Thread(runnable, "monitor").apply { isDaemon = true }
        }
    }
}
