/*
 * Records whether a universal coupon is used and which coupon base IDs.
 */
package com.yy.huanju.gift.model

data class UsefulGiftToCouponInfo(
    val isUseUniversalCoupon: Boolean = false, // 是否使用通用券
    val baseIdSet: Set<Long> = emptySet(), // 使用的券基础IDs
)
