package com.yy.huanju.mainpage.ranklist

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
}
