/*
 * Binds a room-share message to a card showing the room title, message text and avatar. A tap goes
 * to a theme click listener and a long press to the message long-click listener. Every bind also
 * reports a share-inside show event for the room, so rebinding the same row reports it again.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.item.RoomShareMsgItemData
import com.yy.huanju.component.share.ShareStatReport
import com.yy.huanju.syvinex.mall.theme.ThemeClickListener
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.RoomShareMsgBinding

class ShareCardViewBinder(viewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<RoomShareMsgItemData, RoomShareMsgBinding>(viewModel) {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<RoomShareMsgBinding> {
        return CommonViewHolder(RoomShareMsgBinding.inflate(inflater, parent))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<RoomShareMsgBinding>, item: RoomShareMsgItemData) {
        super.onBindViewHolder(holder, item)
        // The room title goes into the name line and the message text into the message line of
        // the shared content layout.
        holder.binding.contentBinding.name.text = item.shareFriendInRoom.roomTitle
        holder.binding.contentBinding.message.text = item.shareFriendInRoom.messageText
        // The avatar URL comes from the same share payload as the title and text, so every field
        // on the card describes one shared room.
        holder.binding.contentBinding.avatar.setImageUrl(item.shareFriendInRoom.avatarUrl)
        holder.binding.contentBinding.root.setOnClickListener(ThemeClickListener(this, item))
        holder.binding.contentBinding.root.setOnLongClickListener(MsgLongClickListener(this, item))
        // The report carries the room id and the sender uid; the other arguments are fixed values.
        ShareStatReport.SHARE_INSIDE_SHOW.ShareStatBuilder(
            item.shareFriendInRoom.roomId,
            null,
            null,
            1,
            null,
            item.message.uid as Int?
        ).report()
    }
}
