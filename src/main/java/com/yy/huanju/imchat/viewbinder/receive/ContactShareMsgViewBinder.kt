/*
 * Binds a received contact-card chat message into a RecyclerView row. It inflates the row, fills
 * in the shared contact's name, signature and avatar, and reports a show statistic on every bind.
 * Tapping the card opens that contact's info page from the top activity and reports a skip-to
 * statistic. Both statistics split on whether the shared uid equals the logged-in user's uid.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.yy.huanju.component.share.ShareStatReport
import com.yy.huanju.imchat.itemdata.ContactShareItemData
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder

import databinding.ImChatContactShareBinding
import account.UserManager
import service.ServiceLocator
import activitystack.ActivityStack
import contact.ContactInfoNavigator

class ContactShareMsgViewBinder(
    chatMsgViewModel: TimelineChatMsgViewModel
) : BaseTimelineMsgViewBinder<ContactShareItemData, ImChatContactShareBinding>(chatMsgViewModel) {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        // Passing false for attach leaves attaching the row to RecyclerView.
        return CommonViewHolder(ImChatContactShareBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ImChatContactShareBinding>,
        item: ContactShareItemData
    ) {
        // The base binder runs first, so shared timeline setup is done before the card fields are
        // filled.
        super.onBindViewHolder(holder, item)
        holder.binding.content.title.text = item.contactInfo.name
        holder.binding.content.subtitle.text = item.contactInfo.signature
        holder.binding.content.avatar.setImageUrl(item.contactInfo.avatarUrl)
        // The listener is replaced on each bind, so a recycled row opens its current item.
        holder.binding.content.container.setOnClickListener {
            openSharedContact(item)
        }
        // Sharing one's own card reports type 2 without a host uid; another user's card reports type 3
        if (item.contactInfo.uid == UserManager.getInstance().uid) {
            // This fires on every bind, so scrolling a row back into view reports it again.
            ShareStatReport.SHARE_INSIDE_SHOW.ShareStatBuilder(null, null, null, 2, null, item.message.uid as Int?).report()
        } else {
            ShareStatReport.SHARE_INSIDE_SHOW.ShareStatBuilder(null, item.contactInfo.uid, null, 3, null, item.message.uid as Int?).report()
        }
    }

    companion object {
        private fun openSharedContact(item: ContactShareItemData) {
            // With no top activity nothing opens, but the statistic below is still reported.
            ActivityStack.getTopActivity()?.apply {
                // If the navigator lookup returns null, nothing opens. Otherwise the intent
                // carries source value 10.
                ServiceLocator.get(ContactInfoNavigator::class.java)?.openContactInfo(this, item.contactInfo.uid) { intent ->
                    intent.putExtra("jump_form_source", 10)
                }
            }

            // This uses the same self-versus-other split as the bind-time report, but with the
            // SKIP_TO event.
            if (item.contactInfo.uid == UserManager.getInstance().uid) {
                ShareStatReport.SHARE_INSIDE_SKIP_TO.ShareStatBuilder(null, null, null, 2, null, item.message.uid as Int?).report()
            } else {
                ShareStatReport.SHARE_INSIDE_SKIP_TO.ShareStatBuilder(null, item.contactInfo.uid, null, 3, null, item.message.uid as Int?).report()
            }
        }
    }
}
