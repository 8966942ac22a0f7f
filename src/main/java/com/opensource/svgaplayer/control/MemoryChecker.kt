/*
 * Removes SVGA memory-cache entries that have outlived a maximum live time. scheduleCheck posts a
 * MemoryChecker on the main looper after that live time plus ten seconds. run hands
 * ClearExpiredCacheTask to the background executor and then runs ClearCompleteContinuation on the
 * UI executor. The two companion flags merge requests: while a check is outstanding, new requests
 * only set pendingCheck, and the continuation posts one more check when the current one finishes.
 * CacheStateObserverImpl stamps or clears each key's lastExclusiveTime and requests a check
 * whenever a key becomes exclusive.
 */
package com.opensource.svgaplayer.control

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import app.cache3.RefCountedLruCache
import com.yy.huanju.commonModel.bbst.CommonModelManager
import task.Continuation
import tasks.TaskFuture
import app.util.release.MemoryCacheDebugger
import app.util.release.ValueProvider
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

/**
 * 内存缓存过期检查器
 * 负责定期清理 SVGA 动画内存缓存中超过存活时间的条目。
 */
class MemoryChecker : Runnable {
    override fun run() {
        val executor = SVGAManager.svgaExecutors.backgroundExecutor
        TaskFuture.call(executor, ClearExpiredCacheTask).continueWith(ClearCompleteContinuation, SVGAManager.svgaExecutors.uiExecutor)
    }

    private object ClearCompleteContinuation : Continuation<Any, Any?> {
        override fun then(taskFuture: TaskFuture<Any>?): Any? {
            // The flag is cleared first; otherwise scheduleCheck below would see a check still
            // scheduled and return without posting.
            checkScheduled = false
            if (pendingCheck) {
                scheduleCheck()
            }
            return null
        }
    }

    private object ClearExpiredCacheTask : Callable<Any> {
        override fun call(): Any {
            val now = SystemClock.elapsedRealtime()
            val liveTime = maxCacheLiveTimeSupplier.get()
            val memoryCache = SVGAManager.memoryCache
            val timeRange = uuso1q(now, liveTime)
            // Both trims and the dead-marking happen in one block locked on the cache, so both
            // entry collections change together. Recycling, notifications and trimming then run
            // after the lock is released.
            val (evictedEntries, removedEntries) = synchronized(memoryCache) {
                val evicted = memoryCache.evictableEntries.trimExpired(timeRange)
                val removed = memoryCache.allEntries.trimExpired(timeRange)
                memoryCache.markAllDead(removed)
                evicted to removed
            }
            memoryCache.recycleValues(removedEntries)
            evictedEntries?.forEach { RefCountedLruCache.EvictionNotifier.notifyRemoved(it) }
            memoryCache.refreshPolicy()
            memoryCache.trimToSize()
            // The logged count covers only entries removed from allEntries, not the evictable
            // ones.
            val clearCount = removedEntries.size
            CommonModelManager.info(TAG, "clearExpiredCache: clearcnt = $clearCount")
            if (clearCount > 0) {
                if (SVGAManager.debugger != null) MemoryCacheDebugger.dumpMemoryCache()
            }
            return Unit
        }
    }

    companion object {
        private const val TAG = "MemoryChecker"

        var pendingCheck: Boolean = false
        var checkScheduled: Boolean = false

        val maxCacheLiveTimeSupplier: ValueProvider<Long> by lazy { MaxLiveTimeSupplierImpl() }

        val cacheStateObserver: RefCountedLruCache.EvictionListener<CacheKey2> by lazy { CacheStateObserverImpl() }

        fun scheduleCheck() {
            // pendingCheck is set before the early return, so a request that arrives during a
            // check survives for the continuation to pick up.
            pendingCheck = true
            if (checkScheduled) {
                return
            }
            pendingCheck = false
            checkScheduled = true
            val delay = maxCacheLiveTimeSupplier.get()
            // With the default one-minute live time, the delay is 60000 + 10000 = 70000 ms.
            val checkDelay = delay + TimeUnit.SECONDS.toMillis(10)
            Handler(Looper.getMainLooper()).postDelayed(MemoryChecker(), checkDelay)
        }

        private class CacheStateObserverImpl : RefCountedLruCache.EvictionListener<CacheKey2> {

            override fun onRemoved(key: CacheKey2, isExclusive: Boolean) {
                CommonModelManager.info(TAG, "CacheKey onExclusivityChanged isExclusive = $isExclusive,contextId = ${key.contextId}")
                // A key is stamped only on its first switch to exclusive and reset only when it
                // leaves that state; a repeated report of the same state keeps the old stamp and
                // is logged as a warning.
                if (isExclusive && key.lastExclusiveTime == 0L) {
                    key.lastExclusiveTime = SystemClock.elapsedRealtime()
                } else if (!isExclusive && key.lastExclusiveTime > 0L) {
                    key.lastExclusiveTime = 0L
                } else {
                    CommonModelManager.warn(TAG, "isExclusive: $isExclusive and lastExclusivedTs: ${key.lastExclusiveTime}")
                }
                if (isExclusive) {
                    scheduleCheck()
                }
            }
        }

        private class MaxLiveTimeSupplierImpl : ValueProvider<Long> {
            override fun get(): Long {
                // The value is fixed at 60000 ms, and the same supplier is used for both the
                // expiry range and the post delay.
                return TimeUnit.MINUTES.toMillis(1)
            }
        }
    }
}
