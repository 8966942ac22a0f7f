/*
 * Maps each monitor event type to its fixed stat event id, logs the type, id and payload, then
 * hands the event map to the shared StatReporter instance; the type also picks which reporter call
 * is used.
 */
package apm.report

import android.app.Application
import com.norvora.apm.MonitorEventType
import com.yy.huanju.MyApplication
import sg.bigo.log.XLog
import app.zendato.StatReporter

/**
 * apm上报打点
 */
class ApmEventReporter(internal val application: MyApplication) {
    fun reportEvent(eventType: MonitorEventType, event: Map<String, String>) {
        val eventId = when (eventType) {
            MonitorEventType.Trace -> "05808001"
            MonitorEventType.Exception -> "05808002"
            MonitorEventType.Startup -> "05808003"
            MonitorEventType.RemoteLoad -> "05802018"
        }
        XLog.d("RN/ApmProvider", "reportStat type=$eventType eventId=$eventId events=$event")
        // Only Exception events go through reportEvent; every other type goes through reportDefer
        // with the same id and map.
        if (eventType == MonitorEventType.Exception) {
            StatReporter.Holder.instance.reportEvent(eventId, event)
        } else {
            StatReporter.Holder.instance.reportDefer(eventId, event)
        }
    }

    /**
     * Returns the constructor's MyApplication, typed as a plain Application.
     */
    fun getApplication(): Application = application
}
