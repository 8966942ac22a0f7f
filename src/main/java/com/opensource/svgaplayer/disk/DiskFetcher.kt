package com.opensource.svgaplayer.disk

import com.opensource.svgaplayer.control.CacheKey2
import tasks.TaskFuture
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class DiskFetcher(
    @JvmField val diskCache: FileCacheStorage,
    val ioExecutor: Executor
) {

    fun fetch(
        key: CacheKey2,
        isCancelled: AtomicBoolean,
        touchOnHit: Boolean
    ): TaskFuture<Any?> {
        // If scheduling on ioExecutor throws, the exception goes to TaskFuture.forError rather than to
        // the caller.
        return try {
            TaskFuture.call(ioExecutor, DiskFetchTask<Any?>(this, isCancelled, key, touchOnHit))
        } catch (e: Exception) {
            TaskFuture.forError(e)
        }
    }
}
