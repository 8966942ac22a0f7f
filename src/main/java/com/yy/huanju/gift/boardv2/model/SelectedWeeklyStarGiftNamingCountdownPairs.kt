/*
 * Pairs the selected gift with its naming info, looked up in the map by the gift's mId.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.model.WeeklyStarGiftNamingInfo
import com.yy.sdk.module.gift.VGiftInfoV3

/**
 * 解析选中礼物和命名任务信息组合
 */
internal suspend fun selectedWeeklyStarGiftNamingCountdownPairs(
    selectedGift: VGiftInfoV3?,
    namingInfoMap: Map<Int, WeeklyStarGiftNamingInfo>,
): Pair<VGiftInfoV3?, WeeklyStarGiftNamingInfo?> {
    // No selection and an id missing from the map both give (gift, null).
    val namingInfo = if (selectedGift == null) {
        null
    } else {
        namingInfoMap[selectedGift.mId]
    }
    return Pair(selectedGift, namingInfo)
}
