/*
 * Shows a stay tip row. It sets a prefix string from R.string.chatroom_notify_msg in the
 * announcement colour, then appends one of two tip texts chosen by the bean's Int extra. Each bind
 * also sets the title's enabled state from DelayedTaskManager.pendingChange. The long-click copy
 * listener gets only the tip text. The title's click listener gets the same extra value.
 */
package com.yy.huanju.viewholder

import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import ui.binding2.TwoTextRowBinding

import com.yy.huanju.databean.RoomStayTipsBean
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy

import app.task.delayed.DelayedTaskManager

import com.yy.huanju.span.setSpanSafely

import androidx.viewbinding.ViewBinding
import viewbinding.ViewBindings

class StayTipsViewHolder : BaseHolderProxy<BaseItemData, ViewBinding>() {

    override fun onViewBinding(itemView: View): ViewBinding {
        // missingId names the view being looked up, so the exception below reports the first
        // absent view.
        var missingId = R.id.tvAddFriend
        val addFriendText = ViewBindings.findChildViewById(R.id.tvAddFriend, itemView) as TextView?
        if (addFriendText != null) {
            missingId = R.id.tv_chatroom_text_message
            val messageText = ViewBindings.findChildViewById(R.id.tv_chatroom_text_message, itemView) as TextView?
            if (messageText != null) {
                // The row root must be a ConstraintLayout, or this cast throws.
                return TwoTextRowBinding(itemView as ConstraintLayout, addFriendText, messageText)
            }
        }
        val resourceName = itemView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chatroom_stay_tips
    }

    /**
     * data must be a RoomStayTipsBean. A null item returns before the text and listeners are set,
     * so those views keep what an earlier bind gave them.
     */
    override fun updateView(data: BaseItemData, adapterPosition: Int, itemView: View, vb: ViewBinding?) {
        val itemData = data as RoomStayTipsBean
        val binding = vb as TwoTextRowBinding?

        binding?.titleText?.isEnabled = !DelayedTaskManager.pendingChange

        val bean = itemData.item ?: return
        // A null or non-Int extra becomes 0. The value 0 selects add_friend_message, and any other
        // value selects add_friend_or_send_gift_message.
        val function = bean.extra as? Int ?: 0
        val txt = if (function == 0) {
            uunnka_2.uuhiwl(R.string.add_friend_message)
        } else {
            uunnka_2.uuhiwl(R.string.add_friend_or_send_gift_message)
        }

        val spannableStringBuilder = SpannableStringBuilder()
        binding?.contentText?.setOnLongClickListener(CopyTextOnLongClickListener(txt))
        val announcementString = uunnka_2.uuhiwl(R.string.chatroom_notify_msg)
        spannableStringBuilder.append(announcementString)
        spannableStringBuilder.append(txt)
        // The colour span runs from 0 up to one character before the prefix's end. For example, a
        // 5-character prefix is coloured over 0 to 4, and the tip text stays uncoloured.
        spannableStringBuilder.setSpanSafely(
            ForegroundColorSpan(uunnka_2.uuox1i(R.color.new_chat_room_time_line_announcement_text_color)),
            0,
            announcementString.length - 1,
            android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding?.contentText?.text = spannableStringBuilder
        // The size is given in pixels, so the value passed is applied without any sp scaling.
        binding?.contentText?.setTextSize(
            android.util.TypedValue.COMPLEX_UNIT_PX,
            uunnka_2.uuvkui(R.dimen.new_room_timeline_item_text_size)
        )

        // The same function value that chose the tip text is passed to the click listener along
        // with the binding.
        binding?.titleText?.setOnClickListener(ViewClickListener(function, 0, binding))
    }

    companion object {
        /**
         * The view type is fixed at 0.
         */
        const val VIEW_TYPE = 0
    }
}
