/*
 * Runs hprof analysis as JobIntentService work and broadcasts a HeapAnalysis to
 * HeapAnalyzeReceiver. The attempt count and current strategy are saved in OomPluginPrefs before
 * analysis starts, so a process killed mid-analysis resumes at a later strategy on the next run.
 * An OutOfMemoryError triggers a GC wait and a retry with the next strategy. After strategy 2, or
 * ten attempts, a failure is reported instead. On every exit the prefs are reset and the hprof is
 * deleted. While analysis runs, a default uncaught-exception handler swallows OOMs.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof

import android.content.ComponentName
import android.content.Intent
import android.os.SystemClock

import androidx.camera.core.impl.uugt8c_2
import androidx.core.app.JobIntentService

import app.util3.AppContext
import storage.PrefsUtil
import app.debug.leak.FinalizerWatchdog

import java.io.File
import java.io.FileOutputStream
import java.io.ObjectOutputStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import kotlin.math.max

import sg.bigo.apm.common.AppUtils
import sg.bigo.apm.common.StackTraceFormatter
import sg.bigo.apm.hprof.DominatorTreeHolder
import sg.bigo.apm.hprof.MetricsCollector
import sg.bigo.apm.plugins.memoryinfo.hprof.stat.HeapAnalysis
import sg.bigo.apm.plugins.memoryinfo.hprof.stat.HeapAnalysisFailure
import sg.bigo.apm.plugins.memoryinfo.hprof.stat.HeapAnalysisSuccess
import sg.bigo.apm.plugins.memoryinfo.utils.OomPluginPrefs
import sg.bigo.apm.plugins.memoryinfo.utils.OomUtils
import sg.bigo.log.XLog
import com.yy.huanju.component.shoutcard.DispatchRunnable

internal class HeapAnalyzeService : JobIntentService() {
    private var suppressOOM: Boolean = false
    private var exceptionHandler: Thread.UncaughtExceptionHandler? = null
    /**
     * Set at the start of each work item; every reported duration is measured from here, so it
     * spans all strategies tried.
     */
    private var analyzeStartTime: Long = 0

    override fun onHandleWork(intent: Intent) {
        analyzeStartTime = SystemClock.uptimeMillis()
        MetricsCollector.metrics.clear()
        val hprofPath = intent.getStringExtra(KEY_HPROF_PATH)
        val hprofFile = File(hprofPath ?: return)
        // A missing or empty dump ends the work silently, with no broadcast and no reset.
        if (!hprofFile.exists() || hprofFile.length() == 0L) {
            return
        }
        val clearHprof = intent.getBooleanExtra(KEY_CLEAR_HPROF, false)
        if (clearHprof) {
            // analysis disabled, just clear the hprof file and reset the analyze state
            onAnalyzeFailed(hprofFile, "analyze disable")
            reset()
            hprofFile.delete()
            return
        }
        analyzeHeap(hprofFile)
    }

    private fun analyzeHeap(hprofFile: File) {
        val analyzeCount = OomPluginPrefs.getPreferences().getInt("key_analyze_count", 0)
        // Counts 0 to 9 are allowed, so at most ten attempts run on one dump, including attempts
        // cut short by a process death.
        if (analyzeCount > 9) {
            // analyze too many times of same hprof, something is wrong
            onAnalyzeFailed(hprofFile, "exceed max analyze count")
            hprofFile.delete()
            reset()
            return
        }
        // Example: count 4 with saved strategy 0 gives strategy 1, and count becomes max(5, 3) =
        // 5; count 1 with saved strategy 2 gives strategy 2, and count becomes max(2, 6) = 6. This
        // write happens before analysis, so a crash still advances the count.
        var analyzeStrategy =
            max(analyzeCount / 3, OomPluginPrefs.getPreferences().getInt("key_analyze_strategy", 0))
        OomPluginPrefs.getPreferences().edit().putInt("key_analyze_count", max(
            analyzeCount + 1, analyzeStrategy * 3)
        ).apply()
        var analysisResult: HeapAnalysis? = null
        try {
            suppressOOM(true)
            analysisResult = doAnalyzeHeap(hprofFile, analyzeStrategy)
            XLog.error(TAG, "analyze finish")
        } catch (e: Throwable) {
            XLog.error(TAG, "analyze failed: " + e.message)
            onAnalyzeFailed(hprofFile, e.message ?: "", e)
        } finally {
            // Thrown errors were already reported in the catch, so only a returned result is sent
            // here; sendAnalysis runs before reset() so its analyze_count extra still holds this
            // run's count.
            if (analysisResult != null) {
                sendAnalysis(analysisResult)
            }
            reset()
            hprofFile.delete()
            suppressOOM(false)
        }
    }

    private fun doAnalyzeHeap(hprofFile: File, analyzeStrategy: Int): HeapAnalysis {
        // Reached after the OOM retry from strategy 2 or when the saved count maps to 3. The
        // failure is returned rather than thrown, so analyzeHeap sends it as the result.
        if (analyzeStrategy > 2) {
            // try all strategies, but failed
            XLog.error(TAG, "all analyze strategy failed")
            val preferences = PrefsUtil.getSharedPreferences(0, "apm_oom_plugin", AppUtils.getContext())
            return HeapAnalysisFailure(
                preferences.getLong("key_issue_id", 0L),
                hprofFile.length(),
                SystemClock.uptimeMillis() - analyzeStartTime, "no analyze strategy"
            )
        }
        // Persisted before analyzing so a crash in this strategy resumes here instead of at 0.
        OomPluginPrefs.getPreferences().edit().putInt("key_analyze_strategy", analyzeStrategy).apply()
        XLog.info(TAG, "analyzeHeap start：$analyzeStrategy")

        val components = try {
            val start = SystemClock.uptimeMillis()
            MetricsCollector.keyPrefix = analyzeStrategy.toString()
            MetricsCollector.recordJavaMemory("analyze_begin")
            try {
                DominatorTreeHolder.tree.analyzeFile(
                    hprofFile, analyzeStrategy
                )
            } finally {
                // Recorded in finally so analyze_time is kept even when the analysis throws.
                MetricsCollector.recordMetric(
                    "analyze_time",
                    (SystemClock.uptimeMillis() - start).toString()
                )
            }
        } catch (error: Throwable) {
            val oom = OomUtils.findOutOfMemoryError(error)
            // Only an OOM found in the error leads to a retry; the recursion ends because strategy
            // 3 hits the early failure branch.
            if (oom != null) {
                uugt8c_2.uut0wv(analyzeStrategy, "analyzeHeap failed for oom: ", TAG)
                waitForGC()
                return doAnalyzeHeap(hprofFile, analyzeStrategy + 1)
            } else {
                throw error
            }
        }
        return HeapAnalysisSuccess(
            OomPluginPrefs.getPreferences().getLong(
                "key_issue_id", 0L
            ),
            hprofFile.length(),
            SystemClock.uptimeMillis() - analyzeStartTime,
            analyzeStrategy,
            components
        )
    }

    private fun onAnalyzeFailed(file: File, message: String, e: Throwable? = null) {
        // Without a throwable, both stack trace fields are empty strings.
        val throwMessage = if (e == null) {
            Pair("", "")
        } else {
            Pair(
                StackTraceFormatter.summarizeTopFrames(e.stackTrace),
                StackTraceFormatter.formatStackTrace(e.stackTrace)
            )
        }
        val preferences = PrefsUtil.getSharedPreferences(0, "apm_oom_plugin", AppUtils.getContext())
        sendAnalysis(
            HeapAnalysisFailure(
                preferences.getLong("key_issue_id", 0L),
                file.length(),
                SystemClock.uptimeMillis() - analyzeStartTime,
                message,
                throwMessage.first,
                throwMessage.second
            )
        )
    }

    /**
     * Returns the state to a fresh dump: count and strategy back to 0, and the issue id cleared so
     * the receiver's later read gets 0.
     */
    private fun reset() {
        OomPluginPrefs.getPreferences().edit().putInt("key_analyze_count", 0).apply()
        OomPluginPrefs.getPreferences().edit().putInt("key_analyze_strategy", 0).apply()
        OomPluginPrefs.getPreferences().edit().putLong("key_issue_id", 0).apply()
    }

    private fun sendAnalysis(analysis: HeapAnalysis) {
        XLog.info(TAG, "sendAnalysis: $analysis")
        try {
            analysis.extras.put(
                "analyze_count",
                PrefsUtil.getSharedPreferences(0, "apm_oom_plugin", AppUtils.getContext())
                    .getInt("key_analyze_count", 0).toString()
            )
            // Metrics collected during analysis are copied into the result and then cleared so
            // they are not attached to a later report.
            analysis.extras.putAll(MetricsCollector.metrics)
            MetricsCollector.metrics.clear()

            if (analysis is HeapAnalysisSuccess) {
                // If no result file can be created, nothing is broadcast for this success.
                val heapAnalysisResultFile = HprofFiles.createResultFile("heap_analysis") ?: return
                if (heapAnalysisResultFile.exists()) {
                    heapAnalysisResultFile.delete()
                }
                // A success is passed by file path rather than as an extra; the receiver
                // deserializes it from the same path and then deletes it.
                ObjectOutputStream(FileOutputStream(heapAnalysisResultFile)).use {
                    it.writeObject(analysis)
                }
                val intent = Intent("sg.bigo.apm.hprof.action.HEAP_ANALYSIS")
                // The explicit component delivers the broadcast only to HeapAnalyzeReceiver;
                // result codes 1 and 2 and the extra keys must match what it reads.
                intent.component =
                    ComponentName(this@HeapAnalyzeService, HeapAnalyzeReceiver::class.java)
                intent.putExtra(
                    "key_analysis_result",
                    1
                )

                intent.putExtra("key_heap_analysis_file_path", heapAnalysisResultFile.absolutePath)
                sendBroadcast(intent)
            } else if (analysis is HeapAnalysisFailure) {
                val intent = Intent("sg.bigo.apm.hprof.action.HEAP_ANALYSIS")
                intent.component =
                    ComponentName(this@HeapAnalyzeService, HeapAnalyzeReceiver::class.java)
                intent.putExtra(
                    "key_analysis_result",
                    2
                )

                intent.putExtra("key_heap_analysis_failed", analysis)
                sendBroadcast(intent)
            }
        } catch (e: Throwable) {
            // failures while reporting are ignored
        }
    }

    private fun suppressOOM(suppress: Boolean) {
        suppressOOM = suppress
        // The handler is installed once; later calls only flip the flag, so after suppression ends
        // it stays installed and forwards every exception to the handler that was default when it
        // was installed, if there was one.
        if (suppress && exceptionHandler == null) {
            val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
            // swallows OOMs while suppression is on, everything else goes to the previous handler
            val newHandler : Thread.UncaughtExceptionHandler = Thread.UncaughtExceptionHandler { t, e ->
                if (suppressOOM && OomUtils.findOutOfMemoryError(e) != null) {
                    XLog.error(TAG, "suppress oom")
                } else {
                    defaultHandler?.uncaughtException(t, e)
                }
            }
            exceptionHandler = newHandler
            Thread.setDefaultUncaughtExceptionHandler(newHandler)
        }
    }

    private fun waitForGC() {
        var latch = CountDownLatch(1)
        // registered with the watchdog so the latch is released once a GC is observed
        val countTask = DispatchRunnable(latch, 4)
        MetricsCollector.recordJavaMemory("before_gc")
        try {
            val runtime = Runtime.getRuntime()
            XLog.info(
                TAG,
                "java mem before gc: ${runtime.totalMemory() - runtime.freeMemory()}"
            )
            synchronized(FinalizerWatchdog.pendingTasks) {
                FinalizerWatchdog.pendingTasks.add(countTask)
            }
            // GC is requested, then after a 100 ms pause finalizers are run, and the wait is at
            // most 30 seconds; a timeout just continues to the next strategy.
            Runtime.getRuntime().gc()
            try {
                Thread.sleep(100)
            } catch (e: InterruptedException) {
                // The AssertionError is caught by the outer catch, so an interrupt ends the wait
                // early without failing the retry.
                throw AssertionError()
            }
            System.runFinalization()

            latch.await(30, TimeUnit.SECONDS)
            MetricsCollector.recordJavaMemory("after_gc")
            val runtimeAfterGc = Runtime.getRuntime()
            XLog.info(
                TAG,
                "java mem after gc: ${runtimeAfterGc.totalMemory() - runtimeAfterGc.freeMemory()}"
            )
        } catch (t: Throwable) {
            // failures while waiting are ignored
        } finally {
            // The task is removed whether or not the watchdog ran it, so no stale latch stays
            // registered.
            synchronized(FinalizerWatchdog.pendingTasks) {
                FinalizerWatchdog.pendingTasks.remove(countTask)
            }
        }
    }

    companion object {

        private const val TAG = "HeapAnalyzeService"
        private const val KEY_HPROF_PATH = "key_hprof_path"
        private const val KEY_CLEAR_HPROF = "key_clear_hprof"

        /**
         * TryClearEnqueue enqueues with the literal 1027; JobIntentService requires one job id per
         * service class, so both must stay equal.
         */
        private const val JOB_ID = 1027

        /** The watchdog's task after a GC: releases the latch that waitForGC waits on. */
        fun notifyGcComplete(latch: CountDownLatch) {
            XLog.info(TAG, "gc occur")
            latch.countDown()
        }

        fun enqueueAnalysis(hprofPath: String) {
            try {
                val context = AppContext.getContext()
                val intent = Intent(context, HeapAnalyzeService::class.java)
                intent.putExtra(KEY_HPROF_PATH, hprofPath)
                JobIntentService.enqueueWork(context, HeapAnalyzeService::class.java, JOB_ID, intent)
            } catch (e: Throwable) {
                // enqueue failures are ignored
            }
        }
    }
}
