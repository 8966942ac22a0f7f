/*
 * Caches the current user's guild-anchor status and guild-owner flag in state flows. Each value is
 * refreshed from the repository only when it has never been fetched or its cache is older than the
 * shared timeout; the anchor status can also be forced to refresh. Both update methods read the
 * uid from preferences. On success they publish the result and record the time. On failure they
 * only log, so the flow and timestamp keep their old values.
 */
package com.yy.huanju.guild.manager

import android.os.SystemClock
import app.flow.event.GuildAnchorStatus
import com.yy.huanju.guild.repository.GuildAnchorRepository
import com.yy.huanju.util.AppLog
import coroutine.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pref.PrefManager
import result.NetworkResult

object GuildAnchorManager {
    /**
     * SupervisorJob keeps one failed launch from cancelling other coroutines started on this
     * scope.
     */
    internal val scope = CoroutineScope(AppDispatchers.io() + SupervisorJob())

    private val repository = GuildAnchorRepository()

    val mutableAnchorStatus = MutableStateFlow<GuildAnchorStatus?>(null)
    val anchorStatus: StateFlow<GuildAnchorStatus?> = mutableAnchorStatus.asStateFlow()

    internal val mutableOwnerStatus = MutableStateFlow(false)
    val ownerStatus: StateFlow<Boolean> = mutableOwnerStatus.asStateFlow()

    /**
     * Zero means no successful fetch yet, so the cache check fails and a request is made.
     */
    internal var lastAnchorUpdateTime: Long = 0
    internal var lastOwnerUpdateTime: Long = 0

    suspend fun updateMyAnchorStatusInfo(force: Boolean) {
        // 如果不是强制刷新，且缓存未过期，则直接跳过
        if (!force) {
            val now = SystemClock.elapsedRealtime()
            // Elapsed realtime does not jump when the wall clock changes, and using <= means an
            // age exactly equal to the timeout still counts as valid.
            if (lastAnchorUpdateTime > 0 && (now - lastAnchorUpdateTime) <= GuildCacheConfig.CACHE_TIMEOUT_MILLIS) {
                AppLog.verboseLog("GuildAnchorManager", "updateMyAnchorStatusInfo skip, cache valid")
                return
            }
        }

        val uid = PrefManager.uidPref().longValue
        when (val result = repository.getGuildAnchorStatusInfo(uid)) {
            is NetworkResult.Success -> {
                mutableAnchorStatus.value = result.result
                // The time is recorded after the response arrives, so the cache age counts from
                // when the fetch completed.
                lastAnchorUpdateTime = SystemClock.elapsedRealtime()
            }
            is NetworkResult.Failure -> {
                AppLog.verboseLog("GuildAnchorManager", "updateMyAnchorStatusInfo fail, error code: ${result.error}")
            }
        }
    }

    suspend fun updateMyGuildOwnerStatus() {
        val now = SystemClock.elapsedRealtime()
        // Unlike the anchor update, this method has no force flag, so callers cannot bypass a
        // valid cache.
        if (lastOwnerUpdateTime > 0 && (now - lastOwnerUpdateTime) <= GuildCacheConfig.CACHE_TIMEOUT_MILLIS) {
            AppLog.verboseLog("GuildAnchorManager", "updateMyGuildOwnerStatus skip, cache valid")
            return
        }

        val uid = PrefManager.uidPref().longValue
        when (val result = repository.isGuildOwner(uid)) {
            is NetworkResult.Success -> {
                mutableOwnerStatus.value = result.result
                lastOwnerUpdateTime = SystemClock.elapsedRealtime()
            }
            is NetworkResult.Failure -> {
                AppLog.verboseLog("GuildAnchorManager", "updateMyGuildOwnerStatus fail, error code: ${result.error}")
            }
        }
    }

    /**
     * Always forces a refresh and returns immediately, and the result arrives later through
     * anchorStatus.
     */
    fun updateMyAnchorStatusInfoAsync() {
        scope.launch {
            updateMyAnchorStatusInfo(true)
        }
    }
}
