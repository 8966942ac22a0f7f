package com.yy.huanju.mainpage.ranklist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Response

/**
 * Both methods return null without sending anything when no token is available; otherwise the
 * caller gets the raw response.
 */
interface RankList {

    /**
     * 返回公会周榜前3
     */
    suspend fun getRankGuildTop3(): Response?


    /**
     * 返回礼物周榜前3
     */
    suspend fun getRankGiftWeekTop3(): Response?

    /**
     * Fetches the top 3 of [type] and hands [callback] whether a reply came and its body (empty
     * when none). The total rank has no request of its own here, so it always answers false.
     * [extra] is not sent.
     */
    suspend fun fetchRank(type: RankType, extra: Any?, callback: (Boolean, String) -> Unit) {
        val body = withContext(Dispatchers.IO) {
            val response = when (type) {
                RankType.TYPE_GIFT -> getRankGiftWeekTop3()
                RankType.TYPE_GUILD -> getRankGuildTop3()
                else -> null
            }
            response?.use { if (it.isSuccessful) it.body?.string() else null }
        }
        callback(body != null, body.orEmpty())
    }
}
