/*
 * Collects the popup's usable-coupon list and, on each emission, resizes the list view, submits
 * the list to the adapter and scrolls to the group holding the selected coupon. T is cast
 * unchecked to a list of CouponGroupInfoData. A null list submits an empty list and hides the
 * view.
 */
package com.yy.huanju.gift.coupon

import android.view.View
import com.yy.huanju.gift.model.CouponGroupInfoData
import kotlinx.coroutines.flow.FlowCollector
import app.util3.ScreenUtils

class CouponListCollector<T>(val popup: GiftCouponPopup) : FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        val list = value as List<CouponGroupInfoData>?
        val binding = popup.binding
        val layoutParams = binding.rvGiftCoupon.layoutParams
        var size = list?.size ?: 0
        // The list grows with its items, up to five rows.
        if (size < 0 || size >= 6) {
            size = if (size >= 6) 5 else 0
        }
        // The height is 37dp per row: 3 groups give 3 × 37dp, 8 groups are capped at 5 × 37dp, and
        // a null or empty list gives 0.
        layoutParams.height = ScreenUtils.dp2px(37.0f) * size
        val rvGiftCoupon = binding.rvGiftCoupon
        rvGiftCoupon.layoutParams = layoutParams
        popup.listAdapter.submitList(list ?: emptyList())
        rvGiftCoupon.visibility = if (list != null) View.VISIBLE else View.GONE
        // Position of the group holding the selected coupon, or -1.
        var index = -1
        if (list != null) {
            var i = 0
            for (item in list) {
                // The selection is read again for each item and matched by discount, the same test
                // the item binder uses to highlight a row.
                val selected = popup.viewModel.selectedCouponFlow.value
                if (selected != null) {
                    val baseInfo = selected.baseInfo
                    if (baseInfo != null && item.discount == baseInfo.discount) {
                        index = i
                        break
                    }
                }
                i++
            }
        }
        if (index != -1) {
            rvGiftCoupon.scrollToPosition(index)
        }
    }
}
