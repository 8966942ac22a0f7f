package app.memory

import android.app.Activity
import android.os.SystemClock
import androidx.annotation.WorkerThread
import androidx.appcompat.widget.uuhab1_2
import androidx.camera.camera2.internal.uuiwr4_2
import androidx.camera.camera2.internal.uujj48_2
import androidx.camera.core.uuxmiy_2
import app.perf.MemoryStats
import app.perf.PerfSnapshot
import app.util3.MainThread2
import com.google.android.material.button.uuzuo6_2
import com.google.common.base.uue7nb_2
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import sg.bigo.apm.common.ActivityTracker
import sg.bigo.apm.common.ApmExecutors
import sg.bigo.apm.common.ChainedUncaughtExceptionHandler
import sg.bigo.apm.plugins.memoryinfo.utils.ActivityNameStore
import sg.bigo.apm.plugins.memoryinfo.utils.MemoryUtils
import sg.bigo.apm.plugins.memoryinfo.utils.OomUtils

/**
 * Acts as an uncaught-exception handler and keeps one pending PerfSnapshot per live activity,
 * keyed by activity.hashCode(); records are filled on the scheduler's threads and handed to
 * listener when the activity is destroyed or when a crash flushes them.
 */
class MemoryMonitor : Thread.UncaughtExceptionHandler {
    /**
     * Each value pairs a slot index in 0..99 with the record; entries are added in onCreated,
     * removed in onDestroyed and all flushed and cleared in uncaughtException.
     */
    val activityRecords = ConcurrentHashMap<Int, Pair<Int, PerfSnapshot>>()
    val lifecycleCallbacks = LifecycleListener()
    val churnSampler = ChurnSampler()
    val periodicTask = uuiwr4_2(this, 11)
    var apmHelper: ChainedUncaughtExceptionHandler? = null
    var running = false
    var foreground = true
    var pendingTimer: uue7nb_2? = null
    var listener: MemoryListener? = null
    var currentActivityHash: Int = 0

    /**
     * Does nothing unless running is set; with immediate true, any pending check is cancelled
     * before the new one is queued, while false leaves it in place.
     */
    fun rescheduleCheck(immediate: Boolean) {
        if (!running) return
        if (immediate) {
            pendingTimer?.let {
                val future = it.uufgaw as ScheduledFuture<*>
                if (!future.isCancelled && !future.isDone) {
                    // Passing false lets a check that has already started run to completion.
                    future.cancel(false)
                }
            }
        }
        // onAllStopped sets foreground to true, giving the 30-minute delay; onFirstStart sets it
        // to false, giving 5 minutes.
        val delay = if (foreground) {
            1_800_000L // 30 minutes
        } else {
            300_000L // 5 minutes
        }
        // Queues a single run; a further check happens only when rescheduleCheck is called again.
        val future = ApmExecutors.scheduler().schedule(periodicTask, delay, TimeUnit.MILLISECONDS)
        pendingTimer = uue7nb_2(future)
    }

    /**
     * Reports at most one error per call, in the order heap, threads, then descriptors: with 900
     * of 1000 heap units used, the ratio is 0.9, so code 2 is sent even if there are 400 threads.
     * A zero javaHeapMax gives NaN or Infinity, and only Infinity passes the test.
     */
    fun checkThresholds(snapshot: MemoryStats) {
        val heapUsageRatio = snapshot.javaHeapUsed.toDouble() / snapshot.javaHeapMax
        if (heapUsageRatio > 0.85) {
            listener?.onError(2, snapshot, null) // High heap usage
            return
        }
        if (snapshot.javaThreadNum > 300) {
            listener?.onError(3, snapshot, null) // Too many threads
            return
        }
        if (snapshot.fdNum > 800) {
            listener?.onError(4, snapshot, null) // Too many file descriptors
        }
    }

    /**
     * Error code 1 is sent only when an OutOfMemoryError is found; the flush below then reuses
     * that snapshot rather than taking a second one.
     */
    override fun uncaughtException(t: Thread, e: Throwable) {
        var snapshot: MemoryStats? = null
        val oomError = OomUtils.findOutOfMemoryError(e)
        if (oomError != null) {
            snapshot = MemoryUtils.getMemoryInfo(false)
            listener?.onError(1, snapshot, oomError)
        }
        val records = activityRecords
        val finalSnapshot = snapshot
        try {
            val s = finalSnapshot ?: MemoryUtils.getMemoryInfo(false)
            val now = uuhab1_2.uujj48()
            for (entry in records.values) {
                val record = entry.second
                record.startTime = now
                record.systemMemory = s
                record.memSnapshot = ActivityNameStore.getRecentNames(entry.first)
                listener?.onRecordReady(record)
            }
            // Clearing the map stops these records from being delivered a second time.
            records.clear()
        } catch (ignored: Throwable) {
        }
    }

