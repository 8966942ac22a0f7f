/*
 * Holds the clock, the interval source, the trim callback and a single-thread scheduled executor
 * for cache trimming. trim reads the clock once and records that time as the last run under lock.
 * It then calls the callback with the same time outside the lock. isWithinMinInterval compares a
 * later time with that record to decide throttling.
 */
package com.norvora.router.internal.cache

import androidx.compose.animation.core.uuic9y_2
import androidx.compose.animation.core.uuv3fn_2
import androidx.fragment.app.uuw9fa_2
import app.cache.AutoTrimThreadFactory
import app.cache.TrimIntervalSupplier
import com.yy.huanju.appwidget.proxy.ProxyProvider
import com.yy.huanju.paperplane.journal.detail.PlaneDetailTaskRunner
import provider.ValueProvider
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * 远程资源缓存自动清理调度器。
 * 负责按最小间隔节流并异步执行缓存清理任务。
 */
class RemoteResourceAutoTrimScheduler(
    intervalProvider: TrimIntervalSupplier,
    val scope: uuic9y_2,
    onTrim: uuv3fn_2,
) {
    /**
     * The supplier's result is cast to Long on each read, so the interval can change between
     * checks.
     */
    val intervalProvider: ValueProvider<Long> = ValueProvider { intervalProvider.invoke() as Long }
    val clock: ValueProvider<Long> = ValueProvider { ProxyProvider(2).invoke() as Long }
    val taskScheduler: TaskScheduler = ExecutorTaskScheduler()
    val onTrim: Function1<Any?, Any?> = onTrim

    enum class ScheduleResult {
        SCHEDULED,
        SKIPPED_MIN_INTERVAL,
        SKIPPED_STALE_INTERVAL,
        SKIPPED_RUNNING,
    }

    interface Cancellable {
        fun cancel()
    }

    interface TaskScheduler {
        fun schedule(delayMillis: Long, runner: PlaneDetailTaskRunner): ScheduledTaskHandle
    }

    val lock = Any()
    var lastRunTime: Long? = null
    var running = false
    var scheduledTask: Cancellable? = null
    val staleIntervalMillis = TimeUnit.DAYS.toMillis(1)
    val minIntervalMillis = TimeUnit.MINUTES.toMillis(1)

    fun trim() {
        val now = clock.invoke()
        synchronized(lock) {
            lastRunTime = now
        }
        onTrim(now)
    }

    class ExecutorTaskScheduler : TaskScheduler {
        override fun schedule(delayMillis: Long, runner: PlaneDetailTaskRunner): ScheduledTaskHandle {
            // Each ExecutorTaskScheduler owns its own single thread, so the tasks it schedules run
            // one at a time after their delay.
            val future: ScheduledFuture<*> = executor.schedule(
                uuw9fa_2(runner, 3),
                delayMillis,
                TimeUnit.MILLISECONDS,
            )
            return ScheduledTaskHandle(future)
        }

        val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor(AutoTrimThreadFactory())
    }

    fun isWithinMinInterval(now: Long): Boolean {
        // With no recorded run, or an interval of zero or less, this never throttles. Example:
        // last run 1000, interval 60000 and now 30000 give 29000 < 60000, so the result is true.
        val lastTime = lastRunTime ?: return false
        val interval = intervalProvider.invoke().coerceAtLeast(0L)
        if (interval == 0L) return false
        return (now - lastTime) < interval
    }
}
