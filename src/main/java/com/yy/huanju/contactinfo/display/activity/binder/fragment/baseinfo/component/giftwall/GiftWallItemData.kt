package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import com.yy.sdk.module.gift.VGiftInfoV3

/**
 * 礼物的基本展位信息
 * @param giftId 礼物id
 * @param giftInfo 礼物的详细信息
 * @param giftCount 礼物的数量
 */
data class GiftWallItemData(
    val giftId: Int,
    val giftInfo: VGiftInfoV3,
    val giftCount: Long
) {
    /**
     * The printed name is ContactBaseInfoGiftWallItemData, not the class name, so search logs for
     * that.
     */
    override fun toString(): String {
        return "ContactBaseInfoGiftWallItemData(giftId=$giftId, giftInfo=$giftInfo, giftCount=$giftCount)"
    }
}
