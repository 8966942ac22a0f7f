/*
 * Accumulates per-origin image-load success, failure and latency counters in concurrent maps and
 * periodically turns them into one window summary. The record calls increment counters under the
 * shared read lock, while flush takes the write lock. Flush snapshots every origin into OriginStat
 * rows, reports each origin that had a success or failure, and logs a summary in debug mode. It
 * then clears every map and restarts the window. The enabled flag only gates the record side;
 * flush runs regardless of it.
 */
package com.facebook.samples.statistic

import androidx.camera.core.uuxk9i_2
import app.zendato.StatHelper
import app.util3.AppContext
import com.yy.huanju.util.AppLog
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

/**
 * Fresco 图片加载性能统计采集器：
 *  - 按 origin 维度累计成功/失败次数与加载耗时
 *  - flush 时上报到 0509001，带完整维度（成功/失败/耗时），随后清零计数并开启新窗口
 *  - debugMode 下额外把窗口汇总打印到日志
 */
object FrescoImagePerfStatCollector {
    private const val TAG = "FrescoImagePerfStat"

    // 性能统计开关。
    //  默认 true（开启），关闭后 record* 入口直接返回，不累积任何数据。
    @Volatile
    var enabled: Boolean = true

    // 统计窗口开始时间戳（ms），flush 清零计数器时重置。
    @Volatile
    private var windowStart: Long = System.currentTimeMillis()

    // 单线程定时执行器
    val lazyExecutor = lazy {
        // The single-threaded scheduled executor is built only when lazyExecutor.value is first
        // read, with threads from PerfStatThreadFactory.
        Executors.newSingleThreadScheduledExecutor(PerfStatThreadFactory())
    }

    @Volatile
    @JvmField
    var flushFuture: ScheduledFuture<*>? = null

    /** origin → count（成功加载总数） */
    private val successCounts = ConcurrentHashMap<String, AtomicLong>()

    /** origin → count（失败总数） */
    private val failCounts = ConcurrentHashMap<String, AtomicLong>()

    // load 耗时统计：只记录有效（>= 0）的耗时。
    /** origin → count（有有效耗时的加载数） */
    private val loadCounts = ConcurrentHashMap<String, AtomicLong>()
    /** origin → 累计耗时 ms */
    private val loadSumMs = ConcurrentHashMap<String, AtomicLong>()
    /** origin → MAX 耗时 ms */
    private val loadMaxMs = ConcurrentHashMap<String, AtomicLong>()

    // record* 持读锁并发累加；flush 持写锁，读取快照与清零之间不会有累加插入。
    private val lock = ReentrantReadWriteLock()

    /**
     * 记录一次图片加载成功。
     */
    fun recordSuccess(origin: String) {
        // The flag is read outside the lock, so a call that passes this check just before enabled
        // turns false still lands in the current window.
        if (!enabled) return
        // The read lock lets many recorders increment together while keeping all of them out of
        // the interval between flush's snapshot and its clear.
        lock.read { getOrCreateCounter(successCounts, origin).incrementAndGet() }
    }

    /**
     * 记录一次图片加载失败。
     */
    fun recordFailure(origin: String) {
        if (!enabled) return
        lock.read { getOrCreateCounter(failCounts, origin).incrementAndGet() }
    }

    /**
     * 记录一次加载耗时（ms）。
     * @param origin 来源
     * @param durationMs 加载耗时，<0 时跳过。
     */
    fun recordLoadLatency(origin: String, durationMs: Long) {
        if (!enabled) return
        // Negative durations, including the listener's -1 for missing or reversed timestamps,
        // return before any counter changes, so loadCount counts only loads with a usable latency.
        if (durationMs < 0) return
        lock.read {
        // Count, sum and max are three separate atomics updated one after another; flush never
        // sees them half-updated because it waits for every read lock to be released.
        getOrCreateCounter(loadCounts, origin).incrementAndGet()
        getOrCreateCounter(loadSumMs, origin).addAndGet(durationMs)
        val maxCounter = getOrCreateCounter(loadMaxMs, origin)
        // This compare-and-set loop keeps the largest value. With cur=120 and durationMs=200 it
        // swaps in 200. If another thread stored 250 first, the swap fails, the next read sees
        // 250, and the loop exits since 200<=250.
        while (true) {
            val cur = maxCounter.get()
            if (durationMs <= cur) break
            if (maxCounter.compareAndSet(cur, durationMs)) break
        }
        }
    }

