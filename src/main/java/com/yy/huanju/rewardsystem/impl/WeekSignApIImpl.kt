/*
 * Implements the weekly sign-in API as request and reply exchanges. Each method builds a request
 * stamped with a fresh sequence id from nextSeq(), sends it with send<T>(), and unwraps the reply
 * with parseData, using null as the fallback. A null reply becomes result code 408; otherwise the
 * server's resCode is passed on. getSignData also groups the returned reward entries by day,
 * builds list items for days 1 to 7, and copies the display fields into WeekSignData. No state is
 * kept between calls.
 */
package com.yy.huanju.rewardsystem.impl

import com.yy.huanju.audiodiagnostic.nextSeq
import com.yy.huanju.rewardsystem.listitem.RewardDoubleData
import com.yy.huanju.rewardsystem.listitem.RewardExtraData
import com.yy.huanju.rewardsystem.listitem.RewardItem
import com.yy.huanju.rewardsystem.listitem.RewardRawData
import com.yy.huanju.rewardsystem.listitem.RewardSingleData
import com.yy.huanju.util.LogUtil
import dataresult.dataOrDefault as parseData
import signapi.WeekSignApI
import signproto.AccountBean
import signproto.ChatPriceInfo
import signproto.ChatRoomShareFriendSearchAdapter
import signproto.FinishTalkReq
import signproto.MonitorListener
import signproto.MultiAccountUserBinder
import signproto.SubscribeSignInPushReq
import signresult.SignDataResult
import signresult.SignTodayResult
import signresult.WeekSignData

/**
 * @Des   周签到实现类
 */
class WeekSignApIImpl : WeekSignApI {

    override suspend fun getSignData(): SignDataResult {
        var res = ChatPriceInfo().apply { 
            seqId = nextSeq() 
        }
        // Each request is logged before sending, and each parsed reply is logged before it is
        // used.
        LogUtil.i("WeekSignApIImpl", "getSignData req:$res")
        val dataResult = res.send<FinishTalkReq>()
        var result = parseData(dataResult, null)

        if (result == null) {
            // When nothing could be parsed, the result carries code 408 and serverTime 0, with no
            // weekSignData.
            return SignDataResult(resCode = 408, serverTime = 0)
        } else {
            LogUtil.i("WeekSignApIImpl", "getSignData res:$result")
            if (result.resCode != 200) {
                // A non-200 reply passes through only the code and server time, so callers get
                // weekSignData only on 200.
                return SignDataResult(resCode = result.resCode, serverTime = result.serverTime)
            } else {
                val rewardItems = mutableListOf<RewardItem>()
                // Groups the reward entries by their day number, keeping the server's order within
                // each day.
                val theSameDaysMap = mutableMapOf<Int, MutableList<MultiAccountUserBinder>>()

                result.info.items.run {
                    forEach {
                        val key = it.day.toInt()
                        if (theSameDaysMap[key] == null) {
                            theSameDaysMap[key] = mutableListOf()
                        }
                        theSameDaysMap[key]?.add(it)
                    }
                }
                // Only days 1 to 7 are considered. Days outside that range, or days with no
                // entries, add no item, so rewardItems can hold fewer than seven.
                for (i in 1.. 7) {
                    theSameDaysMap[i]?.let { day ->
                        val base = day.find { i -> i.type == 0.toUByte() }
                        val vip = day.find { i -> i.type == 1.toUByte() }
                        // The flag is true for every day up to and including currentDay. For
                        // example, with currentDay 3, days 1 to 3 are true and days 4 to 7 are
                        // false.
                        val extraData = RewardExtraData(i, i <= result.currentDay.toInt())
                        if (base != null && vip != null) { // 普通用户VIP用户都有
                            rewardItems.add(
                                RewardDoubleData(
                                    extraData,
                                    RewardRawData(base), RewardRawData(vip)
                                )
                            )
                        } else if (base != null) {
                            rewardItems.add(
                                RewardSingleData(
                                    extraData,
                                    RewardRawData(base)
                                )
                            )
                        } else if (vip != null) {
                            rewardItems.add(
                                RewardSingleData(
                                    extraData,
                                    RewardRawData(vip)
                                )
                            )
                        } else {
                            // A day whose entries have neither type 0 nor type 1 is logged and
                            // left out of the list.
                            LogUtil.e("WeekSignApIImpl", "no config: $i")
                        }
                    }
                }

                LogUtil.i("WeekSignApIImpl", "day:" + result.currentDay.toInt() + ", ${result.totalDays}")

                return SignDataResult(
                    resCode = result.resCode,
                    serverTime = result.serverTime,
                    weekSignData = WeekSignData(
                        isSigned = result.isSigned == 1.toUByte(),
                        hasLottery = result.hasLottery == 1.toUByte(),
                        curDay = result.currentDay,
                        maxDay = result.totalDays,
                        title = result.info.title,
                        rule = result.info.rule,
                        notice = result.info.notice,
                        hint = result.info.hint,
                        signTitle = result.info.extras["sub_title"] ?: "",
                        signBackgroundImg = result.info.extras["background_url_2"] ?: "",
                        vipEntryPicUrl = result.info.extras["banner_img_url"] ?: "",
                        vipLink = result.info.extras["banner_jump_url"] ?: "",
                        lotteryUrl = result.info.extras["lottery_url"] ?: "",
                        extras = result.extra,
                        extraTxt = result.extraText,
                        rewardList = rewardItems
                    )
                )
            }
        }
    }

    override suspend fun signToday(): SignTodayResult {
        var res = MonitorListener().apply { seqId = nextSeq() }

        LogUtil.i("WeekSignApIImpl", "signToday req:$res")
        // The request is sent as a MonitorListener, and the reply is read as AccountBean.
        val dataResult = res.send<AccountBean>()
        var result = parseData(dataResult, null)

        if (result == null) {
            return SignTodayResult(408, 0)
        } else {
            LogUtil.i("WeekSignApIImpl", "signToday res:$result")
            // Only the code and server time come back; the reply's other fields are not used.
            return SignTodayResult(result.resCode, result.serverTime)
        }
    }

    override suspend fun subscribeSignInPush(isSub: Boolean): Int {
        var res = SubscribeSignInPushReq().apply {
            seqId = nextSeq()
            // The flag is 1 to subscribe to sign-in pushes and 0 to unsubscribe.
            flag = if (isSub) 1u else 0u
        }

        LogUtil.i("WeekSignApIImpl", "subscribeSignInPush req:$res")
        val dataResult = res.send<ChatRoomShareFriendSearchAdapter>()
        var result = parseData(dataResult, null)

        // Returns the server's code, or 408 when no reply could be parsed.
        return result?.resCode ?: 408
    }

}
