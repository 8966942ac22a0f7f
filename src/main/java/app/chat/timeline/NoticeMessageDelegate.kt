/*
 * Renders notice messages in the chat timeline as a two-text row whose subtitle is picked per
 * message. The base binder runs first. The subtitle then gets one of three texts: a notification
 * tip with a clickable SettingLinkSpan, a text from uugk3o_2 built from the friend-source type, or
 * the raw message text.
 */
package app.chat.timeline

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.uugk3o_2
import app.chat.item.NoticeMsgItemData
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.TwoTextItemBinding2

/**
 * 通知消息的列表项
 */
internal class NoticeMessageDelegate(
    model: TimelineChatMsgViewModel
) : TimelineChatBinder<NoticeMsgItemData, TwoTextItemBinding2>(model) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<TwoTextItemBinding2> {
        return CommonViewHolder(ui.binding2.TwoTextItemBinding2.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<TwoTextItemBinding2>,
        item: NoticeMsgItemData
    ) {
        super.onBindViewHolder(holder, item)

        holder.binding.subtitleText.apply {
            val msg = item.message
            // Branches are checked in order, so noticeType 1 wins even when addFriendSourceType
            // would also give a non-empty result.
            when {
                msg.noticeType == 1 -> {
                    // Without LinkMovementMethod the span below would draw but would not receive
                    // taps.
                    movementMethod = LinkMovementMethod.getInstance()
                    text = SpannableStringBuilder().apply {
                        append(ActivityTracker.appContext.getString(R.string.open_notification_tip))
                        // Characters at offsets 2 through 5 of the tip become the link. The tip
                        // string must be at least 6 characters long, or setSpan throws.
                        setSpan(SettingLinkSpan(), 2, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
                uugk3o_2.uuhe7j(msg.addFriendSourceType).isNotEmpty() -> text =
                    uugk3o_2.uunnka(
                        msg.addFriendSourceType,
                        msg.text,
                        true
                    )
                else -> text = msg.text
            }
        }
    }
}
