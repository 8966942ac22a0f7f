package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.model.WeeklyStarGiftNamingInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun GiftBoardFragmentViewModel.weeklyStarGiftNamingCountdown(namingInfo: WeeklyStarGiftNamingInfo) {
    // Stops at 1 so that 0 is still set below, even when remainSeconds is zero or negative.
    for (second in namingInfo.remainSeconds downTo 1) {
        namingCountdown.value = second
        delay(1000)
    }
    namingCountdown.value = 0
    delay(1000)
    pullJob = null

    // Once the countdown has ended, reload the naming infos of the pending gifts.
    val giftIds = pendingGiftIds
    if (giftIds.isNotEmpty()) {
        // Runs in its own coroutine, so this function returns without waiting for the refresh.
        coroutineScope().launch {
            refreshWeeklyStarGiftNamingInfos(this@weeklyStarGiftNamingCountdown, giftIds)
        }
    }
}
