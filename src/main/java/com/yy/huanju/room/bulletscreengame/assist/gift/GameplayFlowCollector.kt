package com.yy.huanju.room.bulletscreengame.assist.gift

import com.yy.sdk.module.gift.VGiftInfoV3
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each emitted list of gameplay gifts into unselected GiftItems whose click selects that
 * gift in the view model. Values must be lists of VGiftInfoV3, or the cast throws.
 */
class GameplayFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val viewModel: ConfigQuickSendGiftViewModel
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val gifts = value as List<VGiftInfoV3>
        val items = gifts.map { giftInfo ->
            GiftItem(
                giftInfo = giftInfo,
                isSelected = false,
                onClick = {
                    viewModel.selectedGiftInfo.value = giftInfo
                }
            )
        }
        @Suppress("UNCHECKED_CAST")
        downstream.emit(items as T)
    }
}
