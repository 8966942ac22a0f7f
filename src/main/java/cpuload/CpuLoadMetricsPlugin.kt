/*
 * Samples this process's CPU time every 10 seconds on executeService and passes user, system and
 * total usage to the monitor manager. start schedules sampleTask at a fixed rate with no initial
 * delay, and stop cancels it; both are synchronized and return early when already in that state.
 * sampleTask diffs a fresh snapshot against collector.lastSample, turns the tick deltas into
 * percentages with collector.clockTicks, then replaces lastSample. Until init sets monitorManager,
 * results are only logged.
 */
package cpuload

import androidx.compose.foundation.AppLog
import com.google.common.base.MonitorManager
import com.yy.huanju.MyApplication
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import app.metrics.CpuLoadCallback
import plugin.base.KeyedProvider
import plugin.base.PluginBase
import sg.bigo.al.sessionalm.core.base.PluginState
import sg.bigo.al.sessionalm.core.common.executeService
import sg.bigo.al.sessionalm.core.common.formatPercent
import sg.bigo.al.sessionalm.plugin.cpu.data.CpuLoadMetrics

class CpuLoadMetricsPlugin : PluginBase() {

    private val tag = "CpuLoadMetricsPlugin"

    private val intervalMillis = 10 * 1000L

    override var state = PluginState.NONE
        @Synchronized get

    internal var monitorManager: MonitorManager? = null

    private var scheduledTask: ScheduledFuture<*>? = null

    /**
     * collector is read only when the task runs, so it is initialized by then even though it is
     * declared further down.
     */
    private val sampleTask = Runnable {
        val currSample = CpuLoadCollector.readAppCpuTimes()
        val lastSample = collector.lastSample
        val uptimeMillisDelta = currSample.uptime - lastSample.uptime
        val userLoad = CpuLoadCollector.computeCpuUsage(collector.clockTicks, currSample.userTime - lastSample.userTime, uptimeMillisDelta)
        val sysLoad = CpuLoadCollector.computeCpuUsage(collector.clockTicks, currSample.sysTime - lastSample.sysTime, uptimeMillisDelta)
        // Replacing the snapshot after both computations makes each run measure only its own
        // interval; the first run compares against the snapshot taken when collector was built.
        collector.lastSample = currSample
        val cpuLoad = CpuLoadMetrics().apply {
            // The total is the sum of two percentages that were each rounded already.
            appCpuUsage = userLoad + sysLoad
            appCpuUsageUser = userLoad
            appCpuUsageSys = sysLoad
        }

        AppLog.error(tag, "cpu use, metrics[usage=${cpuLoad.appCpuUsage.formatPercent()}, user=${cpuLoad.appCpuUsageUser.formatPercent()}, sys=${cpuLoad.appCpuUsageSys.formatPercent()}]")

        monitorManager?.captureCpuUse(
            "local_cpu_rate_monitor",
            cpuLoad,
            0,
            false,
            false)

    }

    val collector = CpuLoadCollector()

    val measurerFactory = MeasurerFactory()

    override fun init(application: MyApplication?, _monitorManager: MonitorManager) {
        AppLog.info(tag, "setup")
        this.monitorManager = _monitorManager
    }

    @Synchronized override fun stop() {
        if (state == PluginState.STOPPED) {
            return
        }
        AppLog.info(tag, "stop")
        // cancel(false) lets a run already in progress finish rather than interrupting it.
        scheduledTask?.cancel(false)
        scheduledTask = null
        state = PluginState.STOPPED
    }

    @Synchronized override fun start() {
        if (state == PluginState.STARTED) {
            return
        }
        AppLog.info(tag, "start")
        // Any earlier task is cancelled before rescheduling, so a restart does not leave two
        // repeating schedules.
        scheduledTask?.cancel(false)
        scheduledTask = executeService.scheduleAtFixedRate(sampleTask, 0, intervalMillis, TimeUnit.MILLISECONDS)
        state = PluginState.STARTED
    }

    class MeasurerFactory : KeyedProvider<CpuLoadCallback<CpuLoadMetrics>> {
        /**
         * Each call builds a new measurer, so every session keeps its own averages.
         */
        override fun get(sessionId: String): CpuLoadMetricsMeasurer {
            return CpuLoadMetricsMeasurer(sessionId)
        }

    }
}
