/*
 * Renders a received invitation message in the timeline. The message content is parsed from JSON
 * into a BossInviteChattingBean. A fixed hint string gets a theme-coloured span. The send button
 * then passes the parsed bean and the original message to the view model's sendSpecifyMessage. If
 * parsing fails, the error is logged and binding stops after the base class step, so no hint text
 * or click handling is set for that row.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.item.SimpleMessageItem
import cn.zennolia.uu.R
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.galbeza.im.BossInviteChattingBean
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.SendInvitationBinding
import io.reactivex.internal.functions.Functions
import java.util.concurrent.TimeUnit
import locator.ComponentLocator
import com.yy.huanju.span.setSpanSafely
import viewclicks.clicks
import app.galbeza.GalbeZaModule

class BossInviteViewBinder(viewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<SimpleMessageItem, SendInvitationBinding>(viewModel) {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<SendInvitationBinding> {
        val binding =
            SendInvitationBinding.inflate(inflater, parent, R.layout.im_voice_lover_receive_invitation)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<SendInvitationBinding>,
        data: SimpleMessageItem
    ) {
        // The base binding runs first, so it is applied even when the invite content cannot be
        // parsed and the method returns early below.
        super.onBindViewHolder(holder, data)

        val message = data.message
        val content = message.content
        val bossInvite = try {
            GsonUtils.GSON.fromJson(
                content,
                BossInviteChattingBean::class.java
            )
        } catch (e: Exception) {
            AppLog.errorWithThrowable(
                "BossInviteChattingBean",
                "error ->", e
            )
            null
        }
        // A null bean stops binding here. It can come from a caught parse exception or from Gson
        // returning null for null or empty content.
        bossInvite ?: return

        val binding = holder.binding
        val hintText = binding.hintText
        val sendButton = binding.sendButton
        val style = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.voice_lover_send_invitation_hint)
        val spannable = SpannableStringBuilder(style)
        // The colour span covers the characters at indices 7, 8 and 9 of the hint string. The
        // colour is read from the GalbeZaModule component each time a row is bound.
        spannable.setSpanSafely(
            ForegroundColorSpan(
                ComponentLocator.load(
                    GalbeZaModule::class.java
                ).themeColor
            ), 7, 10, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        hintText.text = spannable
        sendButton.setPressAlpha()
        val clicks = sendButton.clicks()
        val unit = TimeUnit.MILLISECONDS
        // Only the first click within each throttle window reaches the view model, so quick
        // repeated taps do not send the invitation several times.
        clicks
            .throttleFirst(600L)
            .subscribe({
                viewModel.sendSpecifyMessage(bossInvite, message)
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
    }

}
