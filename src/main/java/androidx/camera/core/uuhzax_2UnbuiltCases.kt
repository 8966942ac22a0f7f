/*
 * Runs one step chosen by kind on an untyped owner, which each branch casts to the type it
 * expects. The steps include handing on a task's pending value under its lock, a profile installer
 * call, sending an empty window layout, back-button and activity hooks, and cancelling a future.
 * Kind 8 samples app CPU time against the collector's last sample, turns the difference into usage
 * figures and gives them to every registered load listener. Kind 7, and any kind not listed, makes
 * a web component's view visible.
 */
package androidx.camera.core

import android.content.Context
import androidx.compose.foundation.uuzddx_2
import androidx.core.util.Consumer
import androidx.window.layout.WindowLayoutInfo
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.yy.huanju.loginNew.LoginInputPhoneActivity
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.webcomponent.light.LightWebComponent
import cpuload.CpuLoadCollector
import cpuload.CpuLoadMetricsPlugin
import app.metrics.CpuLoadListener
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledFuture
import sg.bigo.al.sessionalm.plugin.cpu.data.CpuLoadMetrics
import sg.bigo.log.XLogCompat

/**
 * The cases of camera.core.uuhzax_2 that no caller builds (the callers build 7), moved out of it.
 * Kept out of the build; no project caller.
 */
internal fun uuhzax2UnbuiltCase(uut5dp: Any, uufgaw: Int) {
        when (uufgaw) {
            0 -> {
                var task = uut5dp as uudr27_2
                // Both fields change under the lock on uulvup, so no other holder of that lock
                // sees one cleared and not the other.
                synchronized(task.uulvup) {
                    task.uuk826 = null
                    // The pending value is cleared before it is passed to uuso1q, so it is handed
                    // on at most once.
                    task.uukwp4?.let {
                        task.uukwp4 = null
                        task.uuso1q(it)
                    }
                }
                return
            }
            1 -> {
                val context = uut5dp as Context
                androidx.profileinstaller.uut0wv_2.uubvwi(context, androidx.profileinstaller.uuso1q(), androidx.profileinstaller.uut0wv_2.uuzuo6, false)
                return
            }
            2 -> {
                val consumer = uut5dp as Consumer<WindowLayoutInfo>
                // The consumer receives a layout with no display features.
                consumer.accept(WindowLayoutInfo(emptyList()))
                return
            }
            3 -> {
                val handler = uut5dp as DefaultHardwareBackBtnHandler
                DeviceEventManagerModule.uufgaw(handler)
                return
            }
            4 -> {
                val activity = uut5dp as LoginInputPhoneActivity
                LoginInputPhoneActivity.runPostedTask(activity)
                return
            }
            5 -> {
                val component = uut5dp as JaldeVikComponent
                JaldeVikComponent.onNotifyEmotionReceive(component)
                return
            }
            6 -> {
                val future = uut5dp as ScheduledFuture<*>
                // true lets a running task be interrupted.
                future.cancel(true)
                return
            }
            8 -> {
                val plugin = uut5dp as CpuLoadMetricsPlugin
                uuzddx_2.uusk0d("CpuLoadMetricsPlugin", "collect run")
                val collector = plugin.collector
                val clockTicks = collector.clockTicks
                val currentSample = CpuLoadCollector.readAppCpuTimes()
                var appCpuMetrics: CpuLoadMetrics? = null

                val sysTime = currentSample.sysTime
                val userTime = currentSample.userTime
                val uptime = currentSample.uptime

                // A sample with zero or negative uptime or user time is dropped, and nothing is
                // computed from it.
                if ((uptime > 0) && (userTime > 0)) {
                    val newMetrics = CpuLoadMetrics()
                    val lastSample = collector.lastSample

                    // Each figure is computed from the change since the last sample. For example,
                    // if user time goes 100→150, sys time 20→30 and uptime 1000→1100, total usage
                    // uses 60 over 100, user usage 50 over 100 and sys usage 10 over 100, all with
                    // the collector's clock ticks.
                    newMetrics.appCpuUsage = CpuLoadCollector.computeCpuUsage(
                        clockTicks,
                        (userTime + sysTime) - (lastSample.userTime + lastSample.sysTime),
                        uptime - lastSample.uptime
                    )

                    newMetrics.appCpuUsageUser = CpuLoadCollector.computeCpuUsage(
                        clockTicks,
                        userTime - lastSample.userTime,
                        uptime - lastSample.uptime
                    )

                    newMetrics.appCpuUsageSys = CpuLoadCollector.computeCpuUsage(
                        clockTicks,
                        sysTime - lastSample.sysTime,
                        uptime - lastSample.uptime
                    )

                    uuzddx_2.uusk0d("CpuLoadMetricsCollector", "getSnapshot")
                    // The baseline moves only after a sample is accepted, so a dropped sample
                    // leaves the next delta measured from the older one.
                    collector.lastSample = currentSample
                    appCpuMetrics = newMetrics
                }

                if (appCpuMetrics == null) {
                    // The warning is logged only when uuzddx_2.uuzuo6 is set.
                    if (uuzddx_2.uuzuo6 != null) {
                        XLogCompat.warn("CpuLoadMetricsPlugin", "collect failed, drop it")
                    }
                } else {
                    val monitorManager = plugin.monitorManager
                    // The metrics are discarded when the plugin has no monitor manager.
                    if (monitorManager != null) {
                        val measurerFactory = plugin.measurerFactory
                        uuzddx_2.uusk0d("SessionReporterManager", "accept metrics:$appCpuMetrics")

                        val listeners = monitorManager.uufgaw as ConcurrentHashMap<*, CpuLoadListener>

                        // Every listener in the map gets the same metrics object and measurer
                        // factory; the map's iteration does not fail if listeners change
                        // meanwhile.
                        for (listener in listeners.values) {
                            listener.onLoadMetrics(appCpuMetrics, measurerFactory)
                        }
                    }
                }
                return
            }
            else -> {
                // Kind 7 and any other kind not listed here land in this branch.
                val fragment = uut5dp as LightWebComponent
                LightWebComponent.makeWebViewVisible(fragment)
                return
            }
        }
}
