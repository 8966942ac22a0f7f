/*
 * Binds SlideRoomDebugBean rows in a multitype RecyclerView list. Each holder wraps the inflated
 * item layout, and each bind fills in the room's order, avatar and name, plus a tag marking the
 * selected room.
 */
package com.yy.huanju.component.feed.debug

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import databinding.ItemSlideRoomDebugBinding

class SlideRoomDebugViewBinder : ItemViewBinder<SlideRoomDebugBean, LiveDataBindingViewHolder<ItemSlideRoomDebugBinding>>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LiveDataBindingViewHolder<ItemSlideRoomDebugBinding> =
        LiveDataBindingViewHolder(ItemSlideRoomDebugBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: LiveDataBindingViewHolder<ItemSlideRoomDebugBinding>, item: SlideRoomDebugBean) {
        // Holders are reused across items, so observers left from a previous item are dropped
        // before new values are written.
        holder.clearObserver()
        holder.binding.run {
            order.text = item.order.toString()
            avatar.setImageUrl(item.icon)
            nickname.text = item.name
            currentTag.isVisible = item.isSelected
        }
    }
}
