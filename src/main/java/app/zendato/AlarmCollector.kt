package app.zendato

import app.network.TaskExecutor
import event.EventSender

/**
 * The alarm counters kept between reports (event 050101040), per metric, with the report still
 * waiting to run; a logout cancels that report and sends the counters at once.
 */
class AlarmCollector(@JvmField val sender: EventSender) {
    @JvmField
    var pendingTask: TaskExecutor.DelayedTask? = null

    @JvmField
    val counters = HashMap<String, Counter>()

    /** The counts of one metric, by name. */
    class Counter {
        @JvmField
        val counts = HashMap<String, Long>()
    }
}
