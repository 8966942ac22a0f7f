/*
 * Launches the naming fetch in the view model scope and returns without waiting for it.
 */
package com.yy.huanju.gift.boardv2.model

import kotlinx.coroutines.launch

fun GiftBoardFragmentViewModel.refreshWeeklyStarGiftNamingInfos(giftIds: List<Int>) {
    obtainScope().launch {
        pullWeeklyStarGiftNamingInfos(giftIds)
    }
}
