/*
 * Installs a memory-monitoring plugin. install runs the caller's config block on a draft and
 * copies it into the global MemoryInfoConfig. It then either schedules heap-dump clearing or sets
 * up activity leak watching plus a delayed dump task, and returns whether the plugin is active.
 * onStart does nothing unless install set enabled; otherwise it connects MemoryMonitor to the
 * uncaught-exception chain, activity lifecycle and finalizer watchdog, and starts the periodic
 * check. The monitor reports back through callback, which limits reports by MIN_REPORT_INTERVAL
 * and may start a heap dump under HprofController.lock.
 */
package app.memory

import android.os.Looper
import android.os.SystemClock
import app.apm.ApmManager
import app.perf.MemoryStats
import app.perf.PerfSnapshot
import plugin.base.PluginBase
import app.util3.ProcessUtils2
import app.debug.leak.FinalizerWatchdog
import com.yy.huanju.MyApplication
import java.util.concurrent.TimeUnit
import sg.bigo.apm.common.ApmExecutors
import sg.bigo.apm.common.AppUtils
import sg.bigo.apm.common.ChainedUncaughtExceptionHandler
import sg.bigo.apm.plugins.memoryinfo.config.MemoryInfoConfig
import sg.bigo.apm.plugins.memoryinfo.data.CriticalMemoryInfoStat
import sg.bigo.apm.plugins.memoryinfo.data.PageMemoryInfoStat
import sg.bigo.apm.plugins.memoryinfo.data.TimingMemoryInfoStat
import sg.bigo.apm.plugins.memoryinfo.hprof.HprofClearTask
import sg.bigo.apm.plugins.memoryinfo.hprof.HprofController
import sg.bigo.apm.plugins.memoryinfo.hprof.HprofDelayTask
import sg.bigo.apm.plugins.memoryinfo.hprof.leak.ActivityDestroyWatcher
import sg.bigo.apm.plugins.memoryinfo.hprof.leak.InternalAppWatcher
import sg.bigo.apm.plugins.memoryinfo.utils.ActivityNameRecorder

/**
 * The config block is applied to a fresh draft each time install runs.
 */
