/*
 * Binds a shared-contact card in the timeline using the item's shareContact nickname, signature
 * and avatar. Clicks on the card are handled by a ContactInfoHeaderClickListener built from the
 * item and the code 0x02. Every bind also reports a share display event, so a row that is scrolled
 * back into view reports again.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.item.ContactShareMsgItemData
import com.yy.huanju.component.share.ShareStatReport
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderClickListener
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import app.config3.UidCache
import databinding.ImItemContactShareMsgBinding

class ContactShareViewBinder(viewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<ContactShareMsgItemData, ImItemContactShareMsgBinding>(viewModel) {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<ImItemContactShareMsgBinding> {
        val binding =
            ImItemContactShareMsgBinding.inflate(inflater, parent, false)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ImItemContactShareMsgBinding>,
        data: ContactShareMsgItemData
    ) {
        val msg = data.message
        super.onBindViewHolder(holder, data)

        holder.binding.nestedBinding.name.text = data.shareContact.nickName
        holder.binding.nestedBinding.message.text = data.shareContact.sign
        holder.binding.nestedBinding.avatar.setImageUrl(data.shareContact.avatarUrl)
        holder.binding.nestedBinding.root.setOnClickListener(
            ContactInfoHeaderClickListener(
                data,
                0x02
            )
        )

        // When the shared contact is the current user, the report uses type 2 with no contact uid.
        // Otherwise it uses type 3 with the shared contact's uid. Both reports pass the message's
        // uid.
        if (data.shareContact.uid == UidCache.getInstance().myUid) {
            ShareStatReport.SHARE_INSIDE_SHOW
                .ShareStatBuilder(
                    null, null, null, 2, null, msg.uid as Int?
                ).report()
        } else {
            ShareStatReport.SHARE_INSIDE_SHOW
                .ShareStatBuilder(
                    null, data.shareContact.uid, null, 3, null, msg.uid as Int?
                ).report()
        }
    }

}
