/*
 * Fetches top-three previews of several rank lists and turns the replies into LiveData for the
 * rank list screen. Creating the ViewModel calls refreshRankData. That method allows at most one
 * pull per two minutes, then starts one coroutine per rank type, and each coroutine asks the
 * shared fetcher for its rank. Successful gift and guild replies go to their parsers. The gift
 * parser emits paired avatar rows and gift-name titles, and the guild parser emits three guild
 * logos. Failed fetches are only logged, so observers keep the last values they received.
 */
package com.yy.huanju.mainpage.ranklist

import android.os.SystemClock
import androidx.compose.runtime.collection.uub825_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.router.SwitchSupplier
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.launch
import org.json.JSONException
import sg.bigo.arch.mvvm.BaseViewModel
import androidx.lifecycle.viewModelScope

class RankListViewModel : BaseViewModel() {

    /**
     * Built on first use, inside the first launched fetch coroutine; LazyThreadSafetyMode.NONE
     * does no locking, so access relies on those coroutines running on viewModelScope's main
     * dispatcher.
     */
    private val lazyRankFetcher by lazy(LazyThreadSafetyMode.NONE) { SwitchSupplier(5).invoke() as RankList }

    /**
     * Holds the elapsedRealtime of the last pull that got past the throttle; it starts at zero, so
     * the first check compares against time since boot.
     */
    private var lastPullTime: Long = 0

    /**
     * 总榜用户Top3部分的数据源
     */
    val totalUserGroupLiveData = MutableLiveData<RankUserGroup>()

    /**
     * 总榜标题Top3部分的数据源
     */
    val totalTitleGroupLiveData = MutableLiveData<RankTitle>()

    /**
     * 帮派榜用户Top3部分的数据源
     */
    val guildLiveData = MutableLiveData<RankGuildData>()

    /**
     * 周礼物榜用户Top3部分的数据源
     */
    val giftUserGroupLiveData = MutableLiveData<RankUserGroup>()

    /**
     * 周礼物榜标题Top3部分的数据源
     */
    val giftTitleGroupLiveData = MutableLiveData<RankTitle>()

    /**
     * Starts loading as soon as the ViewModel is created; calls to refreshRankData in the next two
     * minutes are dropped.
     */
    init {
        refreshRankData()
    }

    /**
     * 获取总榜Top3的数据.
     */
    private fun getRankTotalTop3Data() {
        viewModelScope.launch {
            lazyRankFetcher.fetchRank(
                RankType.TYPE_TOTAL,
                null
            ) { res, json ->
                if (!res) {
                    // A false result means the fetch failed; the callback returns without touching
                    // any LiveData.
                    AppLog.error("RankListViewModel", "lazyRankFetcher: get error.")
                    return@fetchRank
                }
                AppLog.verboseLog("RankListViewModel", "json = $json")
            }
        }
    }

    /**
     * 初始化周礼物榜Top3的数据
     */
    private fun getRankWeekGiftTop3Data() {
        viewModelScope.launch {
            lazyRankFetcher.fetchRank(
                RankType.TYPE_GIFT,
                null
            ) { res, json ->
                if (!res) {
                    AppLog.error("RankListViewModel", "lazyRankFetcher get error.")
                    return@fetchRank
                }
                AppLog.verboseLog("RankListViewModel", "json = $json")
                // Only a successful reply reaches the parser, and its JSON string is parsed on the
                // spot.
                parseGiftRankResponse(json)
            }
        }
    }

