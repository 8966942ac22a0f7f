/*
 * Renders a received share message in the chat timeline. onCreateViewHolder inflates
 * RoomShareMsgBinding, and onBindViewHolder runs the base binding, then fills the content views
 * from the item's drabeRenBean.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import ui.binding2.RoomShareMsgBinding
import app.chat.item.DrabeRenMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.contactcard.ContactCardMenuClickListener
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder

class DrabeRenViewBinder(model: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<DrabeRenMsgItemData, RoomShareMsgBinding>(model) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<RoomShareMsgBinding> {
        return CommonViewHolder(RoomShareMsgBinding.inflate(inflater, parent))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<RoomShareMsgBinding>, item: DrabeRenMsgItemData) {
        super.onBindViewHolder(holder, item)
        val bean = item.drabeRenBean
        holder.binding.contentBinding.message.text = bean.messageText
        // The name view shows the bean's messageMusicInfo, not a user name.
        holder.binding.contentBinding.name.text = bean.messageMusicInfo
        holder.binding.contentBinding.avatar.setImageUrl(bean.avatarUrl)
        holder.binding.contentBinding.tips.text = uunnka_2.uuhiwl(R.string.music_share_message_tips)
        // A new listener is built on every bind so a recycled holder acts on the item it now
        // shows, not the one it showed before.
        holder.binding.contentBinding.root.setOnClickListener(ContactCardMenuClickListener(this, item))
    }
}
