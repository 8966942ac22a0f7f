/*
 * Builds and binds the list row shown when there are no rooms: the inflated root must be a
 * CommonEmptyLayout, which is wrapped in an EmptyLayoutBinding held by a CommonViewHolder. Binding
 * only switches the row's hardware layer from the item's gray-mode flag.
 */
package app.mainpage

import android.view.LayoutInflater
import android.view.ViewGroup
import app.item.EmptyRoomItemData
import cn.zennolia.uu.R
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import ui.binding2.EmptyLayoutBinding
import viewutil.ViewUtils

class EmptyRoomViewBinder : BaseItemViewBinder<EmptyRoomItemData, CommonViewHolder<EmptyLayoutBinding>>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<EmptyLayoutBinding> {
        val view = inflater.inflate(R.layout.item_room_empty, parent, false)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        // A root of any other view type makes this cast throw ClassCastException.
        val binding = EmptyLayoutBinding(view as CommonEmptyLayout)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<EmptyLayoutBinding>, item: EmptyRoomItemData) {
        ViewUtils.setHardwareLayer(holder.binding.rootView, item.isGrayModeEnabled)
    }
}
