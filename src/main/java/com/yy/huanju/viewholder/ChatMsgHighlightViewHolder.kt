/*
 * Shows a highlight-moment chat item as one text row. onViewBinding wraps the inflated
 * LinearLayout and its msg_content TextView in a LabelRowBinding, and updateView writes the medal
 * message of the bound item into that label.
 */
package com.yy.huanju.viewholder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import ui.binding2.LabelRowBinding
import cn.zennolia.uu.R
import com.yy.huanju.databean.HighlightMomentItemData
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import androidx.viewbinding.ViewBinding
import viewbinding.ViewBindingUtils

class ChatMsgHighlightViewHolder : BaseHolderProxy<BaseItemData, ViewBinding>() {

    override fun onViewBinding(v: View): ViewBinding {
        val id = R.id.msg_content
        // A missing msg_content view is a layout error, so binding stops with an exception that
        // names the resource instead of yielding a half-built binding.
        val msgContent = ViewBindingUtils.findChildView(id, v) as TextView?

        if (msgContent != null) {
            return LabelRowBinding(v as LinearLayout, msgContent)
        } else {
            val resourceName = v.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chatroom_highlight_moment
    }

    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chatroom_highlight_moment

        const val VIEW_TYPE = 0
    }

    override fun updateView(
        data: BaseItemData,
        humanPosition: Int,
        view: View,
        viewBinding: ViewBinding?
    ) {
        // The adapter must route only HighlightMomentItemData here; any other data type fails this
        // cast.
        val itemData = data as HighlightMomentItemData
        // With a null binding nothing is written, and a null item or medalInfo sets the label text
        // to null, which clears any text left over from a recycled row.
        val binding = viewBinding as LabelRowBinding?
        binding?.labelText?.text = itemData.item?.medalInfo?.message
    }
}
