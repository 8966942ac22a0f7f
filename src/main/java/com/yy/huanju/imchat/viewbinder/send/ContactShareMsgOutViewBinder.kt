/*
 * Renders an outgoing shared-contact message in the chat timeline and opens that contact's info
 * page when tapped. onCreateViewHolder wraps an inflated ContactShareBinding in a
 * CommonViewHolder. onBindViewHolder runs the base binding first, then copies the contact's title,
 * subtitle and avatar into the card. The tap handler sits in the companion object, so it needs no
 * binder instance and uses only the item's contact uid.
 */
package com.yy.huanju.imchat.viewbinder.send

import app.chat.action.BaseChatMsgBinder
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import activitystack.ActivityStack
import com.yy.huanju.imchat.itemdata.ContactShareItem
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder

import contact.ContactInfoNavigator
import databinding.ContactShareBinding
import service.ServiceLocator

class ContactShareMsgOutViewBinder(chatMsgViewModel: TimelineChatMsgViewModel) : 
    BaseChatMsgBinder<ContactShareItem, ContactShareBinding>(chatMsgViewModel) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        return CommonViewHolder(ContactShareBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ContactShareBinding>, item: ContactShareItem) {
        super.onBindViewHolder(holder, item)
        holder.binding.imContentContactShareMsg.title.text = item.contact.title
        holder.binding.imContentContactShareMsg.subtitle.text = item.contact.subtitle
        holder.binding.imContentContactShareMsg.avatar.setImageUrl(item.contact.avatarUrl)
        // The listener is set on every bind, so a recycled holder's old listener is replaced and a
        // tap opens the contact of the item now shown.
        holder.binding.imContentContactShareMsg.container.setOnClickListener { showContactCard(item) }
    }


    companion object {
        // Opens the shared contact's info page from the current activity.
         fun showContactCard(item: ContactShareItem) {
            // If there is no current activity, or ServiceLocator gives back no navigator, the tap
            // does nothing.
            ActivityStack.currentActivity()?.let { activity ->
                ServiceLocator.get(ContactInfoNavigator::class.java)?.openContactInfo(
                    activity,
                    item.contact.uid
                ) { intent ->
                    intent.putExtra(
                        "jump_form_source",
                        10
                    )
                }
            }
        }
    }
}
