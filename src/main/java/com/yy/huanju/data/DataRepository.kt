/*
 * Routes requests for data sections of keys to per-section repositories kept in a map, and merges
 * their answers into per-key maps from section to data. Callers register a DataSectionRepo for
 * each section with registerRepo before reading; a section with no repository is left out of every
 * result. Most reads and writes check that they run on the main thread. fetchData loads all
 * sections at once in defaultScope and then groups the results by key. observeData combines the
 * flow of each section into one stream of merged maps, and the companion helpers switch to
 * Dispatchers.Main for callers on other threads.
 */
package com.yy.huanju.data

import com.yy.huanju.chatroom.data.roomhot.RoomHotSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.room.impl.controllers.device.singletonSet
import app.util3.MainThread2 as ThreadUtils

/**
 * 数据仓库
 * T Section标识
 */
abstract class DataRepository<K : Any, T : Request<*>>(
    val defaultScope: CoroutineScope = appScope + Dispatchers.Main + SupervisorJob(),
) {

    /**
     * Reads only cached data, passing -1 as the validity time; a section with no repository or no
     * cached entry for the key is left out, so an empty list gives an empty map.
     */
    fun getCachedSections(key: K, sections: List<T>): MutableDataTypeMap<T> {
        check(ThreadUtils.isMainThread())
        val map = MutableDataTypeMap<T>()
        sections.forEach { dataType ->
            val repo = repos[dataType]
            // 包含本地缓存
            val result = repo?.getCachedData(key.singletonSet(), -1)?.get(key)
            result?.let {
                map.put(dataType, it)
            }
        }
        return map
    }

    suspend fun fetchData(
        keySet: Set<K>,
        sections: List<T>,
        forceUpdate: Boolean = false,
        cacheDataValidTime: Long = -1L,
    ): Map<K, DataTypeMap<T>> {
        check(ThreadUtils.isMainThread())
        val resultMap = mutableMapOf<K, MutableDataTypeMap<T>>()
        val sectionCount = sections.size
        val defers = mutableListOf<Deferred<Pair<T, Map<K, *>>>>()
        for (index in 0 until sectionCount) {
            val section = sections[index]
            // One async per section lets the sections load at the same time; awaitAll below still
            // rethrows the first failure.
            defers += defaultScope.async {
                val repo = repos[section]
                    ?: return@async section to emptyMap<K, Any?>()
                val map = repo.fetchInBatches(
                    keySet,
                    forceUpdate = forceUpdate,
                    timeout = cacheDataValidTime,
                )
                return@async section to map
            }
        }
        // Example: for keys {a, b}, section S1 returns {a: x, b: null} and S2 returns {a: y},
        // giving a → {S1: x, S2: y} and b → an empty map, because a key still gets an entry when
        // its data is null.
        defers.awaitAll().forEach { pair ->
            val section = pair.first
            pair.second.forEach { (key, data) ->
                resultMap.getOrPut(key) { MutableDataTypeMap() }.also {
                    if (data != null) {
                        it.put(section, data)
                    }
                }
            }
        }
        return resultMap
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun updateSection(key: Any, type: Request<*>, data: Any) {
        check(ThreadUtils.isMainThread())
        // The casts are unchecked; the call returns without changing anything when no repository
        // is registered for the type.
        val repo = repos[type as T] as? DataSectionRepo<Any, Any?> ?: return
        repo.updateCache(
            mapOf(
                key to data,
            )
        )
    }

    /**
     * Writes the whole map into the cache of the RoomHotSection repository, and does nothing if
     * that section has none.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateRoomHotData(data: Map<*, *>) {
        check(ThreadUtils.isMainThread())
        (repos[RoomHotSection.INSTANCE as T] as? DataSectionRepo<Any, Any?>)?.updateCache(data as Map<Any, Any?>)
    }

    fun updateDataSync(key: Any, dataSections: Request<*>, data: Any) {
        check(ThreadUtils.isMainThread())
        // Returns at once, and the update runs later in defaultScope, so the caller cannot tell
        // when it lands.
        defaultScope.launch {
            updateSection(key, dataSections, data)
        }
    }

    fun observeData(key: K, types: List<T>, refreshStrategy: RefreshStrategy): Flow<DataTypeMap<T>> {
        val keys = key.singletonSet()
        // lastResult belongs to this call, so every collector of the returned flow reads and
        // replaces the same accumulated map.
        var lastResult: Map<K, MutableDataTypeMap<T>> = emptyMap()
        val observers =
            types
                .mapNotNull { type ->
                    repos[type]?.run { observeData(keys, refreshStrategy).map { type to it } }
                }
        // Each merge starts from the previous result, so a null value keeps the data already held
        // for that section and key. The key's entry is picked by a TransformingFlow, the flow the
        // section readers (badge, nameplate, wealth level, contact card) collect.
        val merged = combine(observers) { maps ->
            val newMap = lastResult.toMutableMap()
            maps.forEach { entry ->
                entry.second.forEach { (t, u) ->
                    newMap.getOrPut(t) { MutableDataTypeMap() }.also {
                        if (u != null) {
                            it.put(entry.first, u)
                        }
                    }
                }
            }
            lastResult = newMap
            return@combine newMap
        }
        return TransformingFlow(merged, 0, key)
    }

    fun registerRepo(
        section: T,
        repo: DataSectionRepo<K, *>,
    ) {
        // Registering a section again replaces its repository; this map is not guarded by the
        // main-thread check.
        repos[section] = repo
    }

    private val repos = mutableMapOf<T, DataSectionRepo<K, *>>()

    suspend fun fetchData(
        key: K,
        sections: List<T>,
        forceUpdate: Boolean = false,
        cacheDataValidTime: Long = -1L,
    ): DataTypeMap<T> {
        check(ThreadUtils.isMainThread())
        // The key is missing from the map when no section returned an entry for it, which gives an
        // empty map here.
        return fetchData(key.singletonSet(), sections, forceUpdate, cacheDataValidTime)[key] ?: emptyDataTypeMap()
    }

    companion object {
        /**
         * The [componentList] sections of [key] from [repository], from any thread: the fetch runs on
         * the main thread, where the repository is kept, and the caller resumes on its own.
         */
        suspend fun <K : Any, T : Request<*>> fetchData(
            repository: DataRepository<K, T>,
            key: K,
            componentList: List<T>,
            force: Boolean = false,
        ): DataTypeMap<T> = withContext(Dispatchers.Main) {
            repository.fetchData(key, componentList, forceUpdate = force)
        }

        /** The [sections] of each key of [keySet] from [repository], from any thread, as the one-key form. */
        suspend fun <K : Any, T : Request<*>> fetchData(
            repository: DataRepository<K, T>,
            keySet: Set<K>,
            sections: List<T>,
        ): Map<K, DataTypeMap<T>> = withContext(Dispatchers.Main) { repository.fetchData(keySet, sections) }
    }
}
