package com.yy.huanju.gift.model

import com.yy.sdk.module.gift.VGiftInfoV3

/**
 * giftCount is a Long, so totals beyond Int range are kept.
 */
data class GiftWallItemInfo(
    val giftId: Int, // gift id
    val giftInfo: VGiftInfoV3, // gift info
    val giftCount: Long // total count of the gift
)
