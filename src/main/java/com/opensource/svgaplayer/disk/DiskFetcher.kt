package com.opensource.svgaplayer.disk

import com.opensource.svgaplayer.control.CacheKey2
import uueo2b.uuso1q
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class DiskFetcher(
    val diskCache: FileCacheStorage,
    val ioExecutor: Executor
) {

    fun fetch(
        key: CacheKey2,
        isCancelled: AtomicBoolean,
        touchOnHit: Boolean
    ): uuso1q<Any?> {
        // If scheduling on ioExecutor throws, the exception goes to uuso1q.uuxdfg rather than to
        // the caller.
        return try {
            uuso1q.uuzuo6(ioExecutor, DiskFetchTask(this, isCancelled, key, touchOnHit))
        } catch (e: Exception) {
            uuso1q.uuxdfg(e)
        }
    }
}
