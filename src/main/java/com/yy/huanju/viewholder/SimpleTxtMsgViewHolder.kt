/*
 * Renders simple chat-room text messages. updateView clears the text and resets its size. It then
 * maps the item's msgType through ChatRoomMsgUtils.mapMsgType and styles the text by the mapped
 * kind. Kinds 1 and 2 get a copy-on-long-press listener, but only kind 1 fills text: the plain
 * message for msgType 3 or 5, or a notice prefix plus the message. Kind 25 colours bean-supplied
 * ranges, kind 14 shows the message as is, and kind 13 prefixes a coloured notice. Any other kind
 * leaves the text empty.
 */
package com.yy.huanju.viewholder

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import cn.zennolia.uu.R

import androidx.compose.ui.input.pointer.getColor
import androidx.compose.ui.input.pointer.getDimension
import androidx.compose.ui.input.pointer.getString
import ui.binding2.FrameTextBinding2
import com.yy.huanju.databean.ChatMsgBean
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import com.yy.huanju.span.setSpanSafely
import androidx.viewbinding.ViewBinding
import viewbinding.ViewBindings

class SimpleTxtMsgViewHolder : BaseHolderProxy<BaseItemData, ViewBinding>() {

    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chatroom_simple_txt_msg_new

        const val LAYOUT_TYPE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chatroom_simple_txt_msg_new
    }

    /**
     * The root must be a FrameLayout or the cast throws; a missing text view throws a
     * NullPointerException naming its id.
     */
    override fun onViewBinding(view: View): ViewBinding {
        return FrameTextBinding2(
            view as FrameLayout,
            ViewBindings.findChildViewById(R.id.tv_chatroom_text_message, view) as TextView? ?: throw NullPointerException(
                "Missing required view with ID: ${view.getResources().getResourceName( R.id.tv_chatroom_text_message)}"
            ),
        )

    }

    override fun updateView(
        data: BaseItemData,
        position: Int,
        context: View,
        viewBinding: ViewBinding?,
    ) {
        // Any bean other than ChatMsgBean throws ClassCastException here.
        data as ChatMsgBean
        (viewBinding as FrameTextBinding2?)?.textView?.setText("")
        (viewBinding as FrameTextBinding2?)?.textView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimension(R.dimen.new_room_timeline_item_text_size))
        // A null item leaves the cleared text at the reset size.
        data.item?.apply {
            var kind = ChatRoomMsgUtils.mapMsgType(
                msgType,
                false
            )
            // Both kinds get ChatMsgLongClickListener, which copies this item's text on long
            // press.
            if (kind == 1 || kind == 2) {
                val txtB = SpannableStringBuilder()
                (viewBinding as FrameTextBinding2?)?.textView?.setOnLongClickListener(
                    ChatMsgLongClickListener(this)
                )
                // Only kind 1 fills the text; kind 2 ends with the listener set and empty text.
                if (1 == ChatRoomMsgUtils.mapMsgType(msgType, false)) {
                    // msgType 3 or 5 colours the whole message and fixes the size at 12 sp,
                    // overriding the pixel size set above.
                    if (msgType == 3 || msgType == 5) {
                        txtB.append(msg.toString())
                        txtB.setSpanSafely(
                            ForegroundColorSpan(getColor(R.color.new_chat_room_time_line_announcement_text_color)),
                            0,
                            txtB.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        (viewBinding as FrameTextBinding2?)?.textView?.setText(txtB)
                        (viewBinding as FrameTextBinding2?)?.textView?.textSize = 12f
                    } else {
                        // The span ends at notifyMsg.length - 1, so the prefix's last char stays
                        // uncoloured. For example, a 5-char prefix colours chars 0..3.
                        val notifyMsg = getString(R.string.chatroom_notify_msg)
                        txtB.append(notifyMsg)
                        txtB.append(msg.toString())
                        txtB.setSpanSafely(
                            ForegroundColorSpan(getColor(R.color.new_chat_room_time_line_announcement_text_color)),
                            0,
                            notifyMsg.length - 1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        (viewBinding as FrameTextBinding2?)?.textView?.setText(txtB)
                        (viewBinding as FrameTextBinding2?)?.textView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimension(R.dimen.new_room_timeline_item_text_size))
                    }
                }
            } else {
                when {
                    // The long press goes to CopyMsgLongClickListener instead. A transparent
                    // highlight with LinkMovementMethod lets link spans be tapped without a
                    // visible press highlight.
                    kind == 25 -> {
                        (viewBinding as FrameTextBinding2?)?.textView?.setOnLongClickListener(
                            CopyMsgLongClickListener(this@apply)
                        )
                        val ss = SpannableStringBuilder()
                        ss.append(msg.toString())
                        spannableTextFormatList?.run {
                            if (this.isNotEmpty()) {
                                forEach {
                                    val cursor = it.start
                                    // ss holds only msg, so checking against msg.length bounds the
                                    // span. Out-of-range spans are skipped without logging; for
                                    // example, a span at 3 with length 4 in a 6-char msg ends at 7
                                    // and is dropped.
                                    if (it.length > 0 && cursor >= 0 && cursor + it.length <= msg.length) {
                                        val color = it.color
                                        ss.setSpanSafely(
                                            ForegroundColorSpan(color),
                                            cursor,
                                            cursor + it.length,
                                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                }
                            }
                        }

                        (viewBinding as FrameTextBinding2?)?.textView?.text = ss
                        (viewBinding as FrameTextBinding2?)?.textView?.setHighlightColor(Color.TRANSPARENT)
                        (viewBinding as FrameTextBinding2?)?.textView?.movementMethod =
                            LinkMovementMethod.getInstance()
                    }

                    // msg is set without copying into a builder, so any spans it carries stay, and
                    // LinkMovementMethod makes link spans tappable.
                    kind == 14 -> {
                        (viewBinding as FrameTextBinding2?)?.textView?.text = this.msg
                        (viewBinding as FrameTextBinding2?)?.textView?.movementMethod =
                            LinkMovementMethod.getInstance()
                    }

                    // Unlike the kind 1 branch, the whole prefix is coloured here, and the text
                    // keeps the size reset at the top.
                    kind == 13 -> {
                        val notifyMsg = getString(R.string.chatroom_notify_msg)
                        val ss = SpannableStringBuilder().append(notifyMsg).append(this.msg)
                        ss.setSpanSafely(
                            ForegroundColorSpan(getColor(R.color.new_chat_room_time_line_announcement_text_color)),
                            0,
                            notifyMsg.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        (viewBinding as FrameTextBinding2?)?.textView?.text = ss
                    }
                }
            }

        }

    }

}
