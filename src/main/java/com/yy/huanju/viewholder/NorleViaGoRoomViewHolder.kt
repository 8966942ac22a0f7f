/*
 * Shows a chat-room row announcing that a contact entered the room. updateView reads the bean's
 * item and fills the name text, its click listener and the avatar image of a
 * FrameAvatarItemBinding. Without an item, the name is blank and nothing else is touched.
 */
package com.yy.huanju.viewholder

import android.view.View
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderClickListener
import com.yy.huanju.databean.NorleViaGoRoomBean
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import ui.binding2.FrameAvatarItemBinding
import androidx.viewbinding.ViewBinding

/**
 * 密友进房消息
 */
class NorleViaGoRoomViewHolder : BaseHolderProxy<NorleViaGoRoomBean, ViewBinding>() {
    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chatroom_ralrirel_friend_go_room

        const val VIEW_TYPE = 0
    }

    /**
     * Returns the same layout as LAYOUT_ID.
     */
    override fun getLayoutId(): Int = R.layout.item_chatroom_ralrirel_friend_go_room

    override fun onViewBinding(itemView: View) = FrameAvatarItemBinding.bind(itemView)

    override fun updateView(data: NorleViaGoRoomBean, position: Int, itemView: View, binding: ViewBinding?) {
        (binding as FrameAvatarItemBinding?)?.run {
            // The name is cleared first, so a recycled row without an item does not show the
            // previous contact's name.
            nameText.text = ""
            data.item?.let {
                nameText.setOnClickListener(ContactInfoHeaderClickListener(it, 9))
                nameText.text = it.nickname
                // The avatar URL is the string form of the item's extra field.
                avatarImage.setImageUrl(it.extra.toString())
            }
        }
    }
}
