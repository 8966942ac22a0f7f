/*
 * Binds contact-share chat rows: creation inflates im_item_contact_share_msg_out into a
 * TextPanelBinding, and each bind shows the shared contact's nickname, signature and avatar in the
 * panel and sets a tap handler for the item.
 */
package app.chat.action

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.item.ContactShareMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.diversionbanner.DialogClickListener
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.TextPanelBinding

class ContactShareMsgAdapter(model: TimelineChatMsgViewModel) : BaseChatMsgBinder<ContactShareMsgItemData, TextPanelBinding>(model) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<TextPanelBinding> {
        // The row is not attached to parent here; the list attaches it, while parent supplies the
        // layout params.
        val view = inflater.inflate(R.layout.im_item_contact_share_msg_out, parent, false)
        return CommonViewHolder(TextPanelBinding.bind(view))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<TextPanelBinding>, item: ContactShareMsgItemData) {
        super.onBindViewHolder(holder, item)
        val contact = item.shareContact
        holder.binding.panelView.name.text = contact.nickName
        holder.binding.panelView.message.text = contact.sign
        holder.binding.panelView.avatar.setImageUrl(contact.avatarUrl)
        // This is set on each bind so that a recycled row's tap acts on its current item.
        holder.binding.panelView.root.setOnClickListener(DialogClickListener(item, 10))
    }
}
