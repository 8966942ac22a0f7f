/*
 * Flattens the three gift lists into one id list, all gifts first, then activity gifts, then VIP
 * gifts, keeping any duplicates.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.sdk.module.gift.VGiftInfoV3

/**
 * 收集到的多个来源的礼物列表合并成一个用于查询的id列表
 */
internal fun combineGiftIds(
    vipGifts: List<VGiftInfoV3>,
    activityGifts: List<VGiftInfoV3>,
    allGifts: List<VGiftInfoV3>
): List<Int> {
    return (allGifts + (activityGifts + vipGifts)).map { it.mId }
}
