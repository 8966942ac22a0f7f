/*
 * Binds received broadcast-gift chat messages in the timeline RecyclerView. The view holder wraps
 * an inflated BroadcastGiftMsgBinding. Each bind fills the sender and receiver nickname and avatar
 * from the message entity, plus the level background and the tips text. It also wires avatar
 * clicks to the contact page and long presses to the shared item listener. The view model decides
 * whether the tips line shows at this position and records that it was shown.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import cn.zennolia.uu.R

import com.yy.huanju.anonymousDating.matching.TipsClickListener
import com.yy.huanju.datatypes.YYExpandMessage
import com.yy.huanju.datatypes.YYExpandMessageEntityBroadcastGift
import com.yy.huanju.imchat.itemdata.BroadcastGiftItem
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder

import java.util.HashMap

import activitystack.ActivityStack
import contact.ContactInfoNavigator
import databinding.BroadcastGiftMsgBinding
import service.ServiceLocator
import stat.Analytics

class BroadcastGiftMsgViewBinder(chatMsgViewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<BroadcastGiftItem, BroadcastGiftMsgBinding>(chatMsgViewModel) {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return CommonViewHolder(
            BroadcastGiftMsgBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<BroadcastGiftMsgBinding>,
        item: BroadcastGiftItem
    ) {
        // The base class binds first, and this method then fills the gift-specific views.
        super.onBindViewHolder(holder, item)
        val msg: YYExpandMessage = item.message

        (msg.getmEntity() as? YYExpandMessageEntityBroadcastGift)?.let {
            // If the entity is not a broadcast-gift entity, the sender, receiver and background
            // views keep whatever a recycled holder last showed.
            holder.binding.fromNickname.text = it.fromNick
            holder.binding.fromAvatar.setImageUrl(it.fromAvatar)
            // The listener captures this bind's entity, so a click opens the uid of the message
            // bound at that moment.
            holder.binding.fromAvatar.setOnClickListener { _ ->
                jumpToContactInfoPage(it.fromUid)
            }

            holder.binding.toNickname.text = it.toNick
            holder.binding.toAvatar.setImageUrl(it.toAvatar)
            holder.binding.toAvatar.setOnClickListener { _ ->
                jumpToContactInfoPage(it.toUid)
            }
            // A null or empty bgUrl falls back to the bundled drawable.
            if (!TextUtils.isEmpty(it.bgUrl)) {
                holder.binding.giftLevelBg.setImageUrl(it.bgUrl)
            } else {
                holder.binding.giftLevelBg.setActualImageResource(R.drawable.adh)
            }
        }

        // A null or empty displayMsg falls back to the string resource.
        if (msg.displayMsg?.isNotEmpty() == true) {
            holder.binding.tvTips.text = msg.displayMsg
        } else {
            holder.binding.tvTips.text = getString(R.string.cmh)
        }

        holder.binding.tvTips.setOnClickListener(TipsClickListener(this, 4))

        holder.binding.messageContainer.setOnLongClickListener {
            onItemLongClickListener?.invoke(item)
            // Returning true consumes the long press, so no click is delivered after it.
            return@setOnLongClickListener true
        }

        holder.binding.tvTextMsgInbox.text = msg.getmMsg()

        // The view model returns a Boolean keyed by adapter position. When it is true, the message
        // id is marked as having shown its tips.
        val isItemCurrentlyShowTips = mChatMsgViewModel.getTipsItemId(holder.layoutPosition)
        holder.binding.tvTips.isVisible = isItemCurrentlyShowTips
        if (isItemCurrentlyShowTips) {
            mChatMsgViewModel.setHasShowedTips(msg.id)
        }
    }

    private fun jumpToContactInfoPage(uid: Int) {
        val activity = ActivityStack.getCurrentActivity()
        // With no current activity nothing happens, not even the analytics event.
        if (activity != null) {
            val navigator = ServiceLocator.getOptionalService(ContactInfoNavigator::class.java)
            // The navigator service is optional. When it is absent, navigation is skipped but the
            // event below is still reported.
            navigator?.navigateToContactInfo(activity, uid) { intent ->
                intent.putExtra("jump_form_source", 10)
            }
            val params = HashMap<String, String>(1)
            // Masking gives the unsigned value of the 32-bit uid. For example, -1 is reported as
            // 4294967295.
            params["click_uid"] = (uid.toLong() and 4294967295L).toString()
            Analytics.Holder.INSTANCE.reportEvent("0100153", params)
        }
    }
}
