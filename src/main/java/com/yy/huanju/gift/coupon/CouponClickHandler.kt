/*
 * Handles a coupon tap: runs the popup's click listener if one is set, reports a coupon-click stat
 * filled with nulls and -1 values, then dismisses the popup.
 */
package com.yy.huanju.gift.coupon

import android.view.View
import com.yy.huanju.noble.util.GiftBoardStatReport

class CouponClickHandler(private val view: View, private val popWindow: GiftCouponPopWindow) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        popWindow.onClickListener?.invoke()
        GiftBoardStatReport.GIFT_COUPON_CLICK.ClickStat(
            null, null, null, null, null, null, null, null, -1L, "-1", -1, null
        ).report()

        popWindow.dismiss()
    }
}
