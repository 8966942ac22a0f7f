package monitor

import java.util.concurrent.ScheduledFuture

/**
 * Holds the periodic anti-cheating check job that CheatingDetector schedules on start and cancels
 * on stop; null while none is scheduled.
 */
object ScheduledJobs {
    @JvmStatic
    var future: ScheduledFuture<*>? = null
}