    inner class LifecycleListener : ActivityTracker() {

        override fun onFirstStart() {
            foreground = false
            rescheduleCheck(true)
        }

        override fun onAllStopped() {
            foreground = true
            rescheduleCheck(true)
        }

        override fun onCreated(activity: Activity) {
            val actHash = activity.hashCode()
            // Picks the slot just before the next one, wrapping around: a nextIndex of 5 gives 4,
            // and 0 gives 99.
            var index = ActivityNameStore.nextIndex
            if (index == 0) {
                index = 99
            } else {
                index--
            }
            val activityName = activity.javaClass.simpleName
            val record = PerfSnapshot(activityName, uuhab1_2.uujj48())
            activityRecords[actHash] = Pair(index, record)
            ApmExecutors.scheduler().schedule(uuxmiy_2(5, record, this@LifecycleListener), 0L, TimeUnit.MILLISECONDS)
        }

        override fun onDestroyed(activity: Activity) {
            // The record is removed before it is delivered, so a later crash flush cannot send it
            // again.
            val pair = activityRecords.remove(activity.hashCode())
            if (pair != null) {
                val index = pair.first
                val record = pair.second
                record.startTime = uuhab1_2.uujj48()
                ApmExecutors.scheduler().schedule(
                    MemoryRecordTask(record, index, this@LifecycleListener, this@MemoryMonitor),
                    0L,
                    TimeUnit.MILLISECONDS
                )
            }
        }

        override fun onResumed(activity: Activity) {
            currentActivityHash = activity.hashCode()
            MainThread2.postDelayed(dumpTask, dumpDelayMs)
        }

        override fun onPaused(activity: Activity) {
            // Clearing the hash and cancelling the dump stops a pending dump from sampling a
            // paused activity.
            currentActivityHash = 0
            MainThread2.cancel(dumpTask)
        }

        /**
         * Type 0 stores a Java snapshot and type 2 a system snapshot. Type 1 keeps the snapshot
         * with the highest RSS, with a missing vmStats counted as 0: an existing RSS of 120000 is
         * replaced by 150000, and equal values keep the older one. Other types only run the
         * threshold check.
         */
        @WorkerThread
        fun recordSnapshot(record: PerfSnapshot, type: Int) {
            val snapshot = MemoryUtils.getMemoryInfo(true)
            when (type) {
                0 -> record.javaMemory = snapshot
                1 -> {
                    val existing = record.nativeMemory
                    if (existing == null) {
                        record.nativeMemory = snapshot
                        record.threadCount = uuhab1_2.uujj48()
                    } else {
                        val existRss = existing.vmStats?.rss ?: 0
                        val newRss = snapshot.vmStats?.rss ?: 0
                        if (existRss < newRss) {
                            record.nativeMemory = snapshot
                            record.threadCount = uuhab1_2.uujj48()
                        }
                    }
                }
                2 -> record.systemMemory = snapshot
            }
            checkThresholds(snapshot)
        }

        val dumpTask = ScheduledDumpTask()

        inner class ScheduledDumpTask : Runnable {
            override fun run() {
                // Stops the chain once the activity is paused (its hash is then 0) or destroyed
                // (its record is gone).
                if (!running) return
                val pair = activityRecords[currentActivityHash] ?: return
                val record = pair.second
                ApmExecutors.scheduler().schedule(uujj48_2(1, this@LifecycleListener, record), 0L, TimeUnit.MILLISECONDS)
                if (!foreground) {
                    // Re-posts itself every dumpDelayMs while foreground is false.
                    MainThread2.postDelayed(this, dumpDelayMs)
                }
            }
        }
    }

    inner class ChurnSampler : Runnable {
        /**
         * Holds the times of the last six runs; after each write, sampleIndex points at the oldest
         * of them.
         */
        private val sampleTimes = LongArray(6)
        private var sampleIndex = 0
        private var lastDumpTime = 0L

        override fun run() {
            val now = SystemClock.uptimeMillis()
            sampleTimes[sampleIndex++] = now
            if (sampleIndex == 6) {
                sampleIndex = 0
            }
            // The oldest of the last six runs lies less than 5 seconds back
            if (now - sampleTimes[sampleIndex % 6] < 5000L) {
                // Because lastDumpTime starts at 0, the first dump also requires more than 60 s of
                // uptime.
                if (now - lastDumpTime > 60_000L) {
                    // At most once per minute
                    lastDumpTime = now
                    ApmExecutors.scheduler().schedule(uuzuo6_2(this@MemoryMonitor, 5), 0L, TimeUnit.MILLISECONDS)
                }
            }
        }
    }

    companion object {
        @JvmField
        var dumpDelayMs: Long = 5000 // delay before sampling the resumed activity
    }
}
