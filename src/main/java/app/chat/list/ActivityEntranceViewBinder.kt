/*
 * Supplies the list binder for a fixed activity-zone entry in the chat list. onCreateViewHolder
 * inflates the entrance layout, checks its required children in order and wraps them in an
 * AvatarRedDotItemBinding. onBindViewHolder then fills that binding with fixed content. The bound
 * ChatListPlaceholder item is never read, so every row of this type looks the same.
 */
package app.chat.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.compose.animation.uulvup_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.chat.list.activity.ActivityZoneActivity
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.theme.createBg1RippleDrawable
import com.yy.huanju.widget.redstar.RedNodeTextView
import ui.binding2.AvatarRedDotItemBinding
import viewfinder.ViewFinder
import adapter.BindingViewHolder

class ActivityEntranceViewBinder : ItemViewBinder<ChatListPlaceholder, BindingViewHolder<AvatarRedDotItemBinding>>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<AvatarRedDotItemBinding> {
        // attachToRoot is false, so the list, not the inflater, adds the row to parent.
        val view = inflater.inflate(R.layout.activity_entrance_item, parent, false)
        // id of the child currently looked up, reported if it is missing
        var id = R.id.cv_avatar
        // Children are checked in a fixed order, and id is advanced before each lookup. If, say,
        // tv_content is absent, the exception names tv_content rather than an earlier id. The card
        // is only checked for presence and is not kept in the binding.
        if (ViewFinder.findChildViewById(R.id.cv_avatar, view) as CardView? != null) {
            id = R.id.iv_avatar
            val avatar = ViewFinder.findChildViewById(R.id.iv_avatar, view) as HelloAvatar?
            if (avatar != null) {
                // The root itself becomes the binding's layout, so a root that is not a
                // ConstraintLayout throws ClassCastException here.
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
                                    AvatarRedDotItemBinding(layout, avatar, contentView, eventTimeView, nameView, redStar)
                                )
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one lookup returned null; getResourceName turns the stored id into a
        // readable resource name for the message.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onBindViewHolder(holder: BindingViewHolder<AvatarRedDotItemBinding>, item: ChatListPlaceholder) {
        with(holder.binding) {
            // A new ripple drawable is created on every bind rather than shared between rows.
            rootView.background = createBg1RippleDrawable()
            // A tap opens the activity zone (the other version's click class rnscreens.uuzuo6_2 is not in the tree).
            rootView.setOnClickListener { ActivityZoneActivity.start(it.context) }
            avatar.setImageUrl("https://assets.example/ktv/1c4/01vcfS6PnJ3G.png")
            uulvup_2.uusk0d(R.string.im_activity_zone_entrance_title, contentText, "getString(...)")
            uulvup_2.uusk0d(R.string.im_activity_zone_entrance_content, nameText, "getString(...)")
            // The red dot and the time are hidden on every bind, since nothing from the item
            // supplies a count or a timestamp.
            redDot.setVisibility(View.GONE)
            timeText.setVisibility(View.GONE)
        }
    }
}
