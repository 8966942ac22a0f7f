@file:JvmName("GiftBoardStatReportBuilder")

package com.yy.huanju.noble.util

/**
 * Builds one stat event of this constant for the Kotlin callers. The parameters follow the event's
 * fields in order (roomId, giftType, panelType, giftTypeId, giftCount, rank, isUpgradeGift,
 * giftGroupId, couponId, couponDiscount, couponType, kingGiftUids); the callers name giftTypeId
 * giftId and giftGroupId tagId. A field left null is not reported.
 */
fun GiftBoardStatReport.ReportBuilder(
    roomId: Long? = null,
    giftType: Int? = null,
    panelType: Int? = null,
    giftId: Int? = null,
    giftCount: Int? = null,
    rank: Int? = null,
    isUpgradeGift: Boolean? = null,
    tagId: Long? = null,
    couponId: Long? = null,
    couponDiscount: String? = null,
    couponType: Int? = null,
    kingGiftUids: String? = null,
): GiftBoardStatReport.GiftBoardStatEvent = GiftBoardStatEvent(
    roomId, giftType, panelType, giftId, giftCount, rank, isUpgradeGift, tagId, couponId,
    couponDiscount, couponType, kingGiftUids, 0
)
