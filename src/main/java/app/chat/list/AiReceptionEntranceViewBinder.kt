/*
 * Binds the AI reception entry in the chat list from a ChatListMessage. onCreateViewHolder
 * inflates its layout, checks the required children in order, throws with the first missing id,
 * and wraps them in an AvatarRedNodeBinding. onBindViewHolder fills that binding: the item's index
 * chooses the content line, its count drives the unread badge, and its timestamp drives the
 * relative-time label. A MatchClickListener created with 1 handles clicks on the row.
 */
package app.chat.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.compose.animation.uulvup_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.galbeza.chat.match.MatchClickListener
import com.yy.huanju.widget.redstar.RedNodeTextView
import ui.binding2.AvatarRedNodeBinding
import viewfinder.ViewFinder
import adapter.BindingViewHolder

class AiReceptionEntranceViewBinder : ItemViewBinder<ChatListMessage, BindingViewHolder<AvatarRedNodeBinding>>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<AvatarRedNodeBinding> {
        val view = inflater.inflate(R.layout.ai_reception_entrance_item, parent, false)
        // id of the child currently looked up, reported if it is missing
        var id = R.id.cv_avatar
        // Lookups run in a fixed order with id updated first, so the exception reports the first
        // child that is missing; the card is checked but not kept.
        if (ViewFinder.findChildViewById(R.id.cv_avatar, view) as CardView? != null) {
            id = R.id.iv_avatar
            val avatar = ViewFinder.findChildViewById(R.id.iv_avatar, view) as HelloAvatar?
            if (avatar != null) {
                // The inflated root is used as the binding's layout and must be a
                // ConstraintLayout, or the cast throws ClassCastException.
                val layout = view as ConstraintLayout
                id = R.id.tv_content
                val contentView = ViewFinder.findChildViewById(R.id.tv_content, view) as TextView?
                if (contentView != null) {
                    id = R.id.tv_event_time
                    val eventTimeView = ViewFinder.findChildViewById(R.id.tv_event_time, view) as TextView?
                    if (eventTimeView != null) {
                        id = R.id.tv_name
                        val nameView = ViewFinder.findChildViewById(R.id.tv_name, view) as TextView?
                        if (nameView != null) {
                            id = R.id.unread_red_star
                            val redStar = ViewFinder.findChildViewById(R.id.unread_red_star, view) as RedNodeTextView?
                            if (redStar != null) {
                                return BindingViewHolder(
                                    AvatarRedNodeBinding(layout, avatar, contentView, eventTimeView, nameView, redStar)
                                )
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onBindViewHolder(holder: BindingViewHolder<AvatarRedNodeBinding>, item: ChatListMessage) {
        val timestamp = item.timestamp
        val count = item.count
        with(holder.binding) {
            rootView.setBackgroundResource(R.drawable.chat_history_item_bg)
            // A new listener object is created on every bind.
            rootView.setOnClickListener(MatchClickListener(1))
            avatar.setImageResource(R.drawable.im_ai_reception_entrance_icon)
            uulvup_2.uusk0d(R.string.im_ai_reception_entrance_title, thirdText, "getString(...)")
            firstText.text = when {
                // An index of zero or below, for example 0 or -3, shows the plain reception
                // message. A positive index such as 4 is passed with the entrance-content string
                // id to uunnka_2.uuhe7j.
                item.index <= 0 -> uunnka_2.uuhiwl(R.string.reception_entrance_msg)
                else -> uunnka_2.uuhe7j(R.string.im_ai_reception_entrance_content, item.index)
            }
            when {
                // A zero or negative count hides the badge entirely.
                count > 0 -> {
                    // VISIBLE is set explicitly because a recycled holder may still be hidden from
                    // an earlier item.
                    redNodeText.setVisibility(View.VISIBLE)
                    redNodeText.text = when {
                        // Badge text is capped: a count of 5 shows "5", 99 shows "99", and 100 or
                        // 150 shows "99+".
                        count > 99 -> "99+"
                        else -> count.toString()
                    }
                }
                else -> redNodeText.setVisibility(View.GONE)
            }
            val timeText = when {
                // A timestamp of 0 is treated as having no time and gives an empty label.
                timestamp == 0L -> ""
                else -> DateTimeUtil.formatRelativeTime(timestamp)
            }
            when {
                // An empty label, whether from a zero timestamp or from an empty formatter result,
                // removes the time view from the layout with GONE.
                timeText.isEmpty() -> secondText.setVisibility(View.GONE)
                else -> {
                    // Set explicitly so that a recycled row hidden by an earlier item shows its
                    // time again.
                    secondText.setVisibility(View.VISIBLE)
                    secondText.text = when {
                        timestamp == 0L -> ""
                        else -> DateTimeUtil.formatRelativeTime(timestamp)
                    }
                }
            }
        }
    }
}
