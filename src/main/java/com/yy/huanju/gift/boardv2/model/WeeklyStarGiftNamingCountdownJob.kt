package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.model.WeeklyStarGiftNamingInfo
import kotlinx.coroutines.delay

suspend fun GiftBoardFragmentViewModel.weeklyStarGiftNamingCountdown(namingInfo: WeeklyStarGiftNamingInfo) {
    // Stops at 1 so that 0 is still set below, even when remainSeconds is zero or negative.
    for (second in namingInfo.getRemainSeconds() downTo 1) {
        namingCountdown.value = second
        delay(1000)
    }
    namingCountdown.value = 0
    delay(1000)
    pullJob = null

    // Once the countdown has ended, reload the naming infos of the pending gifts.
    val giftIds = pendingGiftIds
    if (giftIds.isNotEmpty()) {
        // refreshWeeklyStarGiftNamingInfos launches its own coroutine, so this returns without waiting.
        refreshWeeklyStarGiftNamingInfos(giftIds)
    }
}
