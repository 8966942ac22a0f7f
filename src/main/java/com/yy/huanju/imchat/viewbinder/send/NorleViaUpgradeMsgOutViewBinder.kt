/*
 * Renders an outgoing upgrade message as a single image in the chat timeline, and a tap opens the
 * upgrade's link as a web page. Binding runs the base binder's logic first, then loads the picture
 * and attaches the click handler.
 */
package com.yy.huanju.imchat.viewbinder.send

import app.chat.action.BaseChatMsgBinder
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import activitystack.ActivityStack
import com.yy.huanju.imchat.itemdata.NorleViaUpgradeItem
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.util.clickWithFrequencyCheck
import com.yy.huanju.webcomponent.WebComponent
import com.yy.huanju.widget.recyclerview.CommonViewHolder

import databinding.BosomFriendUpgradeBinding

class NorleViaUpgradeMsgOutViewBinder(
    chatMsgViewModel: TimelineChatMsgViewModel
) : BaseChatMsgBinder<NorleViaUpgradeItem, BosomFriendUpgradeBinding>(chatMsgViewModel) {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        return CommonViewHolder(BosomFriendUpgradeBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<BosomFriendUpgradeBinding>,
        item: NorleViaUpgradeItem
    ) {
        super.onBindViewHolder(holder, item)

        // upgrade may be null, and then a null picture URL is passed on.
        holder.binding.norleViaUpGradeInviteBg.setImageUrl(item.upgrade?.pictureUrl)
        // Opens the upgrade link; taps in quick succession are throttled.
        holder.binding.norleViaUpGradeInviteBg.clickWithFrequencyCheck {
            // The link is read at tap time, not at bind time. A missing upgrade or link becomes an
            // empty string, so startWebPage always gets a non-null URL.
            WebComponent.startWebPage(
                ActivityStack.currentActivity(),
                item.upgrade?.linkUrl ?: "", "", true
            )
        }
    }
}
