/*
 * Wraps three requests from GiftExtraInfoDataSource and turns each successful raw response into a
 * gift model, while a Failure is passed through unchanged. Each pull method casts the success
 * payload to the response type it expects, so a payload of any other type throws
 * ClassCastException. Free-gift and weekly-star results are stamped with
 * SystemClock.elapsedRealtime() when they arrive, so callers can measure the server's remaining
 * durations against a monotonic clock that ignores wall-clock changes.
 */
package com.yy.huanju.gift.repository

import android.os.SystemClock
import com.yy.huanju.gift.datasource.GiftExtraInfoDataSource
import com.yy.huanju.gift.model.GiftFreeInfo
import com.yy.huanju.gift.model.GiftLockInfo
import com.yy.huanju.gift.model.GiftLockItemInfo
import com.yy.huanju.gift.model.WeeklyStarGiftNamingInfo
import com.yy.huanju.gift.model.WeeklyStarGiftNamingUserInfo
import com.yy.huanju.gift.proto.WeeklyStarGiftNamingRes
import brareren.gift_query.GiftQuery.PCS_CheckUserGiftLockInfoRes
import brareren.gift_query.GiftQuery.PCS_GetUserLimitFreeGiftInfoRes
import result.NetworkResult

class GiftExtraInfoRepository {

    /**
     * A new data source is created for each repository instance, and every pull method sends its
     * request through it.
     */
    val dataSource = GiftExtraInfoDataSource()

    // 获取用户限时免费礼物id列表
    suspend fun pullUserLimitFreeGiftIds(): NetworkResult<GiftFreeInfo> {
        return when (val result = dataSource.reqUserLimitFreeGiftInfo()) {
            is NetworkResult.Success -> {
                val data = result.result as PCS_GetUserLimitFreeGiftInfoRes
                NetworkResult.Success(
                    GiftFreeInfo(
                        freeGiftIds = data.limitFreeGiftVecList,
                        freeGiftLeftTime = data.validDuration,
                        receiveDataTs = SystemClock.elapsedRealtime()
                    )
                )
            }
            is NetworkResult.Failure -> result
        }
    }

    // 获取周星礼物命名信息
    suspend fun pullWeeklyStarGiftNamingInfos(giftIds: List<Int>): NetworkResult<Map<Int, WeeklyStarGiftNamingInfo>> {
        return when (val result = dataSource.reqWeeklyStarGiftNamingInfo(giftIds)) {
            is NetworkResult.Success -> {
                val data = result.result as WeeklyStarGiftNamingRes
                // The time is read once, before mapping, so every entry in the resulting map
                // carries the same receive timestamp.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                NetworkResult.Success(
                    data.data.orEmpty().mapNotNull { (giftIdStr, item) ->
                        item ?: return@mapNotNull null

                        // 优先拿命名礼物id，否则用giftIdStr
                        val giftId = item.giftId?.takeIf { it > 0 } ?: giftIdStr.toIntOrNull()
                        // An entry is dropped when its item is null, or when it has neither a
                        // positive giftId nor a numeric key. For example, giftId 0 with key "12"
                        // becomes 12, while key "abc" with no giftId is skipped.
                        if (giftId == null) return@mapNotNull null

                        // Null booleans become false, missing strings become empty, and a missing
                        // uid or remainSeconds becomes 0. If two entries resolve to the same gift
                        // id, toMap keeps the later one.
                        giftId to WeeklyStarGiftNamingInfo(
                            giftId = giftId,
                            rankNo = item.rankNo,
                            hasLastWeekRankConfig = item.hasLastWeekRankConfig == true,
                            hasActiveRank = item.hasActiveRank == true,
                            namingUser = item.namingUser?.let { user ->
                                WeeklyStarGiftNamingUserInfo(
                                    uid = user.uid ?: 0L,
                                    avatar = user.avatar.orEmpty(),
                                    nickName = user.nickName.orEmpty()
                                )
                            },
                            myCurrentRank = item.myCurrentRank,
                            myRankText = item.myRankText.orEmpty(),
                            jumpLink = item.jumpLink.orEmpty(),
                            remainSecondsOnReceive = item.remainSeconds ?: 0,
                            receiveDataTs = elapsedRealtime
                        )
                    }.toMap()
                )
            }

            is NetworkResult.Failure -> result
        }
    }

    // 获取礼物锁定信息
    suspend fun pullGiftLockInfos(giftIds: List<Int>): NetworkResult<GiftLockInfo> {
        return when (val result = dataSource.reqGiftLockInfos(giftIds)) {
            is NetworkResult.Success -> {
                val data = result.result as PCS_CheckUserGiftLockInfoRes
                NetworkResult.Success(
                    GiftLockInfo(
                        data.mapGiftLockInfoMap.entries.associateTo(LinkedHashMap()) {
                            // The map is an insertion-ordered LinkedHashMap keyed by gift id. The
                            // third argument is true for any lockStatus other than 1, so a status
                            // of 0 or 2 both give true.
                            it.key to GiftLockItemInfo(
                                it.key,
                                it.value.lockType,
                                it.value.lockStatus != 1
                            )
                        },
                        data.mapLockToastInfoMap
                    )
                )
            }

            is NetworkResult.Failure -> result
        }
    }
}
