/*
 * Renders a received hyperlink message. Its text is copied into a SpannableStringBuilder. Each
 * highlight range gets a clickable span, which opens a web page or a deep link, and a second span
 * that changes how the range is drawn. LinkMovementMethod lets taps reach those spans. The footer
 * shows the link title and has its own click listener.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import app.chat.item.HyperlinkMsgItemData
import com.yy.huanju.component.bottombar.BottomBarClickListener3
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.VariableFontItemBinding
import com.yy.huanju.span.setSpanSafely
import app.util3.ActivityTracker

class HyperlinkMsgViewBinder(viewModel: TimelineChatMsgViewModel) : BaseTimelineMsgViewBinder<HyperlinkMsgItemData, VariableFontItemBinding>(viewModel) {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<VariableFontItemBinding> = CommonViewHolder(VariableFontItemBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: CommonViewHolder<VariableFontItemBinding>, item: HyperlinkMsgItemData) {
        super.onBindViewHolder(holder, item)
        // A new builder is made on each bind, so spans from a previously bound item never carry
        // over to a recycled row.
        val spannableStringBuilder = SpannableStringBuilder()
        item.hyperlinkMsg.apply {
            spannableStringBuilder.append(messageText)
            // The builder starts empty, so startIndex and endIndex count from the start of
            // messageText. For example, in "Tap here now", the range 4..8 covers "here".
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
            highlights.forEach { it ->
                spannableStringBuilder.setSpanSafely(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // A linkType of 0 opens a web page and 1 dispatches a deep link. Any other
                        // value makes the tap do nothing.
                        when (it.linkType) {
                            0 -> {
                                WebComponentEnterUtil.openWebPage(ActivityTracker.topActivity, it.link, "", true)
                            }
                            1 -> {
                                // The deep link needs a non-null activity, so the tap is dropped
                                // when no top activity is tracked.
                                val activity = ActivityTracker.topActivity ?: return
                                DeepLinkNavHelper.dispatchDeepLink(activity, it.link, null)
                            }
                        }
                    }
                }, it.startIndex, it.endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // Recolors the link text without drawing an underline
                spannableStringBuilder.setSpanSafely(object : UnderlineSpan() {
                    // super runs first, and then the color and isUnderlineText are overwritten, so
                    // this span's final paint uses color_btn1 with no underline.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = uunnka_2.uuox1i(R.color.color_btn1)
                        ds.isUnderlineText = false
                    }
                }, it.startIndex, it.endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            holder.binding.variableText.text = spannableStringBuilder
            // ClickableSpan.onClick only fires when the TextView has a movement method like this
            // one. Without it, the spans are drawn but taps do nothing.
            holder.binding.variableText.movementMethod = LinkMovementMethod.getInstance()

            holder.binding.footerText.text = linkTitle
            // The footer listener is rebuilt with the current item on every bind.
            holder.binding.footerText.setOnClickListener(
                BottomBarClickListener3(
                    item,
                    3
                )
            )
        }


    }
}
