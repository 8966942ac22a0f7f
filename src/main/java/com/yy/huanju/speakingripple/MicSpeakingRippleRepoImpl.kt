/*
 * Maintains a state flow of speaking-ripple data keyed by user id for the users currently on mic
 * seats. Seat status changes, ripple change pushes from the data source and linkd reconnects are
 * merged into one refresh stream. Each event trims the cache to seated users and starts a batch
 * fetch, and `flatMapLatest` cancels any fetch still running. Non-null fetch results are emitted
 * to `stateFlow`. `doInit` starts the collectors and `doReset` stops them, while the reconnect
 * flag and generation are shared between the linkd collector and fetch results under a lock on
 * this instance.
 */
package com.yy.huanju.speakingripple

import androidx.compose.animation.core.uujj48_2
import androidx.compose.animation.uubvwi
import coroutine.AppDispatchers
import com.yy.huanju.ServiceLocator
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.manager.jaldevik.jaldeVikMap
import com.yy.huanju.manager.jaldevik.listenJaldeVikStatusChange
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.listenLinkdState
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

internal class MicSpeakingRippleRepoImpl : RippleStateSource {

    private val TAG = "MicSpeakingRippleRepo"

    private var stateCollectJob: Job? = null

    private var linkdStateJob: Job? = null

    private var rippleNotifyJob: Job? = null

    // Set when linkd reconnects; consumed by the next batch fetch
    private var reconnected = false

    // Bumped on every reconnect, so a result only clears the flag its own fetch saw
    private var reconnectGen = 0

    /**
     * Stays null until the first non-null batch result arrives, and `doReset` sets it back to
     * null.
     */
    private val stateFlow = MutableStateFlow<ExtendedSparseArray<SpeakingRippleData>?>(null)

    override fun getStateFlow(): MutableStateFlow<ExtendedSparseArray<SpeakingRippleData>?> = stateFlow

    /**
     * `SupervisorJob` keeps a failure in one collector from cancelling the other collectors in
     * this scope.
     */
    internal val scope =
        CoroutineScope(AppDispatchers.default() + SupervisorJob())
    private val dataSource = MicSpeakingRippleDataSource(scope)

    private val jaldeVikManager = ServiceLocator.getJaldeVikManager()
    private val refreshTrigger = uujj48_2.uusk0d<Unit>()
    /**
     * Each source is mapped to a `RippleEvent` so the log below can name the cause of the refresh.
     */
    private val refreshFlow = merge(
        ServiceLocator.getJaldeVikManager().listenJaldeVikStatusChange().map { RippleEvent.MicStatusChangedEvent.INSTANCE },
        dataSource.rippleChangedFlow.map { RippleEvent.RippleChangedPushEvent.INSTANCE },
        refreshTrigger.map { RippleEvent.LinkdReconnectedEvent.INSTANCE }
    )

    fun doInit() {
        AppLog.verboseLog(TAG, "doInit")
        // Cancelling the previous job first means calling `doInit` again does not leave two
        // collectors running, and the linkd and notify jobs below follow the same pattern.
        stateCollectJob?.cancel() //清除collect
        val batchGetFlow: Flow<ExtendedSparseArray<SpeakingRippleData>?> = refreshFlow
            .onEach {
                uubvwi.uuso1q(
                    "refresh ripple by ",
                    it.name,
                    TAG
                )
            }.flatMapLatest {
                // Entries whose uid is 0 are left out, so they are neither kept in the cache nor
                // fetched.
                val uidList = jaldeVikManager.jaldeVikMap
                    .map { it.value.uid }
                    .filterNot { it == 0 }
                // Keep only the cached entries of users still on a mic seat
                val cache = dataSource.cacheConfig
                val infoMap = LinkedHashMap<Int, SpeakingRippleData>()
                val fetchTimeMap = LinkedHashMap<Int, Long>()
                uidList.forEach { uid ->
                    cache.lruCache.value.get(uid)?.value?.let { infoMap[uid] = it }
                    cache.lastFetchTimes[uid]?.let { fetchTimeMap[uid] = it }
                }
                // The cache is wiped and then only seated users are restored, and a missing fetch
                // time becomes 0L. For example, if seats hold 100 and 200 and the cache holds 100
                // and 300, only 100 survives, with its old fetch time.
                dataSource.cacheConfig.clearCache()
                infoMap.forEach { entry ->
                    cache.putInfo(entry.key, entry.value)
                    cache.lastFetchTimes[entry.key] = fetchTimeMap[entry.key] ?: 0L
                }
                // The generation and flag are read together so a result can later be matched to
                // the reconnect state its fetch started with.
                val (gen, flag) = synchronized(this) { reconnectGen to reconnected }
                dataSource.batchGet(uidList, flag)
                    .onEach { result -> if (result != null) clearReconnected(gen) }
            }
            .filterNotNull()
        // Because of `filterNotNull`, a null batch result never overwrites the last published
        // state.
        stateCollectJob = batchGetFlow.collectIn(scope) {
            stateFlow.emit(it)
        }

        linkdStateJob?.cancel()
        // Only states with `isLaterReconnected` set the flag and trigger a refresh.
        linkdStateJob = LinkdStatusDispatcher.getInstance().listenLinkdState()
            .filter { it.isLaterReconnected }
            .collectIn(scope) {
                synchronized(this@MicSpeakingRippleRepoImpl) {
                    reconnected = true
                    reconnectGen++
                }
                refreshTrigger.emitValue(Unit)
            }

        // The room's item change pushes (6382) carry the ripple items too.
        rippleNotifyJob?.cancel()
        rippleNotifyJob = dataSource.listenRippleChangedNotify(ChatRoomNotifyPBDelegate.getInstance(), 6382)
            .collectIn(scope, UserItemChangeCollector(dataSource))
    }

    /**
     * If a fetch starts at generation 3 and a reconnect moves it to 4 before the result arrives,
     * `clearReconnected(3)` leaves the flag set for the next fetch.
     */
    private fun clearReconnected(gen: Int) = synchronized(this) {
        if (gen == reconnectGen) reconnected = false
    }

    /** Undoes doInit when the room is left: stops the collectors and drops the room's ripples. */
    fun doReset() {
        AppLog.verboseLog(TAG, "doReset")
        stateCollectJob?.cancel()
        stateCollectJob = null
        linkdStateJob?.cancel()
        linkdStateJob = null
        rippleNotifyJob?.cancel()
        rippleNotifyJob = null
        reconnected = false
        dataSource.cacheConfig.clearCache()
        stateFlow.value = null
    }
}
