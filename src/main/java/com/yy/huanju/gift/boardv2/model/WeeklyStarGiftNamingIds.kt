/*
 * Builds the tracked id list: weekly star gifts from pantherGifts first, then every queue gift,
 * keeping order.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.sdk.module.gift.VGiftInfoV3

/**
 * 构建当前礼物列表 ID 集合
 */
internal suspend fun weeklyStarGiftNamingIds(
    pantherGifts: List<VGiftInfoV3>,
    queueGifts: List<VGiftInfoV3>,
): List<Int> {
    val filtered = ArrayList<VGiftInfoV3>()
    for (element in pantherGifts) {
        if (element.isWeeklyStarGift()) {
            filtered.add(element)
        }
    }
    // Queue gifts skip the filter and duplicates stay, so an id in both lists appears twice.
    val combined = filtered + queueGifts
    val destination = ArrayList<Int>(combined.size)
    for (element in combined) {
        destination.add(element.mId)
    }
    return destination
}
