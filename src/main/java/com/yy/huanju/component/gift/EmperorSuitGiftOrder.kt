package com.yy.huanju.component.gift

import com.yy.sdk.module.gift.VGiftInfoV3

/**
 * Orders gifts by money type, then by price, then by gift id.
 */
internal object EmperorSuitGiftOrder :
    (VGiftInfoV3, VGiftInfoV3) -> Int {
    /**
     * Ascending at every level; equal money type and price fall back to id, so 0 means equal ids.
     */
    override fun invoke(gift1: VGiftInfoV3, gift2: VGiftInfoV3): Int {
        return when (gift1.mMoneyTypeId != gift2.mMoneyTypeId) {
            true -> gift1.mMoneyTypeId - gift2.mMoneyTypeId
            false -> when (gift1.mMoneyCount != gift2.mMoneyCount) {
                true -> gift1.mMoneyCount - gift2.mMoneyCount
                false -> gift1.mId - gift2.mId
            }
        }
    }
}
