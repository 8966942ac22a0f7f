/*
 * Runs one of five background jobs, chosen by the job index: report device base info with an
 * exception-type marker, drain a task scheduler's queue, flush cached stat events for two
 * channels, handle logout, or request a gate token through a web socket client. The logout job
 * submits a new flush job for its sender, then builds and sends the alarm counters. The index also
 * fixes the runtime type [reporter] must have, and a mismatch fails with a ClassCastException
 * inside run.
 */
package app.barrage

import android.content.Context
import android.text.TextUtils
import androidx.compose.ui.graphics.uunnka_2
import app.network.TaskExecutor
import statlog.StatLogger
import app.zendato.StatReporter
import app.stats.reporter.StatsReporterHolder
import event.EventSender
import app.statsend.StatEvent
import app.sud.SudWebSocketClient
import app.tasklog.TaskLogging
import app.tasks.TaskScheduler
import com.yy.sdk.util.DeviceInfoUtils
import java.util.logging.Level
import sg.bigo.sdk.blivestat.info.eventstat.CacheEvent
import tech.renlefen.gip.logger.SudLogger
import tech.renlefen.logger.LogUtils

/** Runs one of several small jobs; [stateIndex] selects the job and the type of [reporter]. */
class BackgroundTask(@JvmField val reporter: Any, newStateIndex: Int) :
    Runnable {
    /**
     * Fixed at construction. The values 0 to 3 select the named jobs, and every other value,
     * negatives included, runs the gate-token request.
     */
    @JvmField
    val stateIndex = newStateIndex

    override fun run() {
        when (stateIndex) {
            0 -> {
                // The collected base-info map gets an exception_type entry of "2" before it is
                // reported under a fixed event id.
                val map = DeviceInfoUtils.collectBaseInfo(reporter as Context)
                map["exception_type"] = "2"
                StatReporter.Holder.instance.report("050101024", map)
            }
            1 -> {
                val runner = reporter as TaskScheduler
                // Loops until awaitNextTask, called while holding the scheduler's monitor, returns
                // null, and then the job returns. Each task runs outside that lock.
                while (true) {
                    val task = synchronized(runner) { runner.awaitNextTask() } ?: return
                    // A dequeued task must have a queue. A null queue throws NullPointerException
                    // and ends this loop.
                    val queue = task.queue!!
                    // The level is checked once per task, so the clock is read only when FINE
                    // logging is on. -1 marks the start time as unused.
                    val loggable = TaskScheduler.logger.isLoggable(Level.FINE)
                    val startNs: Long
                    if (loggable) {
                        startNs = System.nanoTime()
                        TaskLogging.log(task, queue, "starting")
                    } else {
                        startNs = -1L
                    }
                    // The inner catch resubmits before the outer catch logs the failure, so the
                    // handoff to the backend happens even when logging throws.
                    try {
                        try {
                            TaskScheduler.runTask(runner, task)
                        } catch (e: Throwable) {
                            // Hand this runnable back so the remaining tasks keep running.
                            runner.backend.execute(this)
                            throw e
                        }
                    } catch (e: Throwable) {
                        if (loggable) {
                            TaskLogging.log(
                                task, queue,
                                "failed a run in " + TaskLogging.formatDuration(System.nanoTime() - startNs)
                            )
                        }
                        // Rethrowing ends the loop on this thread, and the resubmitted runnable
                        // carries on draining the queue.
                        throw e
                    }
                    if (loggable) {
                        TaskLogging.log(
                            task, queue,
                            "finished run in " + TaskLogging.formatDuration(System.nanoTime() - startNs)
                        )
                    }
                }
            }
            2 -> {
                // Channels 1 and 2 are drained the same way: query cached events under the cache's
                // lock, rebuild each as a StatEvent, send, and clear that channel only if send
                // returns true. A failed send leaves the cached events for a later run.
                val events = ArrayList<StatEvent>()
                val cache = StatsReporterHolder.Holder.INSTANCE
                val sender = reporter as EventSender
                val context = sender.context
                val cached: List<CacheEvent> = synchronized(cache) {
                    cache.query(1)
                }
                for (event in cached) {
                    events.add(sender.buildEvent(event.eventId, event.events))
                }
                // Short-circuit evaluation means send is never called for an empty list, and
                // nothing is cleared.
                if (events.isNotEmpty() && sender.send(1, events, false)) {
                    StatsReporterHolder.Holder.INSTANCE.clear(1, sender.context)
                }
                val events2 = ArrayList<StatEvent>()
                val cache2 = StatsReporterHolder.Holder.INSTANCE
                val context2 = sender.context
                val cached2: List<CacheEvent> = synchronized(cache2) {
                    cache2.query(2)
                }
                for (event in cached2) {
                    events2.add(sender.buildEvent(event.eventId, event.events))
                }
                if (events2.isNotEmpty() && sender.send(2, events2, false)) {
                    StatsReporterHolder.Holder.INSTANCE.clear(2, sender.context)
                }
            }
            3 -> {
                // The cast succeeds only when the job was built with a StatReporter, as the logout
                // receiver does.
                val statReporter = reporter as StatReporter
                val sender = statReporter.sender
                StatLogger.debug("logout or kickoff")
                // Cached events are flushed as BackgroundTask job 2 before the alarm counters are
                // reported.
                TaskExecutor.submit(BackgroundTask(sender, 2))
                val collector = statReporter.alarmCollector
                if (collector != null) {
                    // The collector's pending task is cancelled and its reference cleared before
                    // the counters are drained here.
                    TaskExecutor.cancel(collector.pendingTask)
                    collector.pendingTask = null
                    val counters = collector.counters
                    if (counters.isNotEmpty()) {
                        // Each counter becomes one map. It starts with metric and type set to
                        // null, the uub825 calls fill fixed keys, and then the counter's own
                        // counts overwrite any shared key as strings.
                        val reports = ArrayList<HashMap<String, String?>>()
                        for (counter in counters.values) {
                            val map = HashMap<String, String?>()
                            map["metric"] = null
                            map["type"] = null
                            uunnka_2.uub825(0, map, "countSum", 0, "countA")
                            uunnka_2.uub825(0, map, "countB", 0, "countC")
                            uunnka_2.uub825(0, map, "countD", 0, "avgA")
                            uunnka_2.uub825(0, map, "avgB", 0, "avgC")
                            uunnka_2.uub825(0, map, "avgD", 0, "nolinkd")
                            for ((key, value) in counter.counts) {
                                map[key] = value.toString()
                            }
                            reports.add(map)
                        }
                        // The counters are cleared whether or not the send below runs, so a null
                        // sender context drops them.
                        counters.clear()
                        val alarmSender = collector.sender
                        if (alarmSender.context != null && (!TextUtils.isEmpty("050101040") && reports.isNotEmpty())) {
                            val events = ArrayList<StatEvent>()
                            for (map in reports) {
                                events.add(alarmSender.buildEvent("050101040", map))
                            }
                            StatLogger.debug("reportAlarm: $reports")
                            // Sent on channel 1 with the third argument true, while the
                            // cached-event flushes pass false.
                            alarmSender.send(1, events, true)
                        }
                    }
                }
            }
            else -> {
                // Any index other than 0 to 3 lands here. Both log lines are written before the
                // token request.
                val client = reporter as SudWebSocketClient
                SudLogger.d(client.tag, "delayGetGateTokenTask run")
                LogUtils.file("SudGIPWebSocket", "delayGetGateTokenTask run")
                client.requestGateToken()
            }
        }
    }
}
