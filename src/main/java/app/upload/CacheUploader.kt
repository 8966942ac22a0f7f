package app.upload

import android.content.Context
import app.stats.reporter.StatsReporterHolder
import app.zendato.StatReporter

/**
 * Sends the events that were reported before the statistics SDK was ready, once it is: each goes
 * out as it was reported, at once or deferred, with its type and priority.
 */
object CacheUploader {
    @JvmStatic
    fun upload(context: Context?, force: Boolean) {
        val reporter = StatReporter.SingletonHolder.instance
        // Before init the events would only be cached again; force sends them all the same.
        if (!reporter.initialized && !force) return
        val holder = StatsReporterHolder.Holder.INSTANCE
        if (!holder.hasCachedEvents()) return
        for (event in holder.drain()) {
            val datas: Map<String, String> = event.events ?: continue
            if (event.isDefer) {
                reporter.reportGeneralEventDefer(event.eventId, datas, event.isHightPri, event.type)
            } else {
                reporter.reportGeneralEventImmediately(event.type, datas, event.eventId)
            }
        }
    }
}
