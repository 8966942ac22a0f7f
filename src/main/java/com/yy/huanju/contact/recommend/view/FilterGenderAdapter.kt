/*
 * Shows a list of gender filter choices, each a text label with a selection marker. The holder
 * resolves the two child views into a ViewTextBinding once. convert draws an item from its
 * selected flag, and selectGender moves that flag and redraws. The selection state therefore lives
 * on the items, not in the adapter.
 */
package com.yy.huanju.contact.recommend.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ui.binding2.ViewTextBinding
import cn.zennolia.uu.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yy.huanju.contact.recommend.model.RecommendItemKey
import viewfinder.ViewFinder

class FilterGenderAdapter : BaseQuickAdapter<RecommendItemKey, FilterGenderAdapter.FilterGenderViewHolder>(R.layout.item_filter_gender) {

    class FilterGenderViewHolder(root: View) : BaseViewHolder(root) {
        val binding: ViewTextBinding

        init {
            // Report the first view that is missing from the layout
            var missingId = R.id.tv_filter_text
            var bound: ViewTextBinding? = null
            val textView = ViewFinder.findChildView(R.id.tv_filter_text, root) as TextView?
            if (textView != null) {
                missingId = R.id.v_selected
                val selectedView = ViewFinder.findChildView<View>(R.id.v_selected, root)
                if (selectedView != null) {
                    bound = ViewTextBinding(selectedView, textView, root as ConstraintLayout)
                }
            }
            // missingId is advanced before each lookup, so it names the view whose lookup returned
            // null. A root that is not a ConstraintLayout fails earlier, with ClassCastException.
            binding = bound ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))
        }
    }

    override fun convert(helper: FilterGenderViewHolder?, item: RecommendItemKey?) {
        if (item != null && helper != null) {
            with(helper.binding) {
                // setText with an Int treats the value as a string resource ID.
                textView.setText(item.uid)
                divider.setBackgroundResource(if (item.selected) R.drawable.bg_item_selected_gender else R.color.transparent)
            }
        }
    }

    fun selectGender(position: Int) {
        mData?.forEach {
            // This compares each item's own position field, not its list index. Only items whose
            // position equals the argument end up selected, and every other item is cleared.
            it?.selected = it?.position == position
        }
        // A full refresh is used so the previously selected row loses its highlight as well.
        notifyDataSetChanged()
    }

}
