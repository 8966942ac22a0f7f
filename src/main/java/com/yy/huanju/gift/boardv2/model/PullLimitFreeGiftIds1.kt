/*
 * Fetches the user's limited free gift ids in the view model scope, publishes them as a set, then
 * starts the free-gift cooldown countdown.
 */
package com.yy.huanju.gift.boardv2.model

import android.os.SystemClock
import com.yy.huanju.gift.model.GiftFreeInfo
import kotlin.math.max
import kotlinx.coroutines.launch
import result.NetworkResult

/**
 * 服务器返回值就是有效的id，没有则是无效
 */
fun GiftBoardFragmentViewModel.pullLimitFreeGiftIds() {
    obtainScope().launch {
        val result = giftExtraInfoRepository.pullUserLimitFreeGiftIds()
        // On failure nothing is updated and no countdown starts.
        if (result is NetworkResult.Success) {
            val incomeData = result.data as GiftFreeInfo
            validFreeGiftIds.value = incomeData.freeGiftIds.toSet()
            // 扣除收到数据后已经过去的秒数，得到剩余冷却时间，再开启倒计时
            val currentTs = SystemClock.elapsedRealtime()
            // For example, 60 s left with data received 12500 ms ago gives 60 - 12 = 48, and a
            // negative result is clamped to 0.
            val coolingLeftTime = max(
                incomeData.freeGiftLeftTime - ((currentTs - incomeData.receiveDataTs) / 1000).toInt(),
                0
            )
            obtainScope().launch {
                countdownFreeGift(coolingLeftTime)
            }
        }
    }
}
