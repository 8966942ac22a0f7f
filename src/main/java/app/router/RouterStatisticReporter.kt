/*
 * Maps each router statistic type to its event id, logs the type, id and data, and hands them to
 * StatHelper for a deferred report.
 */
package app.router

import app.zendato.StatHelper
import com.app.router.RouterStatisticType
import sg.bigo.log.XLog

class RouterStatisticReporter {
    fun report(type: RouterStatisticType, eventData: Map<String, String>?) {
        // With no else branch, any new RouterStatisticType case must get an id here before this
        // compiles.
        val eventId = when (type) {
            RouterStatisticType.RemoteLoad -> "05802018"
            RouterStatisticType.RemoteScriptLoad -> "05809001"
            RouterStatisticType.RemoteCacheSnapshot -> "05809002"
        }
        XLog.d(TAG, "reportStatistic type=$type eventId=$eventId events=$eventData")
        StatHelper.Holder.instance.reportDefer(eventId, eventData)
    }

    private companion object {
        const val TAG = "RN/RouterProvider"
    }
}
