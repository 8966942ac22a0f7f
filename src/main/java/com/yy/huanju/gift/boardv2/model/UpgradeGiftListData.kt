/*
 * Describes one upgrade chain: its current level, lit gift ID, group ID and tiers.
 */
package com.yy.huanju.gift.boardv2.model

import hello.upgrade_gift.UpgradeGift

data class UpgradeGiftListData (
    val currentListLevel: Int = 0 ,
    val currentLightGiftId:Int = 0,
    val currentGroupId:Long = 0L,
    val currentList:List<UpgradeGiftData>?= null
){
    /**
     * Passes the record's giftLevel to every tier so each one can compare its level against it.
     */
    constructor(gift:UpgradeGift.UserUpgradeGift):this(
        gift.giftLevel,
        gift.giftId,
        gift.groupId,
        gift.giftsList.map {  data->
            UpgradeGiftData(data,gift.giftLevel)
        }
        )
}
