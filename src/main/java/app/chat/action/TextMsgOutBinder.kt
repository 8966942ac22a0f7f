/*
 * Builds and fills the view holder for an outgoing text message in the chat timeline.
 * onCreateViewHolder inflates the layout and requires seven children. It builds a CheckItemBinding
 * from the root, check box, status tips, time text and a TextMsgOutboxBinding wrapped around the
 * stub child. onBindViewHolder runs the base binding and sets up long press, link taps and the
 * message text on msgOutboxText. It then binds the report check box.
 */
package app.chat.action

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import app.chat.item.ExpandTextMsgOutItemData
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.imchat.bindTextMessage
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.CheckItemBinding
import ui.binding2.TextMsgOutboxBinding
import viewbinding.ViewBindings

class TextMsgOutBinder(viewModel: TimelineChatMsgViewModel) : BaseChatMsgBinder<ExpandTextMsgOutItemData, CheckItemBinding>(viewModel = viewModel) {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup ): CommonViewHolder<CheckItemBinding> {
        val view = inflater.inflate(R.layout.im_item_expend_text_msg_out, parent, false)
        // Each required child is looked up in turn; id keeps the first one that is missing
        var id = R.id.im_chat_item_avatar
        // The avatar, resend icon and state spinner are only checked for presence and are not
        // kept.
        if ((ViewBindings.findChildViewById(R.id.im_chat_item_avatar, view) as HelloAvatar?) != null) {
            id = R.id.im_chat_item_msg_resend
            if ((ViewBindings.findChildViewById(R.id.im_chat_item_msg_resend, view) as ImageView?) != null) {
                id = R.id.im_chat_item_msg_state
                if ((ViewBindings.findChildViewById(R.id.im_chat_item_msg_state, view) as ProgressBar?) != null) {
                    id = R.id.im_chat_item_report_cb
                    val reportBox = ViewBindings.findChildViewById(R.id.im_chat_item_report_cb, view) as CheckBox?
                    if (reportBox != null) {
                        id = R.id.im_chat_item_send_status_tips
                        val sendStatusTips = ViewBindings.findChildViewById(R.id.im_chat_item_send_status_tips, view) as TextView?
                        if (sendStatusTips != null) {
                            id = R.id.im_chat_item_time
                            val timeText = ViewBindings.findChildViewById(R.id.im_chat_item_time, view) as TextView?
                            if (timeText != null) {
                                id = R.id.stub_outbox_message_text
                                // The stub child is taken as a plain View and wrapped by
                                // TextMsgOutboxBinding.bind, which supplies msgOutboxText.
                                val stub: View? = ViewBindings.findChildViewById(R.id.stub_outbox_message_text, view)
                                if (stub != null) {
                                    val actionRow = TextMsgOutboxBinding.bind(stub)
                                    // The root must be a ConstraintLayout or this cast throws.
                                    val root = view as ConstraintLayout
                                    return CommonViewHolder(CheckItemBinding(root, reportBox, sendStatusTips, timeText, actionRow))
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the first lookup that returned null, and the exception message gives it by
        // resource name.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<CheckItemBinding>, item: ExpandTextMsgOutItemData) {
        super.onBindViewHolder(holder, item)
        // MsgLongClickListener returns true, so a long press is consumed and does not reach the
        // text view's own long-press handling.
        holder.binding.actionRow.msgOutboxText.setOnLongClickListener(MsgLongClickListener(this, item))
        // LinkMovementMethod routes taps to any ClickableSpan in the text; without it such spans
        // are drawn but do not respond.
        holder.binding.actionRow.msgOutboxText.movementMethod = LinkMovementMethod.getInstance()
        // The text is bound through bindTextMessage with the message's uid and content rather than
        // assigned directly.
        bindTextMessage(item.message.uid, holder.binding.actionRow.msgOutboxText, item.message.content)
        // holder.layoutPosition is the row's position at this bind; the same content and message
        // used for the text are passed along.
        holder.binding.checkBox.bindReportCheckBox(holder.layoutPosition, 0, item.message.content, item.message)
    }
}
