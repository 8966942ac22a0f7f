/*
 * Sets selectedFlow from checkIsShowGiftList for this view model's giftGroupId.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.checkIsShowGiftList

suspend fun GameAssistGiftViewModel.updateGameplayGiftExchangeSwitch() {
    selectedFlow.value = checkIsShowGiftList(giftGroupId)
}
