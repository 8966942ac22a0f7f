package com.norvora.router.internal.cache

import java.util.concurrent.ScheduledFuture

/** A trim scheduled on the auto trim executor; cancelling it stops it if it has not started. */
class ScheduledTaskHandle(private val future: ScheduledFuture<*>) : RemoteResourceAutoTrimScheduler.Cancellable {
    override fun cancel() {
        future.cancel(false)
    }
}
