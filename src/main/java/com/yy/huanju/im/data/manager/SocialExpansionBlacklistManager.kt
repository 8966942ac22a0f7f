/*
 * Decides whether the current user is blacklisted for social expansion and caches a successful
 * answer for five minutes of elapsed realtime. Failures are not cached and count as a hit, so
 * every call after a failure requests again.
 */
package com.yy.huanju.im.data.manager

import android.os.SystemClock
import com.yy.huanju.im.data.repository.ExpandFriendRepository
import com.yy.huanju.util.AppLog
import java.util.concurrent.TimeUnit
import result.NetworkResult

/**
 * 社交拓展黑名单判断
 * */
object SocialExpansionBlacklistManager {

    private val repository = ExpandFriendRepository()
    private val cacheTtl = TimeUnit.MINUTES.toMillis(5)
    internal var cachedResult: Boolean? = null
    internal var cachedAt: Long = 0L

    /**
     * 是否在黑名单中；结果缓存 5 分钟，请求失败时视为命中
     * */
    suspend fun isInBlacklist(): Boolean {
        val currentCachedResult = cachedResult
        // elapsedRealtime ignores wall-clock changes; a result cached at 10,000 ms is reused
        // through 310,000 ms.
        if (currentCachedResult != null && cachedAt > 0L && SystemClock.elapsedRealtime() - cachedAt <= cacheTtl) {
            AppLog.verboseLog(TAG, "isInBlacklist skip, cache hit=$currentCachedResult")
            return currentCachedResult
        }

        return when (val result = repository.checkSocialExpansionBlacklist()) {
            is NetworkResult.Failure -> {
                AppLog.error(TAG, "isInBlacklist fail, error=${result.error}, fail-close as hit")
                true
            }
            is NetworkResult.Success -> {
                // If the answer is null, the null check above fails on the next call, which then
                // fetches again.
                cachedResult = result.result
                cachedAt = SystemClock.elapsedRealtime()
                // A success without an answer is no hit; only failures count as hits.
                result.result == true
            }
        }
    }

    private const val TAG = "SocialExpansionBlacklistManager"
}
