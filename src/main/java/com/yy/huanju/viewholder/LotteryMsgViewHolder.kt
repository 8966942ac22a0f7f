/*
 * Shows a lottery chat message as an icon next to a label. updateView clears the row, then fits
 * the message text to the available width through ChatRoomMsgUtils.ellipsizeMessage. It then
 * re-applies the bean's colour ranges onto the possibly shortened text, clipping or dropping those
 * that no longer fit. The icon and its dialog click are shown only when the bean's extra is
 * Boolean true.
 */
package com.yy.huanju.viewholder

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.util.Pair

import cn.zennolia.uu.R

import ui.binding2.ItemIconLabelBinding

import com.yy.huanju.chatroom.diversionbanner.DialogClickListener
import com.yy.huanju.databean.ChatMsgLotteryBean
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy

import sg.bigo.core.component.ComponentHelp

import com.yy.huanju.span.setSpanSafely

import app.util3.ActivityTracker

import androidx.viewbinding.ViewBinding
import viewbinding.ViewBindings

class LotteryMsgViewHolder(val component: ComponentHelp?) :
    BaseHolderProxy<BaseItemData, ViewBinding>() {
    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chatroom_msg_lottery_new
    }

    override fun onViewBinding(itemView: View): ViewBinding {
        // The same missing-id pattern is used here: missingId names the view whose lookup is in
        // progress when a null is found.
        var missingId = R.id.iv_chatroom_msg_lottery
        val icon = ViewBindings.findChildViewById(R.id.iv_chatroom_msg_lottery, itemView) as ImageView?
        if (icon != null) {
            missingId = R.id.tv_chatroom_text_message
            val label = ViewBindings.findChildViewById(R.id.tv_chatroom_text_message, itemView) as TextView?
            if (label != null) {
                // The row root must be a LinearLayout, or this cast throws.
                return ItemIconLabelBinding(itemView as LinearLayout, icon, label)
            }
        }
        val resourceName = itemView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chatroom_msg_lottery_new
    }

    /**
     * data must be a ChatMsgLotteryBean, or the cast throws.
     */
    override fun updateView(data: BaseItemData, adapterPosition: Int, itemView: View, vb: ViewBinding?) {
        val itemData = data as ChatMsgLotteryBean
        val row = vb as ItemIconLabelBinding?

        val textMsg = row?.label
        val lotteryIcon = row?.icon
        // The row is reset first, so that a bean with a null item leaves an empty label and a
        // hidden, unclickable icon.
        textMsg?.text = ""
        lotteryIcon?.visibility = View.GONE
        lotteryIcon?.setOnClickListener(null)

        val bean = itemData.item
        if (bean != null) {
            // A null or non-Boolean extra counts as false, so such a message is not treated as an
            // announcement.
            val isLotteryAnnounce = bean.extra as? Boolean ?: false
            // The label's parent width is used while it is measured. Before the first layout it is
            // 0, and it is also 0 when the parent is not a ViewGroup.
            val actualWidth = (row?.label?.parent as? ViewGroup)?.measuredWidth ?: 0
            var maxWidth = actualWidth
            if (actualWidth <= 0) {
                // Not measured yet: estimate from the screen width minus the item margins
                ScreenUtil.ensureScreenMetrics()
                // Example: a 1080 px screen with 48 px left and 32 px right margins gives a
                // maxWidth of 1000 px.
                maxWidth = ScreenUtil.screenWidth -
                    ActivityTracker.context.resources
                        .getDimension(R.dimen.item_chatroom_chat_screen_left_margin)
                        .toInt() -
                    ActivityTracker.context.resources
                        .getDimension(R.dimen.item_chatroom_chat_screen_right_margin)
                        .toInt()
            }
            val msgStr = bean.msg.toString()
            val ellipStr = if (row != null) {
                // Announcements pass ScreenUtil.dpToPx(70f) as the last argument, and other
                // messages pass 0.
                ChatRoomMsgUtils.ellipsizeMessage(
                    row.label,
                    msgStr,
                    maxWidth,
                    if (isLotteryAnnounce) ScreenUtil.dpToPx(70f) else 0
                )
            } else {
                // Without a binding the text is empty and there is no expand action.
                Pair(false, "")
            }
            // Only an explicit true counts; a null first value is treated as false.
            val needShowExpandAction = ellipStr.first == true
            val tmpStr = SpannableStringBuilder(ellipStr.second)

            // Ranges index the original message, but they are applied to the ellipsized text,
            // whose length can be smaller.
            val ellipStrLen = tmpStr.length
            val spannableTextFormatList = bean.spannableTextFormatList
            if (spannableTextFormatList != null && spannableTextFormatList.size > 0) {
                for (highLightFormat in spannableTextFormatList) {
                    val color = highLightFormat.color
                    val offset = highLightFormat.start
                    val length = highLightFormat.length
                    // Ranges are checked against the full message, and ranges that are empty or
                    // start below index 0 are skipped. Whether the range fits the possibly
                    // shorter ellipsized text is checked below.
                    if (length <= 0 || offset < 0 || offset + length > msgStr.length) {
                        continue
                    }

                    // When the text was ellipsized with an expand action, a range that reaches
                    // into the last 4 characters is cut at ellipStrLen - 4. Example: with
                    // ellipStrLen 20, offset 10 and length 15, the span covers 10 to 16.
                    if (offset + length >= ellipStrLen - 4 && needShowExpandAction && ellipStrLen - 4 > offset) {
                        tmpStr.setSpanSafely(
                            ForegroundColorSpan(color),
                            offset,
                            ellipStrLen - 4,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    } else if (length + offset <= ellipStrLen) {
                        // A range that ends within the ellipsized text is applied unchanged. This
                        // includes a range that starts at or after ellipStrLen - 4, because such a
                        // range fails the first check.
                        tmpStr.setSpanSafely(
                            ForegroundColorSpan(color),
                            offset,
                            length + offset,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    } else {
                        // Any other range is logged and not applied. For example, offset 18 with
                        // length 5 on 20 characters of text and no expand action is dropped here.
                        AppLog.error(
                            "ChatMsgLotteryViewHolder",
                            "Exception： " +
                                "(" +
                                offset +
                                "+" +
                                length +
                                ") >" +
                                ellipStrLen
                        )
                    }
                }
            }
            textMsg?.text = tmpStr
            // Only announcement messages show the icon, and only they get the DialogClickListener
            // with code 8.
            if (isLotteryAnnounce) {
                lotteryIcon?.visibility = View.VISIBLE
                lotteryIcon?.setOnClickListener(
                    DialogClickListener(
                        this,
                        8
                    )
                )
            }
        }
    }
}
