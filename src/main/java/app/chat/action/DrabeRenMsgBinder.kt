/*
 * Binds an outgoing row that shows a shared message with music info, an avatar and a fixed tips
 * string. All of these come from the item's drabeRenBean and are written into the nested content
 * binding after the base binder has set the send state.
 */
package app.chat.action

import android.view.LayoutInflater
import android.view.ViewGroup
import app.chat.item.DrabeRenMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.contactcard.ContactCardMenuClickListener
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import androidx.compose.ui.input.pointer.ContextColors
import ui.binding2.DrabeRenBinding

class DrabeRenMsgBinder(viewModel: TimelineChatMsgViewModel) :
    BaseChatMsgBinder<DrabeRenMsgItemData, DrabeRenBinding>(viewModel) {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<DrabeRenBinding> =
        CommonViewHolder(DrabeRenBinding.inflate(inflater, parent))

    override fun onBindViewHolder(
        holder: CommonViewHolder<DrabeRenBinding>,
        item: DrabeRenMsgItemData
    ) {
        super.onBindViewHolder(holder, item)
        val drabeRenMessageBean = item.drabeRenBean
        holder.binding.contentBinding.messageText.text = drabeRenMessageBean.messageText
        holder.binding.contentBinding.musicInfoText.text = drabeRenMessageBean.messageMusicInfo
        holder.binding.contentBinding.avatar.setImageUrl(drabeRenMessageBean.avatarUrl)
        holder.binding.contentBinding.tipsText.text = ContextColors.getString(R.string.music_share_message_tips)
        // Taps on the content go to a ContactCardMenuClickListener holding this binder and the
        // item; it is set on every bind, so a recycled row acts on its current item.
        holder.binding.contentBinding.contentLayout.setOnClickListener(ContactCardMenuClickListener(this, item))
    }
}
