/*
 * Binds a received room-share JSON message to a row made of an image and a caption. Each bind
 * sizes the image from the payload's width and height in dp, attaches a click listener built from
 * the item and this binder, loads the image URL, and sets the caption with an optional custom
 * color.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.item.RoomShareJsonMsgItemData
import display.dp
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import app.chat.timeline.TimelineChatBinder
import ui.binding2.TextPairBinding

class ClickImageViewBinder(model: TimelineChatMsgViewModel) :
    TimelineChatBinder<RoomShareJsonMsgItemData, TextPairBinding>(model) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<TextPairBinding> {
        val binding = TextPairBinding.inflate(inflater, parent, false)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<TextPairBinding>, item: RoomShareJsonMsgItemData) {
        super.onBindViewHolder(holder, item)
        val data = item
        val content = data.shareFriendInRoom
        val width = content?.width
        val height = content?.height
        // Sizes are applied only when both are present. Otherwise the layout params keep whatever
        // the inflated layout, or an earlier bind of this recycled holder, left there.
        if (width != null && height != null) {
            holder.binding.iconImage.layoutParams.width = width.dp
            holder.binding.iconImage.layoutParams.height = height.dp
            holder.binding.secondText.maxWidth = width.dp
        }
        holder.binding.iconImage.setOnClickListener(WebLinkClickListener(data, this))
        holder.binding.iconImage.setImageUrl(content?.showUrl)
        holder.binding.secondText.text = content?.innerTitle
        // A null or empty color string leaves the text color unchanged. A string such as "#FF0000"
        // parses, while an unknown one throws and is swallowed below.
        content?.innerTitleColor?.takeIf { it.isNotEmpty() }?.let {
            try {
                holder.binding.secondText.setTextColor(Color.parseColor(it))
            } catch (e: Exception) {
                // an unparsable color keeps the default text color
            }
        }
    }
}
