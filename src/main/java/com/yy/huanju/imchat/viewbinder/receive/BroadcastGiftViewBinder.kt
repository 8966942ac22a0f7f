/*
 * Binds broadcast-gift rows in the timeline. Sender and receiver nicknames and avatars come from
 * the message's expand entity, but only when it is a YYExpandMessageEntityBroadcastGift. The badge
 * shows the entity's background URL or a bundled default drawable. The subtitle shows the
 * message's display text or a default push string. The view model decides per row position whether
 * the subtitle is visible, and it is told each time one is shown. The companion's showUserCard
 * launches an activity for a uid through ActivityLauncher and reports the click.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.item.BroadcastGiftMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.chat.at.ReceiveAtSecondaryClickListener
import com.yy.huanju.component.feed.debug.DebugClickListener
import com.yy.huanju.datatypes.YYExpandMessageEntityBroadcastGift
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.ImItemBroadcastGiftMsgBinding
import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import app.zendato.StatReporter
import app.util3.ActivityTracker

class BroadcastGiftViewBinder(viewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<BroadcastGiftMsgItemData, ImItemBroadcastGiftMsgBinding>(viewModel) {

    companion object {

        /**
         * Nothing is launched or reported when no current activity is tracked. If the launcher
         * component is null, nothing launches, but the stat is still reported. The launch callback
         * passes its argument through ReceiveSwitchFunction(0), which adds a jump_form_source
         * extra of 10 to an Intent.
         */
        @JvmStatic
        fun showUserCard(uid: Int) {
            val activity = ActivityTracker.getCurrentActivity() ?: return
            ComponentLocator.load(ActivityLauncher::class.java)
                ?.launchActivityForResult(
                    activity,
                    uid,
                    { ReceiveSwitchFunction(0).invoke(it) }
                )

            val params = HashMap<String, String>(1)
            // Masking with 0xFFFFFFFF reports the uid as an unsigned 32-bit value. For example, a
            // uid of -1 is sent as 4294967295 rather than as a negative number.
            params["click_uid"] = uid.toLong().and(0xFFFFFFFFL).toString()
            StatReporter.SingletonHolder.instance.reportDefer("0100153", params)
        }

    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<ImItemBroadcastGiftMsgBinding> {
        val binding =
            ImItemBroadcastGiftMsgBinding.inflate(inflater, parent, false)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ImItemBroadcastGiftMsgBinding>,
        data: BroadcastGiftMsgItemData
    ) {
        super.onBindViewHolder(holder, data)

        val msg = data.message
        val expandMsgInfo = msg.getmEntity()
        // When the entity is null or of another type, the name, avatar, status and badge views are
        // not updated in this bind.
        if (expandMsgInfo is YYExpandMessageEntityBroadcastGift) {
            holder.binding.nameView.text = expandMsgInfo.fromNick
            holder.binding.avatar.setImageUrl(expandMsgInfo.fromAvatar)
            holder.binding.avatar.setOnClickListener(DebugClickListener(this, expandMsgInfo))
            holder.binding.statusView.text = expandMsgInfo.toNick
            holder.binding.ownerAvatar.setImageUrl(expandMsgInfo.toAvatar)
            holder.binding.ownerAvatar.setOnClickListener(ItemClickListener(this, expandMsgInfo))
            // TextUtils.isEmpty treats null and an empty string alike, so both fall back to the
            // default badge drawable.
            if (!TextUtils.isEmpty(expandMsgInfo.bgUrl)) {
                holder.binding.badgeView.setImageUrl(expandMsgInfo.bgUrl)
            } else {
                holder.binding.badgeView.setActualImageResource(R.drawable.bg_timeline_broadcast_gift_default)
            }
        }

        // The safe call sends a null display text to the fallback branch, and an empty one goes
        // there as well.
        if (msg.displayMsg?.isNotEmpty() == true) {
            holder.binding.subtitleView.text = msg.displayMsg
        } else {
            // Falls back to the default push text
            androidx.compose.animation.uulvup_2.uusk0d(
                R.string.timeline_msg_expand_official_push,
                holder.binding.subtitleView, "getString(...)"
            )
        }

        holder.binding.subtitleView.setOnClickListener(ReceiveAtSecondaryClickListener(this, 0x05))

        holder.binding.infoLayout.setOnLongClickListener(ShareMsgLongClickListener(this, data))

        holder.binding.fontTextView.text = msg.getmMsg()

        // layoutPosition is read at bind time. The view model uses it to decide whether this row
        // shows its subtitle. When it does, the message id is recorded as shown, so that record
        // follows each bind that shows it.
        val position = holder.layoutPosition
        val needShowSubtitle = viewModel.shouldShowSubtitle(position)
        holder.binding.subtitleView.visibility = if (needShowSubtitle) View.VISIBLE else View.GONE
        if (needShowSubtitle) {
            viewModel.onSubtitleShown(msg.id)
        }
    }

}
