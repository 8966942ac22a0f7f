package androidx.compose.animation.core

import com.yy.huanju.gift.model.CouponInfoData

/**
 * The case callers build is 4 (GiftCouponViewModel's coupon order); the cases built by no caller
 * stand in animation/core/UnbuiltMapperCases.kt, kept out.
 */
class uuw49q_2(@JvmField val uufgaw: Int): (Any?) -> Any? {

    override operator fun invoke(p1: Any?): Any? { 
        return when (uufgaw) {
            // Returns the negated discountMax, so 500 becomes -500.
            4 -> { (p1 as CouponInfoData).run{ -baseInfo.discountMax } }
            else -> throw IllegalArgumentException("uuw49q_2 case $uufgaw")
        }   
    }
}