    /** 聚合所有 origin，上报所有非零 entry 并清空计数器、开启新窗口。 */
    fun flush() {
        // The write lock waits for in-flight record calls and blocks new ones until the clear at
        // the end, so no increment can fall between the snapshot and the reset.
        lock.write {
        // Keys from loadSumMs and loadMaxMs are not added separately, because recordLoadLatency
        // creates those entries only together with a loadCounts entry.
        val origins = HashSet<String>().apply {
            addAll(successCounts.keys)
            addAll(failCounts.keys)
            addAll(loadCounts.keys)
        }
        // An origin missing from one map reads as 0 for that field.
        val snapshot = ArrayList<OriginStat>(origins.size).apply {
            origins.forEach { key ->
                add(
                    OriginStat(
                        origin = key,
                        success = successCounts[key]?.get() ?: 0L,
                        fail = failCounts[key]?.get() ?: 0L,
                        loadCount = loadCounts[key]?.get() ?: 0L,
                        loadSumMs = loadSumMs[key]?.get() ?: 0L,
                        loadMaxMs = loadMaxMs[key]?.get() ?: 0L
                    )
                )
            }
            // Rows are ordered by total attempts, so origin A with 5 successes and 1 failure (6)
            // comes before B with 3 successes and 0 failures (3). Ties keep the unordered HashSet
            // iteration order.
            sortByDescending { it.success + it.fail }
        }
        // 窗口汇总：所有 origin 的成功/失败/加载数/累计耗时求和，最大耗时取各 origin 中的最大值。
        val overallSuccess = snapshot.sumOf { it.success }
        val overallFail = snapshot.sumOf { it.fail }
        val totalLoadCount = snapshot.sumOf { it.loadCount }
        val totalLoadSumMs = snapshot.sumOf { it.loadSumMs }
        // Folding from 0 makes an empty window report 0; maxes of 80, 300 and 0 give 300.
        val totalLoadMaxMs = snapshot.fold(0L) { acc, s -> if (s.loadMaxMs > acc) s.loadMaxMs else acc }
        // Positional, in the Java constructor's order: since, snapshot time, success, fail, load
        // count, load sum, load max, per-origin stats.
        val snap = FrescoImagePerfSnapshot(
            windowStart,
            System.currentTimeMillis(),
            overallSuccess,
            overallFail,
            totalLoadCount,
            totalLoadSumMs,
            totalLoadMaxMs,
            snapshot
        )

        // 1) 上报到 StatHelper
        for (s in snapshot) {
            // An origin with only latency entries and no success or failure is skipped in the
            // report but still appears in the debug log.
            if (s.success <= 0L && s.fail <= 0L) continue
            // The per-origin extras carry origin, success, fail, load count and load sum; the max
            // latency is not included here and appears only in the debug log.
            val extras = uuxk9i_2.uub825("action", "1").apply {
                put("origin", s.origin)
                put("success_count", s.success.toString())
                put("fail_count", s.fail.toString())
                put("load_count", s.loadCount.toString())
                put("load_sum_ms", s.loadSumMs.toString())
            }
            // One deferred report is sent per qualifying origin.
            StatHelper.getInstance().reportDefer("0509001", extras)
        }

        // 2) debugMode 打印窗口汇总
        if (AppContext.debugMode) {
            val sb = StringBuilder(256)
            sb.append("\n===== Fresco Image Perf =====")
            sb.append("\nwindow=").append(snap.snapshotTimeMs - snap.sinceTimeMs).append("ms")
            sb.append("\n[overall] success=").append(overallSuccess)
                .append(" fail=").append(overallFail)
                .append(" successRate=").append(formatPercent(
                    if (overallSuccess + overallFail <= 0) 0.0
                    else overallSuccess.toDouble() / (overallSuccess + overallFail)
                ))
                .append(" load(count=").append(totalLoadCount)
                .append(" avg=").append(
                    String.format("%.1f", if (totalLoadCount <= 0) 0.0 else totalLoadSumMs.toDouble() / totalLoadCount)
                )
                .append("ms max=").append(totalLoadMaxMs).append("ms)")
            // 命中率分母为整体成功数
            sb.append("\n[hit rate] memory=")
                .append(formatPercent(if (overallSuccess <= 0) 0.0 else snap.memoryHitCount.toDouble() / overallSuccess))
                .append("(").append(snap.memoryHitCount).append(")")
                .append(" cache=")
                .append(formatPercent(if (overallSuccess <= 0) 0.0 else snap.cacheHitCount.toDouble() / overallSuccess))
                .append("(").append(snap.cacheHitCount).append(")")
            sb.append("\n[by origin]")
            for (s in snapshot) {
                val total = s.success + s.fail
                val rate = if (total <= 0) 0.0 else s.success.toDouble() / total
                sb.append("\n  ").append(s.origin)
                    .append(": success=").append(s.success)
                    .append(" fail=").append(s.fail)
                    .append(" successRate=").append(formatPercent(rate))
                    .append(" load(count=").append(s.loadCount)
                    .append(" avg=").append(String.format("%.1f", if (s.loadCount <= 0) 0.0 else s.loadSumMs.toDouble() / s.loadCount))
                    .append("ms max=").append(s.loadMaxMs).append("ms)")
            }
            sb.append("\n=============================")
            AppLog.info(TAG, sb.toString())
        }

        // 切窗口：清空所有计数 + 重置 windowStart
        successCounts.clear()
        failCounts.clear()
        loadCounts.clear()
        loadSumMs.clear()
        loadMaxMs.clear()
        // Resetting here means the next snapshot's since-time starts at this clear, not at the
        // previous window's start.
        windowStart = System.currentTimeMillis()
        }
    }

    /**
     * A rate of 0.1234 gives "12.34%". String.format uses the default locale, so the decimal
     * separator can differ between devices.
     */
    private fun formatPercent(rate: Double): String = String.format("%.2f%%", rate * 100)

    /**
     * The fast path is a plain get. On a miss, putIfAbsent makes racing threads end up sharing one
     * AtomicLong, and the loser's new instance is discarded.
     */
    private fun getOrCreateCounter(map: ConcurrentHashMap<String, AtomicLong>, key: String): AtomicLong {
        val existing = map[key]
        if (existing != null) return existing
        val created = AtomicLong(0)
        return map.putIfAbsent(key, created) ?: created
    }
}
