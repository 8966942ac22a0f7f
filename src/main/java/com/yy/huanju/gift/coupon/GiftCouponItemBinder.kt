/*
 * Binds one coupon-group row in the popup list. The label shows the discount divided by 100. The
 * row is marked selected, and its check icon shown, when its discount equals the selected coupon's
 * discount. Each bind attaches a type-0 CouponClickListener that carries the group and this
 * binder, so the click code can reach viewModel and onSelected. onCreateViewHolder inflates the
 * row and builds the binding from the views it needs, throwing NullPointerException that names the
 * first missing ID.
 */
package com.yy.huanju.gift.coupon

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.lazy.layout.uuoo5k_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import ui.binding2.IconTextBinding
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.gift.model.CouponGroupInfoData
import viewfinder.ViewFinder

class GiftCouponItemBinder(
    val viewModel: GiftCouponViewModel,
    val onSelected: uuoo5k_2
) : ItemViewBinder<CouponGroupInfoData, BindingViewHolder<IconTextBinding>>() {

    override fun onBindViewHolder(holder: BindingViewHolder<IconTextBinding>, item: CouponGroupInfoData) {
        val iconTextBinding = holder.binding
        val discount = item.discount
        // The discount is kept in hundredths: 800 shows as "8", 850 gives 8.5 (10 × 8.5 is whole)
        // and shows "8.5", and 855 shows "8.55".
        val d = discount / 100.0
        val d1 = 1.0
        // Whole numbers without decimals, otherwise one or two places.
        iconTextBinding.labelText.text = uunnka_2.uuhe7j(R.string.gift_board_discount_item_txt,
                if (d % d1 == 0.0) d.toInt().toString()
                else if (10 * d % d1 == 0.0) String.format("%.1f", d)
                else String.format("%.2f", d))
        val value = viewModel.selectedCouponFlow.value
        val baseInfo = value?.baseInfo
        iconTextBinding.contentLayout.isSelected = baseInfo != null && discount == baseInfo.discount
        val value1 = viewModel.selectedCouponFlow.value
        val baseInfo1 = value1?.baseInfo
        iconTextBinding.iconView.visibility =
                if (baseInfo1 != null && discount == baseInfo1.discount) View.VISIBLE else View.GONE
        // A new listener is attached on every bind, so a recycled row always carries the item it
        // currently shows.
        iconTextBinding.root.setOnClickListener(CouponClickListener(0, item, this))
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<IconTextBinding> {
        val inflate = inflater.inflate(R.layout.pop_window_gift_coupon_item, parent, false)
        val constraintLayout = inflate as ConstraintLayout
        // i follows the ID being looked up, so the exception message names the view that was not
        // found.
        var i = R.id.ivSelected
        val imageView = ViewFinder.find(R.id.ivSelected, inflate) as ImageView?
        if (imageView != null) {
            i = R.id.tv_coupon_item
            val textView = ViewFinder.find(R.id.tv_coupon_item, inflate) as TextView?
            if (textView != null) {
                // The same ConstraintLayout fills two binding slots, so root and contentLayout are
                // one view and the selected state lands on the row itself.
                val iconTextBinding = IconTextBinding(constraintLayout, constraintLayout, imageView, textView)
                return BindingViewHolder(iconTextBinding)
            }
        }
        throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(i))
    }
}
