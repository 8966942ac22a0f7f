/*
 * Renders a received greeting message. The text goes into the nameTag inbox bubble, and an
 * optional hint goes into titleText below it. A long press is forwarded through
 * GreetingLongClickListener to the view model.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import ui.binding2.TwoTextBinding2
import app.chat.item.GreetingMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.imchat.bindTextMessage
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder

class GreetingMsgViewBinder(model: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<GreetingMsgItemData, TwoTextBinding2>(model) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<TwoTextBinding2> {
        return CommonViewHolder(TwoTextBinding2.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<TwoTextBinding2>, item: GreetingMsgItemData) {
        super.onBindViewHolder(holder, item)
        with(holder.binding) {
            val hint = item.greetingBean
            // The bubble background is set on every bind, so recycled views always get the
            // received style.
            nameTag.inboxText.background = uunnka_2.uufgaw(R.drawable.chatfrom_bg_uu)
            // 文本内容
            nameTag.warningText.isVisible = false
            nameTag.inboxText.apply {
                // LinkMovementMethod makes link spans in the text clickable.
                movementMethod = LinkMovementMethod.getInstance()
                setOnLongClickListener(GreetingLongClickListener(this@GreetingMsgViewBinder, item))
            }
            // bindTextMessage gets the sender uid along with the view and the greeting text.
            bindTextMessage(item.message.uid, holder.binding.nameTag.inboxText, hint.greetingText)
            // 底部话术
            titleText.isVisible = hint.inBottomHint.isNotEmpty()
            titleText.text = hint.inBottomHint
        }
    }
}
