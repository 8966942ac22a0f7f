/*
 * Shows recall notices in the chat timeline. After the base binder runs, secondText gets a text
 * chosen by the message's opCode. Codes 2 and 3 pass server-recall resources to uulvup_2.uusk0d,
 * and code 1 depends on direction. For an outgoing message, the sender text is built by hand.
 * Within the time limit and for msgType 1, a tappable re-edit link is added that sends the
 * recalled content to the view model's reportEvent.
 */
package app.chat.timeline

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.uulvup_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.chat.item.RecallMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.imchat.isOutgoing
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import sg.bigo.arch.mvvm.emitEvent
import spans.setSpanSafely
import ui.binding2.DualTextBinding

/**
 * 撤回消息的列表项
 */
internal class RecallMessageDelegate(
    model: TimelineChatMsgViewModel
) : TimelineChatBinder<RecallMsgItemData, DualTextBinding>(model) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<DualTextBinding> {
        return CommonViewHolder(ui.binding2.DualTextBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<DualTextBinding>, item: RecallMsgItemData) {
        super.onBindViewHolder(holder, item)
        val msg = item.message
        // OpCodes other than 1, 2 and 3 leave secondText untouched in this method.
        when (msg.bigoMSG.opCode) {
            2 -> uulvup_2.uusk0d(
                R.string.im_server_recall_sender_message, holder.binding.secondText, "getString(...)"
            )
            3 -> uulvup_2.uusk0d(
                R.string.im_server_recall_receiver_message, holder.binding.secondText, "getString(...)"
            )
            1 -> {
                if (isOutgoing(msg)) {
                    // Milliseconds since the message's time field. For example, a message sent
                    // 120000 ms ago gives 120000, which is within the 300000 limit below.
                    val elapsed = System.currentTimeMillis() - msg.bigoMSG.time

                    val spannableStr = SpannableStringBuilder().apply {
                        append(uunnka_2.uuhiwl(R.string.im_sender_recall_message))

                        // 撤回后 5 分钟内可重新编辑
                        if (elapsed <= 300000L
                            && msg.bigoMSG.msgType.toInt() == 1
                        ) {
                            // The link text is appended last, so its span runs from length -
                            // editMsg.length to length. A 10-character sender text plus a
                            // 2-character link gives 10 to 12.
                            val editMsg = uunnka_2.uuhiwl(R.string.im_reedit)
                            append(editMsg)
                            setSpanSafely(
                                this,
                                object : ClickableSpan() {
                                    override fun onClick(widget: View) {
                                        // Null content is sent as an empty string, so the event
                                        // always carries a non-null value.
                                        viewModel.reportEvent.emitEvent(msg.content ?: "")
                                    }

                                    override fun updateDrawState(ds: TextPaint) {
                                        super.updateDrawState(ds)
                                        ds.color = uunnka_2.uuox1i(R.color.color_btn1)
                                    }
                                },
                                length - editMsg.length,
                                length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    }

                    // This lets the ClickableSpan react to taps. It is set even when no link was
                    // added.
                    holder.binding.secondText.movementMethod = LinkMovementMethod.getInstance()
                    holder.binding.secondText.text = spannableStr
                } else {
                    // Incoming recalls set text only when direction is 1; other directions leave
                    // secondText unchanged.
                    if (msg.direction == 1) {
                        uulvup_2.uusk0d(
                            R.string.im_receiver_recall_message, holder.binding.secondText, "getString(...)"
                        )
                    }
                }
            }
        }
    }
}