class MemoryInfoManager(
    private val configBlock: (MemoryInfoConfig.MemoryInfoConfigDraft.() -> Unit)
) : PluginBase() {

    companion object {
        /**
         * Compared against SystemClock.uptimeMillis, so time spent in deep sleep does not count
         * toward the 300000 ms.
         */
        private const val MIN_REPORT_INTERVAL = 5 * 60 * 1000L // 5 mins
    }

    /**
     * Copied from MemoryInfoConfig.debugMode in install; it stays false before install, so onStart
     * does nothing.
     */
    private var enabled = false

    private val monitor = MemoryMonitor()

    /**
     * Holds the last report times and the plugin used as the event source for every dispatch in
     * callback.
     */
    private val reportState = MemoryInfoReportState(this)

    override fun install(context: MyApplication): Boolean {
        val processName = ProcessUtils2.getProcessName()
        // In a process whose name contains "work_1" nothing is configured, not even the config
        // block, and install returns false.
        if (processName?.contains("work_1") == true) {
            return false
        }
        // 创建代码段中 configBlock 所影响的对象
        val draft = MemoryInfoConfig.MemoryInfoConfigDraft()
        // 触发配置，实际修改 draft 中的内容
        configBlock(draft)

        MemoryInfoConfig.debugMode = draft.debugMode
        // Leak watching needs both flags, e.g. debugMode false with enabled true gives false; the
        // branch below reads this value, not autoDump.
        MemoryInfoConfig.enabled = draft.debugMode && draft.enabled
        MemoryInfoConfig.autoDump = draft.autoDump
        MemoryInfoConfig.callback = draft.callback
        MemoryInfoConfig.maxCount = draft.maxCount
        MemoryInfoConfig.leakThreshold = draft.leakThreshold
        MemoryInfoConfig.clearIntervalMs = draft.clearIntervalMs
        MemoryInfoConfig.processDelayMs = draft.processDelayMs

        enabled = MemoryInfoConfig.debugMode
        val autoDump = MemoryInfoConfig.enabled
        // When this is false, callback.onError returns before any heap-dump decision.
        HprofController.isStripped = autoDump
        if (!autoDump) {
            val delayTimeMs = MemoryInfoConfig.processDelayMs
            // With watching off, a single HprofClearTask runs after processDelayMs.
            ApmExecutors.scheduledExecutorService.schedule(HprofClearTask(), delayTimeMs, TimeUnit.MILLISECONDS)
        } else {
            val application = AppUtils.getApplication()
            // 泄漏监控只能在主线程安装
            if (Looper.getMainLooper().thread != Thread.currentThread()) {
                throw UnsupportedOperationException("Should be called from the main thread, not " + Thread.currentThread())
            }
            // The null check limits watcher setup to once per process; a later install only
            // schedules another HprofDelayTask.
            if (InternalAppWatcher.application == null) {
                InternalAppWatcher.application = application
                val objectWatcher = InternalAppWatcher.objectWatcher
                application.registerActivityLifecycleCallbacks(ActivityDestroyWatcher(objectWatcher).listener)
                objectWatcher.addOnObjectRetainedListener(InternalAppWatcher)
                InternalAppWatcher.reporter = callback
            }
            val delayTimeMs = MemoryInfoConfig.processDelayMs
            ApmExecutors.scheduledExecutorService.schedule(HprofDelayTask(), delayTimeMs, TimeUnit.MILLISECONDS)
        }
        // True is returned only in debug mode, and ActivityNameRecorder is registered only then.
        if (enabled) {
            AppUtils.registerLifecycleCallbacks(ActivityNameRecorder())
            return true
        }
        return false
    }

    override fun onStart() {
        if (!enabled) return
        monitor.running = true
        monitor.foreground = AppUtils.isAppBackground
        monitor.listener = callback
        val holder = monitor.apmHelper
        // The holder is reused, so calling onStart again swaps the handler instead of adding a
        // second entry to uncaughtHandlers.
        if (holder == null) {
            val newHolder = ChainedUncaughtExceptionHandler()
            newHolder.previousHandler = monitor
            monitor.apmHelper = newHolder
            AppUtils.uncaughtHandlers.add(newHolder)
        } else {
            holder.previousHandler = monitor
        }
        AppUtils.registerLifecycleCallbacks(monitor.lifecycleCallbacks)
        val callbackRunnable = monitor.churnSampler
        val runnables = FinalizerWatchdog.pendingTasks
        // Adds under the list's own monitor, so it does not race other code that locks the same
        // list.
        synchronized(runnables) {
            runnables.add(callbackRunnable)
        }
        // Schedules the periodic memory check, then sets the 5000 ms sampling delay that
        // MemoryCheckTask may double on a small device.
        monitor.rescheduleCheck(true)
        MemoryMonitor.dumpDelayMs = 5000L
        // The first MemoryCheckTask is submitted with zero delay on the APM executor, after
        // dumpDelayMs has been set.
        ApmExecutors.scheduledExecutorService.schedule(MemoryCheckTask(), 0L, TimeUnit.MILLISECONDS)
    }

    /**
     * Turns monitor results into events on ApmManager's event hub, with reportState.plugin as the
     * source.
     */
    private val callback: MemoryListener = object : MemoryListener {
        override fun onRecordReady(snapshot: PerfSnapshot) {
            val stat = PageMemoryInfoStat(snapshot)
            ApmManager.getInstance().eventHub.dispatchEvent(reportState.plugin, stat)
        }

        override fun onError(state: Int, stats: MemoryStats, error: OutOfMemoryError?) {
            val lastCriticalTimes = reportState.lastCriticalTimes
            val now = SystemClock.uptimeMillis()
            // 同一状态在间隔内只上报一次，发生 OOM 时总是上报
            if (error != null || now - (lastCriticalTimes[state] ?: 0L) >= MIN_REPORT_INTERVAL) {
                lastCriticalTimes[state] = now
                val stat = CriticalMemoryInfoStat(state, stats, error)
                ApmManager.getInstance().eventHub.dispatchEvent(reportState.plugin, stat)
            }

            synchronized(HprofController.lock) {
                // Checking and setting isDumping under the same lock means concurrent errors start
                // at most one dump; this return skips only the dump, since the report above has
                // already gone out.
                if (!HprofController.isStripped || HprofController.isDumping) {
                    return
                }
                if (HprofController.shouldDump(state, stats, error)) {
                    HprofController.dumpHeap(state, stats, error)
                    // The flag is set after dumpHeap returns, and nothing in this class clears it.
                    HprofController.isDumping = true
                }
            }
        }

        override fun onComplete(stat: MemoryStats) {
            val now = SystemClock.uptimeMillis()
            // 限制定时上报的频率
            if (now - reportState.lastTimingReportTime < MIN_REPORT_INTERVAL) {
                return
            }
            reportState.lastTimingReportTime = now
            val timingStat = TimingMemoryInfoStat(stat)
            ApmManager.getInstance().eventHub.dispatchEvent(reportState.plugin, timingStat)
        }
    }

}
