/*
 * Caches values of type T by Long key in an LRU cache of up to 2000 entries, where a key counts as
 * stale 15 minutes after its time in lastFetchTimes. getCachedEntry hides stale keys, getInfoList
 * serves fresh hits and passes misses to getNewestInfoList, and putInfo hands every cache change
 * to MainThread2.runOrPost instead of writing lruCache directly.
 */
package com.yy.huanju.baselet

import androidx.collection.LruCache
import app.util3.MainThread2
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

abstract class BaseLruCacheManager<T> {

    /**
     * Wraps a value that may be null, so a cached null is told apart from a miss, which
     * getCachedEntry returns as null.
     */
    inner class Entry(val value: T?)

    /**
     * Lazy so maxSize is read on first access; an eager initializer would run before maxSize,
     * declared below, is assigned.
     */
    @JvmField internal val lruCache = lazy { LruCache<Long, Entry>(maxSize) }
    @JvmField internal val lastFetchTimes = HashMap<Long, Long>()
    private val expireTime: Long = 15 * 60 * 1000L // 15分钟过期
    private val maxSize: Int = 2000
    private val batchSize = 100

    abstract suspend fun fetchInfoList(): Map<Long, T>?

    private fun isExpired(uid: Long): Boolean {
        val lastFetchTime = lastFetchTimes[uid] ?: 0L
        // A key with no recorded time uses 0 and so counts as expired; one fetched 900001 ms ago
        // (just over 15 × 60 × 1000) is expired too.
        return System.currentTimeMillis() - lastFetchTime > expireTime
    }

    fun getCachedEntry(uid: Long): Entry? {
        return if (!isExpired(uid)) {
            lruCache.value.get(uid)
        } else {
            null
        }
    }

    fun putInfoToCache(uid: Long, info: T?) {
        AppLog.verboseLog("BaseLruCacheManager#", "(realPutInfoToCache):$uid")
        MainThread2.runOrPost(LongCachePutTask(this, uid, info))
    }

    fun putInfo(uid: Long, info: T?): T? {
        return when {
            // A null value goes to CacheExpireTask instead of being stored as data, and the caller
            // gets null.
            info == null -> {
                AppLog.verboseLog("BaseLruCacheManager#", "(putServerNullData):$uid, true")
                MainThread2.runOrPost(CacheExpireTask(this, uid))
                null
            }
            isExpired(uid) -> {
                putInfoToCache(uid, info)
                info
            }
            else -> {
                val entry = getCachedEntry(uid)
                val oldInfo = entry?.value
                if (oldInfo == null) {
                    putInfoToCache(uid, info)
                    info
                } else {
                    putInfoToCache(uid, info)
                    info
                }
            }
        }
    }

    fun putInfoList(list: List<Long>, infoList: Map<Long, T>) {
        list.forEach { uid -> putInfo(uid, infoList[uid]) }
    }

    suspend fun getInfoList(
        uidList: List<Long>,
        scope: CoroutineScope?,
        fetchNewestInfo: Boolean
    ): Map<Long, T>? {
        return if (fetchNewestInfo) {
            getNewestInfoList(uidList, scope)
        } else {
            val result = HashMap<Long, T>()
            val uidListToFetch = mutableListOf<Long>()
            // A cached Entry with a null value counts as a hit but adds nothing to the result;
            // e.g. key 1 cached with a value, 2 cached as null and 3 missing gives {1} and fetches
            // only [3].
            for (uid in uidList) {
                val entry = getCachedEntry(uid)
                if (entry == null) {
                    uidListToFetch.add(uid)
                } else {
                    val info = entry.value
                    if (info != null) {
                        result[uid] = info
                    }
                }
            }

            if (uidListToFetch.isEmpty()) {
                return result
            } else {
                val infoList = getNewestInfoList(uidListToFetch, scope)
                infoList?.let {
                    uidListToFetch.forEach { uid ->
                        if (infoList.containsKey(uid)) {
                            infoList[uid]?.let { info ->
                                result[uid] = info
                            }
                        }
                    }
                }
                return result
            }
        }
    }

    suspend fun getNewestInfoList(uidList: List<Long>, scope: CoroutineScope?): Map<Long, T>? {
        // Up to 100 keys, or no scope, means one fetch with every key written back through
        // putInfoList. Otherwise 250 keys, say, become chunks of 100, 100 and 50, run
        // concurrently, awaited in order and merged, and that merged map is not written to the
        // cache.
        return if (uidList.size <= batchSize || scope == null) {
            val infoList = fetchInfoList()
            infoList?.also {
                putInfoList(uidList, it)
            }
        } else {
            val result = HashMap<Long, T>()
            uidList
                .chunked(batchSize) // 分批处理
                .map { scope.async { getNewestInfoListChunk(uidList, it) } }
                .forEach {
                    val infoList = it.await()
                    result.putAll(infoList)
                }
            result
        }
    }

    private suspend fun getNewestInfoListChunk(uidList: List<Long>, chunk: List<Long>): Map<Long, T> {
        return fetchInfoList()?:HashMap()
    }

    suspend fun getNewestInfo(uid: Long): T? {
        mutableListOf(uid)
        val result = fetchInfoList()
        // A null fetch leaves the cache alone; otherwise the value, or null if the key is absent,
        // goes through putInfo.
        result?:return null
        val info = result[uid]
        return putInfo(uid, info)
    }
}
