/*
 * Shows a chat row's send state after the parent timeline binder has run. The progress bar, resend
 * button and status tip are found by id in the row's root, and any view the layout lacks is
 * skipped. Which of them shows is chosen from the numeric message.status. The subclasses shown
 * call super first and then fill in their own content.
 */
package app.chat.action

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.foundation.layout.LayoutUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.viewbinding.ViewBinding
import app.chat.item.BaseMsgItemData
import app.chat.timeline.TimelineChatBinder
import com.yy.huanju.span.setSpanSafely
import cn.zennolia.uu.R
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder

abstract class BaseChatMsgBinder<T : BaseMsgItemData, B : ViewBinding>(
    viewModel: TimelineChatMsgViewModel
) : TimelineChatBinder<T, B>(viewModel) {
    override fun onBindViewHolder(holder: CommonViewHolder<B>, item: T) {
        super.onBindViewHolder(holder, item)
        val root = holder.binding.root
        val stateView = root.findViewById<ProgressBar?>(R.id.im_chat_item_msg_state)
        val resendView = root.findViewById<ImageView>(R.id.im_chat_item_msg_resend)
        val sendStatusTipsView = root.findViewById<TextView>(R.id.im_chat_item_send_status_tips)
        // Progress and resend are handled only when both views exist; otherwise neither is touched
        // and no resend listener is set.
        if (stateView != null && resendView != null) {
            val message = item.message
            val id = item.message.id
            // The listener is set on every bind, so a recycled row resends the message it now
            // shows, identified by its id.
            resendView.setOnClickListener(ResendMessageClickListener(this, id))
            val status = message.status
            // 根据发送状态切换进度条与重发按钮
            if (status == 1 && message.bigoMSG.status.toInt() == 1) {
                LayoutUtils.showView(stateView)
                resendView.visibility = View.GONE
            } else {
                // Codes with no branch here leave both views as the previous bind set them.
                when (status) {
                    0, 1, 3, 5, 11 -> {
                        stateView.visibility = View.GONE
                        resendView.visibility = View.GONE
                    }
                    2, 6 -> {
                        LayoutUtils.showView(stateView)
                        resendView.visibility = View.GONE
                    }
                    4, 7, 9, 10, 20, 21, 22 -> {
                        stateView.visibility = View.GONE
                        LayoutUtils.showView(resendView)
                    }
                    40, 41 -> {
                        stateView.visibility = View.GONE
                        LayoutUtils.showView(resendView)
                    }
                }
            }
        }
        if (sendStatusTipsView != null) {
            val status = item.message.status
            // The tip is hidden first, so only statuses 9, 10, 20 and 40 show it.
            sendStatusTipsView.visibility = View.GONE
            when (status) {
                9 -> {
                    val requestAddFriendStr = ContextColors.getString(R.string.str_msg_send_friend_request)
                    LayoutUtils.showView(sendStatusTipsView)
                    val spannableStringBuilder = SpannableStringBuilder().apply {
                        append(ContextColors.getString(R.string.str_msg_reject_not_friend))
                        append(requestAddFriendStr)
                        // The span covers only the appended request text, counted back from the
                        // end: with an 8-character reject string and a 4-character request string,
                        // it spans 8 to 12.
                        setSpanSafely(
                            RequestDialogSpan(this@BaseChatMsgBinder),
                            length - requestAddFriendStr.length,
                            length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    // Without LinkMovementMethod, taps would not reach the clickable span.
                    sendStatusTipsView.setMovementMethod(LinkMovementMethod.getInstance())
                    sendStatusTipsView.text = spannableStringBuilder
                }
                10, 20 -> {
                    LayoutUtils.showView(sendStatusTipsView)
                    sendStatusTipsView.text = ContextColors.getString(
                        if (status == 10) R.string.str_msg_reject_blacklist
                        else R.string.str_msg_reject_forbid
                    )
                }
                // Status 41 shows the resend button above but gets no tip.
                40 -> {
                    LayoutUtils.showView(sendStatusTipsView)
                    sendStatusTipsView.setText(R.string.im_status_reject_image_not_allow_to_send)
                }
            }
        }

    }
}
