/*
 * Loads values by key through the subclass's fetchRemote and keeps them in a 300-entry LRU cache,
 * each entry stamped with elapsed real time. fetchData either fetches a single key at once or
 * parks its caller in a shared pending batch; startCollectJob later loads that batch in one
 * fetchInBatches call and resumes every waiter. fetchInBatches serves fresh cache hits, splits the
 * remaining keys into chunks of maxBatchSize, and writes each remote result through updateCache,
 * which reports changed values to observers. observeData wraps that observer list as a flow.
 * pendingBatch and the batch collections are not locked, and the default scope runs on Main.
 */
package com.yy.huanju.data

import android.os.SystemClock
import android.util.LruCache
import com.yy.huanju.user.fanscount.UserFansCountLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.suspendCancellableCoroutine
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.room.impl.controllers.device.singletonSet
import sg.bigo.log.XLog

abstract class DataSectionRepo<K, D> (
    val dataType: Request<D>,
    defaultScope: CoroutineScope = appScope + Dispatchers.Main + SupervisorJob()
) {
    private val scope = defaultScope
    /**
     * The batch that new keys still join; null once the collect job has taken it, or once
     * cancellation has removed its last key.
     */
    private var pendingBatch: DataFetchState<K, D>? = null
    val observers: MutableList<BatchDataCallback<K, D>> = mutableListOf()
    /**
     * Each value pairs the elapsedRealtime at which it was stored with the loaded data, which may
     * be null.
     */
    private val cache = LruCache<K, Pair<Long, D?>>(300)

    /**
     * The default never splits a fetch; a subclass can lower it to cap how many keys one
     * fetchRemote call gets.
     */
    protected open val maxBatchSize = Int.MAX_VALUE

    /**
     * Lifetime of an entry in milliseconds, used when a call passes no positive timeout; zero or
     * less means entries never expire.
     */
    protected open val cacheTimeout: Long = 0

    abstract suspend fun fetchRemote(key: Set<K>): Map<K, D?>

    /**
     * Consulted only when both the old and the new value are non-null; returning false keeps the
     * old value and its timestamp.
     */
    open fun shouldUpdate(oldData: D, newData: D) = true

    suspend fun fetchData(key: K, forceUpdate: Boolean, batching: Boolean, timeout: Long): D? {
        XLog.info("DataSectionRepo", "Repo($dataType), fetch data, key=$key, forceUpdate = $forceUpdate, waitForBatch: $batching")
        if (!batching || this is UserFansCountLoader) {
            return fetchInBatches(key.singletonSet(), forceUpdate, timeout)[key]
        } else {
            // A forced fetch skips the cache and always goes remote.
            if (!forceUpdate) {
                val cacheRes = fetchFromCache(key, timeout)
                if (cacheRes != null) {
                    XLog.info("DataSectionRepo", "Repo($dataType), fetch data($key) from cache")
                    return cacheRes
                }
            }
            // The key joins the pending batch; the collect job resumes the waiter once the batch is loaded.
            return suspendCancellableCoroutine { continuation ->
                val batchState = pendingBatch ?: DataFetchState<K, D>()
                batchState.keys.add(key)
                batchState.refCounts[key] = (batchState.refCounts[key] ?: 0) + 1
                // If any caller in the batch forces, the whole batch bypasses the cache.
                batchState.fetching = batchState.fetching || forceUpdate
                val waiter = FetchWaiter<K, D>(key ,ResumeOrCancelCallback(continuation))
                batchState.waiters.add(waiter)
                // Only the caller that opens a batch launches the collect job; later callers just
                // add their key to the batch.
                if (pendingBatch == null) {
                    pendingBatch = batchState
                    startCollectJob()
                }
                continuation.invokeOnCancellation {
                    batchState.waiters.remove(waiter)
                    // Two callers waiting on the same key give it a count of 2; when one cancels,
                    // the count drops to 1 and the key stays in the batch.
                    batchState.refCounts[key] = batchState.refCounts.getOrDefault(key, 1) - 1
                    if (batchState.refCounts[key] == 0) {
                        batchState.refCounts.remove(key)
                        batchState.keys.remove(key)
                        // The identity check stops a cancelled waiter from clearing a newer batch
                        // after the collect job has taken this one.
                        if (batchState.keys.isEmpty() && pendingBatch === batchState) {
                            pendingBatch = null
                        }
                    }
                }
            }
        }
    }

    private fun startCollectJob() {
        scope.launch {
            // The launched body runs after the calls that queued it, so keys added in the meantime
            // share this fetch; if every key was cancelled, pendingBatch is null and nothing is
            // fetched.
            val batchState = pendingBatch ?: return@launch
            pendingBatch = null
            val result = fetchInBatches(batchState.keys.toSet(), batchState.fetching, 0L)
            // A waiter whose key is missing from the result is resumed with null.
            batchState.waiters.forEach { it.waiter.invoke(result[it.key]) }
        }
    }

    internal suspend fun fetchInBatches(keys: Set<K>, forceUpdate: Boolean, timeout: Long): Map<K, D?> {
        XLog.info("DataSectionRepo", "Repo($dataType), fetch data, key size=${keys.size}, forceUpdate = $forceUpdate")
        val result = mutableMapOf<K, D?>()
        if (!forceUpdate) {
            result.putAll(getCachedData(keys, timeout))
        }
        // Keys keep their set order, so chunks are cut in a stable sequence.
        val toFetch = keys.filter { it !in result.keys }
        if (toFetch.isEmpty()) {
            XLog.debug("DataSectionRepo", "Repo($dataType), fetch data, all data in cache")
            return result
        }
        XLog.debug("DataSectionRepo", "Repo($dataType), fetch remote data, key size=${toFetch.size}")
        var remain = toFetch
        while (remain.isNotEmpty()) {
            val batch: Set<K>
            // With 5 keys and a maxBatchSize of 2, fetchRemote is called in turn with 2, 2 and
            // then 1 key.
            if (remain.size > maxBatchSize) {
                batch = remain.subList(0, maxBatchSize).toSet()
                remain = remain.subList(maxBatchSize, remain.size)
            } else {
                batch = remain.toSet()
                remain = emptyList()
            }
            val resultInBatch = fetchRemote(batch)
            updateCache(resultInBatch)
            result.putAll(resultInBatch)
        }
        return result
    }

    internal fun updateCache(data: Map<K, D?>) {
        val updateData = mutableMapOf<K, D?>()
        data.entries.forEach { (key, value) ->
            val old = cache[key]
            // A value is stored when nothing usable is cached, when the new value is null, or when
            // shouldUpdate accepts the change.
            if (old?.second == null || value == null || shouldUpdate(old.second!!, value)) {
                val nowTime = SystemClock.elapsedRealtime()
                cache.put(key, nowTime to value)
                // Observers hear only about values that differ from the cached ones.
                if (old?.second != value) {
                    updateData[key] = value
                }
            }
            if (updateData.isNotEmpty()) {
                observers.forEach { it.onDataLoaded(updateData) }
            }
        }
    }

    fun getCachedData(keySet: Set<K>, timeout: Long): Map<K, D?> {
        return keySet.mapNotNull { key ->
            val cacheVal = cache[key]?.takeIf {
                // With timeout 5000, an entry stored at 10000 ms is still a hit at 14000 ms, since
                // its age of 4000 is below the limit.
                val realTimeout = timeout.takeIf { it > 0L } ?: cacheTimeout
                realTimeout <= 0 ||
                        SystemClock.elapsedRealtime() - it.first < realTimeout
            }?.second
            // A cached null counts as a miss, so that key is fetched again.
            if (cacheVal != null) {
                key to cacheVal
            } else {
                null
            }
        }.toMap()
    }

    /**
     * Emits the cached data of [keys], then what [refreshStrategy] fetches, then every later
     * cache change of these keys.
     */
    fun observeData(keys: Set<K>, refreshStrategy: RefreshStrategy): Flow<Map<K, D?>> = callbackFlow {
        val callback = object : BatchDataCallback<K, D>() {
            override fun onDataLoaded(map: Map<K, out D>) {
                val changed = map.filterKeys { it in keys }
                // trySend does not suspend, so a change is dropped if the channel buffer is full.
                if (changed.isNotEmpty()) trySend(changed)
            }
        }
        observers += callback
        send(getCachedData(keys, 0L))
        if (refreshStrategy != RefreshStrategy.REFRESH_NONE) {
            // The remote fetch goes through updateCache, so changed keys may be emitted once by
            // the callback and again in this full result.
            send(fetchInBatches(keys, refreshStrategy == RefreshStrategy.REFRESH_ALL, 0L))
        }
        awaitClose { observers -= callback }
    }

    private suspend fun fetchFromCache(key: K, timeout: Long): D? {
        return getCachedData(key.singletonSet(), timeout)[key]
    }

}
