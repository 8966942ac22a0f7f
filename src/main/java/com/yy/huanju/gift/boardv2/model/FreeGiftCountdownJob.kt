/*
 * Steps freeGiftStatus from leftTime down to 0, including 0, holding each value for one second.
 */
package com.yy.huanju.gift.boardv2.model

import kotlinx.coroutines.delay

suspend fun GiftBoardFragmentViewModel.countdownFreeGift(leftTime: Int) {
    for (second in leftTime downTo 0) {
        freeGiftStatus.value = second
        delay(1000)
    }
}
