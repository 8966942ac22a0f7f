/*
 * Caches values of type T by Int key in an LRU cache whose size, lifetime and replacement rule
 * subclasses can override through getMaxSize, getExpireTime and shouldReplace. getInfoList answers
 * from entries still within their lifetime and sends the misses to getNewestInfoList, which passes
 * the keys to fetchInfoList, in parallel chunks of 100 when there are more and a scope is given.
 * putInfo hands cache writes to MainThread2.runOrPost, and clearCache empties both the cache and
 * the fetch times.
 */
package com.yy.huanju.baselet

import android.util.SparseArray
import androidx.collection.LruCache
import app.util3.MainThread2
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

abstract class InfoCacheBaseLet<T> {

    /**
     * Lazy so the open getMaxSize is first called on use, not during base-class construction
     * before a subclass has set up its own fields.
     */
    @JvmField internal val lruCache = lazy { LruCache<Int, Entry>(getMaxSize()) }
    @JvmField internal val lastFetchTimes = SparseArray<Long>()
    private val expireTime = 15 * 60 * 1000L
    private val maxSize = 2000
    private val batchSize = 100
    abstract suspend fun fetchInfoList(uidList: List<Int>): ExtendedSparseArray<T>?

    open fun getMaxSize(): Int {
        return maxSize
    }

    open fun getExpireTime(): Long {
        return expireTime
    }

    /**
     * Consulted only when a fresh cached value exists; returning false keeps the old value, and
     * putInfo returns it instead of the new one.
     */
    open fun shouldReplace(new: T, old: T): Boolean {
        return true
    }

    private fun isExpired(uid: Int): Boolean {
        val fetchTime = lastFetchTimes.get(uid) ?: 0L
        return System.currentTimeMillis() - fetchTime > getExpireTime()
    }

    /** Drops every cached entry and its fetch time. */
    fun clearCache() {
        lruCache.value.evictAll()
        lastFetchTimes.clear()
    }

    fun getCachedEntry(uid: Int): Entry? {
        if (isExpired(uid)) {
            return null
        }
        return lruCache.value.get(uid)
    }

    fun putInfoToCache(uid: Int, info: T?) {
        AppLog.verboseLog("InfoCacheBaseLet#", "(realPutInfoToCache):$uid")
        MainThread2.runOrPost(IntCachePutTask(this, uid, info))
    }

    fun putInfo(uid: Int, info: T?): T? {
        when {
            info == null -> {
                AppLog.verboseLog("InfoCacheBaseLet#", "(putServerNullData):$uid, true")
                // Records the current time along with Entry(null), so for getExpireTime() ms
                // getCachedEntry returns an entry with no value and getInfoList does not refetch
                // that key.
                MainThread2.runOrPost {
                    lastFetchTimes.put(uid, System.currentTimeMillis())
                    lruCache.value.put(uid, Entry(null))
                }
                return null
            }
            isExpired(uid) -> {
                putInfoToCache(uid, info)
                return info
            }
            else -> {
                val entry = getCachedEntry(uid)
                val oldInfo = entry?.value
                return if (oldInfo == null) {
                    putInfoToCache(uid, info)
                    info
                } else if (shouldReplace(info, oldInfo)) {
                    putInfoToCache(uid, info)
                    info
                } else {
                    oldInfo
                }
            }
        }
    }

    fun putInfoList(uidList: List<Int>, infoList: ExtendedSparseArray<T>) {
        uidList.forEach { uid -> putInfo(uid, infoList[uid]) }
    }

    suspend fun getInfoList(
        uidList: List<Int>,
        scope: CoroutineScope?,
        fetchNewestInfo: Boolean
    ): ExtendedSparseArray<T>? {
        return if (fetchNewestInfo) {
            getNewestInfoList(uidList, scope)
        } else {
            val result = ExtendedSparseArray<T>()
            val uidListToFetch = mutableListOf<Int>()
            for (uid in uidList) {
                val entry = getCachedEntry(uid)
                if (entry == null) {
                    uidListToFetch.add(uid)
                } else {
                    entry.value?.let { info ->
                        result.put(uid, info)
                    }
                }
            }
            if (uidListToFetch.isEmpty()) {
                result
            } else {
                // Only requested keys found in the fetch result are copied over; a null fetch
                // returns just the cache hits.
                getNewestInfoList(uidListToFetch, scope)?.let { infoList ->
                    uidListToFetch.forEach { uid ->
                        if (infoList.hasKey(uid)) {
                            result.put(uid, infoList[uid])
                        }
                    }
                    result
                } ?: result
            }
        }
    }

    private suspend fun getNewestInfoList(uidList: List<Int>, scope: CoroutineScope?): ExtendedSparseArray<T>? {
        // Up to 100 keys, or no scope, means one fetch with each key written back via putInfoList,
        // so keys the server omits are cached as null. Otherwise 230 keys, say, become chunks of
        // 100, 100 and 30, fetched concurrently and merged in order, and this branch does not
        // write to the cache.
        return if (uidList.size <= batchSize || scope == null) {
            fetchInfoList(uidList)?.also { infoList ->
                putInfoList(uidList, infoList)
            }
        } else {
            val result = ExtendedSparseArray<T>()
            val batches = uidList.chunked(batchSize)
            batches
                .map { scope.async { getNewestInfoListChunk(uidList, it) } }
                .forEach { deferred ->
                    val infoList = deferred.await()
                    result.putAll(infoList)
                }
            result
        }
    }

    /**
     * A null fetch for a chunk becomes an empty array, so the merge can call putAll on every
     * chunk.
     */
    private suspend fun getNewestInfoListChunk(
        uidList: List<Int>,
        chunk: List<Int>
    ): ExtendedSparseArray<T> = fetchInfoList(chunk) ?: ExtendedSparseArray()

    suspend fun getNewestInfo(uid: Int): T? {
        val result = fetchInfoList(mutableListOf(uid))
        // A null fetch returns null without touching the cache; otherwise the value goes through
        // putInfo, so shouldReplace can make this return the older cached value.
        result ?: return null
        val info = result[uid]
        return putInfo(uid, info)
    }

    inner class Entry(val value: T?)
}