    /**
     * 解析周礼物榜json.
     */
    private fun parseGiftRankResponse(json: String) {
        try {
            // The root object comes from uub825_2.uuzddx; if the data object or the rankInfo array
            // is missing, parsing ends quietly with no emit.
            val jsonObject = uub825_2.uuzddx(json)
            val data = jsonObject.optJSONObject("data") ?: return
            val rankInfo = data.optJSONArray("rankInfo") ?: return
            val titleGroup = ArrayList<String>()
            val userGroup = ArrayList<RankUserData>()
            // Each rankInfo entry is one gift: its gift_name becomes a title and its rankList
            // gives one row of avatars, so index i in both lists refers to the same gift.
            for (i in 0 until rankInfo.length()) {
                val obj = rankInfo.optJSONObject(i)
                val giftUserInfo = obj.optJSONArray("rankList")
                // An entry without a rankList is skipped before either list is appended, which
                // keeps titles and rows paired.
                if (giftUserInfo == null) {
                    AppLog.error("RankListViewModel", "invalid json: $obj, $giftUserInfo")
                    continue
                }
                val giftName = obj.optString("gift_name")
                titleGroup.add(giftName)

                val userData = RankUserData()
                // Only the first three rankList entries are read; with two entries, for example,
                // no3AvatarUrl keeps its default and any entries past the third are ignored.
                giftUserInfo.optJSONObject(0)?.let { first ->
                    userData.no1AvatarUrl = first.optString("avatar")
                }

                giftUserInfo.optJSONObject(1)?.let { second ->
                    userData.no2AvatarUrl = second.optString("avatar")
                }

                giftUserInfo.optJSONObject(2)?.let { three ->
                    userData.no3AvatarUrl = three.optString("avatar")
                }
                userGroup.add(userData)
            }
            AppLog.info(
                "RankListViewModel", "user.size = ${userGroup.size}, title.size = ${titleGroup.size}"
            )

            // A mismatch is only logged; both LiveData values are still emitted.
            if (userGroup.size != titleGroup.size) {
                AppLog.error(
                    "RankListViewModel", "size not match, there may be some exception happened!"
                )
            }
            // This is emitted even when every entry was skipped, in which case observers get empty
            // lists.
            giftUserGroupLiveData.emitValue(RankUserGroup(userGroup))
            giftTitleGroupLiveData.emitValue(RankTitle(RankType.TYPE_GIFT, titleGroup))
        } catch (e: JSONException) {
            AppLog.errorWithThrowable("RankListViewModel", "parseGiftRankResponse", e)
        }
    }

    /**
     * 获取公会榜Top3的数据.
     */
    private fun getRankGuildTop3Data() {
        viewModelScope.launch {
            lazyRankFetcher.fetchRank(
                RankType.TYPE_GUILD,
                null
            ) { res, json ->
                if (!res) {
                    AppLog.error("RankListViewModel", "lazyRankFetcher get error.")
                    return@fetchRank
                }
                AppLog.verboseLog("RankListViewModel", "json = $json")
                parseGuildRankResponse(json)
            }
        }
    }

    /**
     * 解析公会榜数据.
     */
    private fun parseGuildRankResponse(json: String) {
        try {
            val jsonObject = uub825_2.uuzddx(json)
            val data = jsonObject.optJSONObject("data") ?: return
            // The guild reply keeps its entries under data.list rather than rankInfo; if either
            // object is missing, the method returns without emitting.
            val rankInfo = data.optJSONArray("list") ?: return

            val guild = RankGuildData()
            AppLog.info(
                "RankListViewModel", "guild.size = ${rankInfo.length()}"
            )
            // Indexes 0 to 2 map to first through third place; a list of two leaves no3GuildLogo
            // at its default.
            rankInfo.optJSONObject(0)?.let { obj ->
                guild.no1GuildLogo = obj.optString("logo")
            }
            rankInfo.optJSONObject(1)?.let { obj ->
                guild.no2GuildLogo = obj.optString("logo")
            }
            rankInfo.optJSONObject(2)?.let { obj ->
                guild.no3GuildLogo = obj.optString("logo")
            }

            // An empty list emits nothing, so observers keep the previous guild logos; the gift
            // parser instead emits empty lists.
            if (rankInfo.length() != 0) {
                guildLiveData.emitValue(guild)
            }
        } catch (e: JSONException) {
            AppLog.errorWithThrowable("RankListViewModel", "parseGiftRankResponse", e)
        }
    }

    fun refreshRankData() {
        val currentTime = SystemClock.elapsedRealtime()
        // Two minutes in milliseconds: 2 * 60 * 1000 = 120000.
        val interval: Long = 2 * 60 * 1000
        // With a last pull at 100000 ms, a call at 220000 is dropped because a difference of
        // 120000 is not above the interval, while a call at 220001 goes ahead.
        if (currentTime - lastPullTime <= interval) {
            AppLog.verboseLog("RankListViewModel", "pull too frequently")
            return
        }
        // The time is recorded before the fetches start, so even a failed fetch blocks retries for
        // the next two minutes.
        lastPullTime = currentTime

        // The three requests run in separate coroutines and may finish in any order; each parser
        // writes only its own LiveData.
        getRankTotalTop3Data()
        getRankGuildTop3Data()
        getRankWeekGiftTop3Data()
    }
}
