/*
 * Pairs one gift's data with its selection state and a click callback.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift

import com.yy.sdk.module.gift.VGiftInfoV3

data class GiftItem(
    val giftInfo: VGiftInfoV3,
    val isSelected: Boolean,
    val onClick: () -> Unit
)
