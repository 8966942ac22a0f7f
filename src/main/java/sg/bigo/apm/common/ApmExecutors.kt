package sg.bigo.apm.common

import app.thread.NamedThreadFactory
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

object ApmExecutors {

    /**
     * Two core threads run all scheduled APM work.
     */
    @JvmStatic
    val scheduledExecutorService: ScheduledExecutorService =
            Executors.newScheduledThreadPool(2, NamedThreadFactory("apm-scheduler-executors", 3))

    /** The same scheduled executor, under the name the monitors call. */
    @JvmStatic
    fun scheduler(): ScheduledExecutorService = scheduledExecutorService
}
