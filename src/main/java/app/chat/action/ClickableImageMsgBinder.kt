/*
 * Builds and fills the view holder for a clickable picture message in the chat timeline, on top of
 * the base binder. onCreateViewHolder inflates one layout, checks that each required child exists
 * and wraps five of them in a ThreeTextAvatarBinding, failing on the first missing id.
 * onBindViewHolder lets the base binder bind first. It then sizes the picture from the item's
 * shareFriendInRoom data, loads its image, attaches a click listener and sets the title text and
 * its optional color.
 */
package app.chat.action

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import app.chat.item.RoomShareJsonMsgItemData
import com.google.common.collect.toRoundedInt
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.imchat.viewbinder.receive.MultiActionClickListener
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.ThreeTextAvatarBinding
import viewbinding.ViewBindings

class ClickableImageMsgBinder(viewModel: TimelineChatMsgViewModel) : BaseChatMsgBinder<RoomShareJsonMsgItemData, ThreeTextAvatarBinding>(viewModel = viewModel) {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup ): CommonViewHolder<ThreeTextAvatarBinding> {
        // attachToRoot is false so the list, not the inflater, adds the row to the parent.
        val view = inflater.inflate(R.layout.im_clickable_image_msg_out, parent, false)
        // Each required child is looked up in turn; id keeps the first one that is missing
        var id = R.id.cv_picture
        // The card, avatar, resend icon, state spinner and check box are only checked for
        // presence; none of them is passed into the binding.
        if ((ViewBindings.findChildViewById(R.id.cv_picture, view) as CardView?) != null) {
            id = R.id.im_chat_item_avatar
            if ((ViewBindings.findChildViewById(R.id.im_chat_item_avatar, view) as HelloAvatar?) != null) {
                id = R.id.im_chat_item_msg_resend
                if ((ViewBindings.findChildViewById(R.id.im_chat_item_msg_resend, view) as ImageView?) != null) {
                    id = R.id.im_chat_item_msg_state
                    if ((ViewBindings.findChildViewById(R.id.im_chat_item_msg_state, view) as ProgressBar?) != null) {
                        id = R.id.im_chat_item_report_cb
                        if ((ViewBindings.findChildViewById(R.id.im_chat_item_report_cb, view) as CheckBox?) != null) {
                            id = R.id.im_chat_item_send_status_tips
                            val sendStatusTips = ViewBindings.findChildViewById(R.id.im_chat_item_send_status_tips, view) as TextView?
                            if (sendStatusTips != null) {
                                id = R.id.im_chat_item_time
                                val timeText = ViewBindings.findChildViewById(R.id.im_chat_item_time, view) as TextView?
                                if (timeText != null) {
                                    id = R.id.inner_message_title
                                    val innerTitle = ViewBindings.findChildViewById(R.id.inner_message_title, view) as TextView?
                                    if (innerTitle != null) {
                                        id = R.id.iv_picture
                                        val picture = ViewBindings.findChildViewById(R.id.iv_picture, view) as HelloImageView?
                                        if (picture != null) {
                                            // The layout root must be a ConstraintLayout; any
                                            // other root type fails this cast.
                                            val root = view as ConstraintLayout
                                            return CommonViewHolder(ThreeTextAvatarBinding(sendStatusTips, timeText, innerTitle, root, picture))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id then names that child, so the message
        // reports the first missing view by resource name.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ThreeTextAvatarBinding>, item: RoomShareJsonMsgItemData) {
        super.onBindViewHolder(holder, item)
        val shareRoom = item.shareFriendInRoom
        // Size is applied only when both width and height are present; if either is null, the
        // layout params keep the values from this holder's previous bind.
        if (shareRoom?.width != null && shareRoom.height != null) {
            holder.binding.avatarImage.layoutParams.width = shareRoom.width.toRoundedInt()
            holder.binding.avatarImage.layoutParams.height = shareRoom.height.toRoundedInt()
            // The title is capped at the picture width, so a width of 300 gives a title at most
            // 300 wide.
            holder.binding.thirdText.maxWidth = shareRoom.width.toRoundedInt()
        }

        // A new listener is made on each bind so the click carries the current item, not the one a
        // recycled holder showed before.
        holder.binding.avatarImage.setOnClickListener(
            MultiActionClickListener(
                1,
                item,
                this
            )
        )
        holder.binding.avatarImage.setImageUrl(shareRoom?.showUrl)
        holder.binding.thirdText.text = shareRoom?.innerTitle
        try {
            // An empty color string is treated like a missing one, so parseColor is never called
            // with it.
            val color = shareRoom?.innerTitleColor?.takeIf { it.isNotEmpty() }
            if (color != null) {
                // Color.parseColor throws IllegalArgumentException on input such as "#GG0000"; the
                // catch below swallows it and the text color stays unchanged.
                holder.binding.thirdText.setTextColor(Color.parseColor(color))
            }
        } catch (ignored: Exception) {

        }
    }
}
