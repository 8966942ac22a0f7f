/*
 * Serializes work for equal cache requests. Each key gets a Locker whose mutex lets one block run
 * at a time while later callers for that key wait. A Locker's count tracks callers running or
 * waiting, and the map entry is dropped once that count reaches zero.
 */
package com.yy.huanju.multicache.producer

import cache.util.UriCacheRequest
import kotlinx.coroutines.sync.Mutex
import sg.bigo.log.XLog

/**
 * 合并请求的 锁管理器
 */
class MultiplexEntityManager {
    /**
     * Keyed by request equality, so equal requests share one Locker.
     */
    private val lockers = mutableMapOf<UriCacheRequest<*>, Locker>()

    suspend fun <T> withLock(key: UriCacheRequest<*>, block: suspend () -> T): T {
        val locker = lockers.getOrPut(key) { Locker() }
        return locker.withLock(block).also {
            // count is read after this caller's own decrement, so the entry stays while other
            // callers still wait.
            if (locker.count <= 0) {
                XLog.d(TAG, "free all combine request")
                lockers.remove(key)
            }
        }
    }

    class Locker {
        private val mutex = Mutex()
        var count = 0
            private set

        suspend fun <T> withLock(block: suspend () -> T): T {
            // count rises before lock so waiting callers are counted too; for example, one running
            // caller and two waiting callers give a count of 3.
            count++
            mutex.lock()
            try {
                XLog.d(TAG, "withLock count=$count")
                return block()
            } catch (e: Exception) {
                XLog.e(TAG, "withLock failed ", e)
                throw e
            } finally {
                count--
                XLog.d(TAG, "finish with Lock count=$count")
                mutex.unlock()
            }
        }
    }
}

private const val TAG = "Multiplex-Locker"
