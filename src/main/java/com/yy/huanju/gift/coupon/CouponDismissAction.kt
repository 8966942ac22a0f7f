/*
 * Closes the given coupon popup when invoked as a no-argument function.
 */
package com.yy.huanju.gift.coupon

class CouponDismissAction(private val popWindow: GiftCouponPopup) : () -> Unit {
    override fun invoke() {
        popWindow.dismiss()
    }
}
