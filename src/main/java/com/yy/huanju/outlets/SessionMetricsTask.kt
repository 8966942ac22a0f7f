/*
 * Runnable with two jobs chosen by taskType. Type 0 delivers a result map to the first listener in
 * an array. Any other type looks up the metrics of the collector's session in the running session
 * tracker. While the user is in a room, it stores those metrics as the room stat CPU monitor map.
 */
package com.yy.huanju.outlets

import android.os.RemoteException
import com.yy.huanju.ServiceLocator
import com.yy.huanju.util.AppLog
import com.yy.sdk.service.IMapResultListener
import java.util.concurrent.ConcurrentHashMap
import app.metrics.MetricsCollector
import metrics.MetricsSource
import session.manager.SessionTracker
import sg.bigo.al.sessionalm.core.base.SystemMetrics
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.log.XLogCompat

class SessionMetricsTask(
    @JvmField val taskType: Int,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?
) : Runnable {
    override fun run() {
        when(taskType){
            0 -> {
                bindListeners(arg1 as Array<IMapResultListener?>, arg2 as Map<*, *>?)
            }
            else -> {
                val metricsCollector = arg1 as MetricsCollector
                val metrics = arg2 as SystemMetrics
                AppLog.verboseLog("RoomSessionCpuMonitor", "onUpdate :${metrics}")
                val tracker = SessionTracker.instance
                // A tracker counts only if an instance exists and started is true; otherwise no
                // metrics are looked up.
                val sessionTracker = if (tracker != null && SessionTracker.started) {
                    SessionTracker.instance
                } else {
                    if (androidx.compose.foundation.uuzddx_2.uuzuo6 != null) {
                        XLogCompat.warn("SessionAPM-Metrics", "should call SessionAPM.init first")
                    }
                    null
                }
                val session = metricsCollector.session
                // No tracker leaves the map null, so nothing is reported
                val map = if (sessionTracker != null) {
                    // A session with no source yields an empty map, so the room's CPU map is
                    // replaced with an empty one rather than left unchanged.
                    val source = (sessionTracker.sessions.uufgaw as ConcurrentHashMap<Any, Any>)[session] as MetricsSource?
                    source?.metrics ?: emptyMap()
                } else {
                    null
                }
                // Both conditions must hold: outside a room, or with no tracker, the stored map is
                // not touched.
                if (ServiceLocator.getRoomDatabase().isInRoom && map != null) {
                    RoomStatReporter.getInstance().collector.roomStat.cpuMonitorMap = map
                }
            }
        }
    }

    private fun bindListeners(listeners: Array<IMapResultListener?>, params: Map<*, *>?) {
        try {
            val listener = listeners[0]
            listener!!.onSuccess(params)
            // Clearing the slot lets the listener be answered only once; if the slot is already
            // null, the !! above throws, and the catch does not handle that exception.
            listeners[0] = null
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }
}
