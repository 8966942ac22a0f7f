/*
 * Holds a discount value with its coupon list and a mutable randomId.
 */
package com.yy.huanju.gift.model

data class CouponGroupInfoData(
    val discount: Int = 0,
    val couponInfos: List<CouponInfoData> = listOf(),
    var randomId: Long = 0L
)
