/*
 * Runs a repeating task on the shared Scheduler every CACHE_CHECK_INTERVAL that decides whether to
 * invoke dauAction and sets the send queue's flush interval. Every 15th tick forces a DAU and
 * drops the flush interval to 0, while other ticks report only when isDauTimeout holds. start,
 * stop and checkNeedInvokeDauAction lock the instance, and the task body takes the same lock, so
 * the counter, the timestamp and the running flag change under one lock. stop reports if due, then
 * resets the state so the next start begins with a forced check.
 */
package sg.bigo.sdk.stat.event.basic

import sg.bigo.sdk.stat.StatClient
import androidx.compose.runtime.composer.gapbuffer.uuxdfg_2
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import sg.bigo.sdk.stat.Scheduler
import sg.bigo.sdk.stat.StrategyManager

/**
 * DauScheduler：
 * 1. 定时检查并上报dau
 * 2. 需要检查dau时将发送间隔调整为0
 */
class DauScheduler (
    private val mStrategyManager: StrategyManager,
    private val mScheduler: Scheduler,
    private val dauAction: () -> Unit,
) {

    companion object {
        private const val TAG = "DauScheduler"
        private const val DAU_INTERVAL = 15 * 60 * 1000L
        private const val CACHE_CHECK_INTERVAL = 60 * 1000L
    }

    /**
     * Null before start and after stop.
     */
    private var dauFuture: ScheduledFuture<*>? = null

    // time of the last dau report, 0 if none
    private var lastDauTime = 0L

    /**
     * Counts ticks since the last stop; the modulo against interval picks which ticks are forced.
     */
    private var checkCounter = 0

    @Volatile
    private var running = false

    @Synchronized
    fun start() {
        // already running
        if (running && dauFuture?.isDone == false && !isDauTimeout()) {
            StatClient.logW { "$TAG already running with Dau($DAU_INTERVAL/0), CacheCheck($CACHE_CHECK_INTERVAL/$checkCounter), " +
                    "last dau time: $lastDauTime" }
            return
        }

        // 900000 / 60000 = 15 ticks per forced check.
        val interval = (DAU_INTERVAL / CACHE_CHECK_INTERVAL).toInt()
        StatClient.logI { "$TAG start with Dau interval: ${DAU_INTERVAL}ms, CacheCheck interval: ${CACHE_CHECK_INTERVAL}ms, interval:$interval" }

        // cancel old future
        dauFuture?.cancel(false)

        // The initial delay is 0, so right after a stop the first tick runs with counter 0 and
        // forces a DAU.
        dauFuture = mScheduler.scheduleWithFixedDelay({
            synchronized(this) {
            // A tick that takes the lock after stop sees running false and does nothing.
            if (!running) return@scheduleWithFixedDelay
            try {
                // force a dau check every DAU_INTERVAL
                val needCheckDau = (checkCounter++ % interval) == 0

                // check whether to report dau
                checkNeedInvokeDauAction(needCheckDau)

                // adjust event send interval: 100 -> 0 if need check dau
                // in order to report all events before
                val batchFlushMs = if (needCheckDau) 0 else 100
                mStrategyManager.sendQueueManager.setFlushInterval(batchFlushMs)
            } catch (t: Throwable) {
                // fallback as dau cause of error
                checkNeedInvokeDauAction(false)
                StatClient.logError(t)
            }
            }
        }, 0,
            CACHE_CHECK_INTERVAL,
            TimeUnit.MILLISECONDS)

        // running becomes true only if the scheduler returned a future.
        running = dauFuture != null
    }

    @Synchronized
    fun stop() {
        StatClient.logI { "$TAG stop with Dau($DAU_INTERVAL/0), CacheCheck($CACHE_CHECK_INTERVAL/$checkCounter), last dau time: $lastDauTime" }

        // report dau if due
        checkNeedInvokeDauAction(false)
        // The flush interval is restored to 100 so a 0 set by a forced tick does not persist after
        // stopping.
        mStrategyManager.sendQueueManager.setFlushInterval(100)

        // cancel old future and reset
        dauFuture?.cancel(false)
        dauFuture = null
        running = false
        checkCounter = 0
        // Resetting to 0 makes isDauTimeout true at the next check.
        lastDauTime = 0L
    }

    private fun isDauTimeout(): Boolean {
        val currTime = System.currentTimeMillis()
        // A timeout is reported when no DAU has been recorded, when 15 minutes have passed, or
        // when uuxdfg_2.uuox1i(lastDauTime) returns false.
        return lastDauTime <= 0 ||
                currTime - lastDauTime >= DAU_INTERVAL || !uuxdfg_2.uuox1i(lastDauTime)
    }

    @Synchronized
    fun checkNeedInvokeDauAction(force: Boolean) {
        if (force || isDauTimeout()) {
            dauAction.invoke()
            // This records when dauAction was invoked, not when the event was sent.
            lastDauTime = System.currentTimeMillis()
            StatClient.logI { "$TAG check should report Dau, last dau time: $lastDauTime, force: $force" }
        }
    }
}
