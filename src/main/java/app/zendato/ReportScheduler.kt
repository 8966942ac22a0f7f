package app.zendato

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture

object ReportScheduler {
    /**
     * Single worker thread, so scheduled reports never overlap.
     */
    val scheduler: ScheduledExecutorService = Executors.newScheduledThreadPool(1)

    var scheduledTask: ScheduledFuture<*>? = null

    /**
     * Default interval of 60000 ms, one minute.
     */
    var intervalMillis: Long = 60000L
    var running = false

    @JvmField
    var sampleCount = 0

    // Ticks counted by the report task; every sampleCount-th one is sent unfiltered.
    @JvmField
    var tickCount = 0

    var sampling: Int = 0

    // The same schedule under the names the reporter uses.
    val executor: ScheduledExecutorService get() = scheduler

    var reportFuture: ScheduledFuture<*>?
        get() = scheduledTask
        set(value) {
            scheduledTask = value
        }

    var started: Boolean
        get() = running
        set(value) {
            running = value
        }

    // When the running schedule started, in ms; 0 when none runs.
    var startTime: Long = 0L

    // How often the cache is checked, in ms: the report interval; the daily report carries it.
    @JvmField
    var cacheCheckerInterval: Long = intervalMillis
}
