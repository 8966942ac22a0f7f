/*
 * Implements the two top-3 rank requests that RankList.fetchRank runs on the IO dispatcher. Each
 * request derives a token from its endpoint URL with uuox1i. If that token is null or empty, it
 * returns null without any network call. Otherwise it builds a request and runs it through the
 * HttpClient module's client via uuhab1. The guild rank sends the token as a query parameter on a
 * GET, while the gift rank posts it in a JSON body. The Response is returned open, and fetchRank
 * closes it with use.
 */
package com.yy.huanju.mainpage.ranklist

import android.content.Context
import androidx.compose.animation.uut0wv
import androidx.compose.foundation.lazy.layout.uuhab1
import androidx.compose.foundation.lazy.layout.uuox1i
import app.util3.AppContext
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import norsadex.HttpClient
import app.module.ModuleRegistry
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.uudk5z_2
import org.json.JSONException
import org.json.JSONObject

class RankListImpl : RankList {
    /**
     * 返回公会周榜前3
     */
    override suspend fun getRankGuildTop3(): Response? {
        val tokenHi = uuox1i(getGuildTopListByWeekURL3())
        // 不在日志中输出 token 明文
        uut0wv("token = ", if (tokenHi.isNullOrEmpty()) tokenHi else "<hidden>", "RankListImpl")
        // A null or empty token ends the call here, so fetchRank gets no response and reports
        // false with an empty body.
        if (tokenHi.isNullOrEmpty()) {
            AppLog.error("RankListImpl", "getRankGuildTop3 invalid token, intercept!")
            return null
        }

        // The URL helper is called again, and the token is appended as a query string, e.g.
        // …/guildTopListByWeek3?token=abc.
        val request = uudk5z_2()
            .uujj48("${getGuildTopListByWeekURL3()}?token=${tokenHi}")
            .get()
            .build()

        val response = uuhab1(ModuleRegistry.get(HttpClient::class.java).getClient().newCall(request))

        AppLog.info("RankListImpl", response.toString())

        return response
    }

    /**
     * 返回礼物周榜前3
     */
    override suspend fun getRankGiftWeekTop3(): Response? {

        val tokenHi = uuox1i(getGiftRankTop3Url())
        // 不在日志中输出 token 明文
        uut0wv("token = ", if (tokenHi.isNullOrEmpty()) tokenHi else "<hidden>", "RankListImpl")
        if (tokenHi.isNullOrEmpty()) {
            AppLog.error("RankListImpl", "getRankGiftWeekTop3 invalid token, intercept!")
            return null
        }

        // Unlike the guild rank, the token travels in the POST body rather than in the URL.
        val objectParam = createGiftRankReqBody(tokenHi)
        val objectParamString = objectParam.toString()
        val requestBody =
            objectParamString.toRequestBody("application/json".toMediaTypeOrNull())

        val request = uudk5z_2()
            .uujj48(getGiftRankTop3Url())
            .post(requestBody)
            .build()

        val response = uuhab1(ModuleRegistry.get(HttpClient::class.java).getClient().newCall(request))

        AppLog.info("RankListImpl", response.toString())

        return response
    }

    /**
     * Returns the same fixed address on every call, so both calls in getRankGuildTop3 agree on the
     * URL.
     */
    private fun getGuildTopListByWeekURL3(): String {
        val context: Context = AppContext.getContext()
        SharePrefManager.getAppNetEnv()
        return "https://api.rankservice.example/app/NewGuildH5/guildTopListByWeek3"
    }

    private fun getGiftRankTop3Url(): String {
        val context: Context = AppContext.getContext()
        SharePrefManager.getAppNetEnv()
        return "https://gateway.rankservice.example/permanent_act_web/act/act42441/getRank"
    }

    /**
     * 礼物榜请求体：{"token": ..., "type": "1"}
     */
    private fun createGiftRankReqBody(token: String): JSONObject {
        // A JSONException from put is only logged. The object is still returned and may lack the
        // keys that were not yet added.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("token", token)
            jsonObject.put("type", "1")
        } catch (e: JSONException) {
            AppLog.errorWithCause("RankListImpl", "createGiftRankReqBody", e)
        }
        return jsonObject
    }
}
