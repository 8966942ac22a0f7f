/*
 * Renders an invite-guide message as one line of text that can end in a tappable, highlighted
 * phrase. The bind builds a spannable from the tips text. When the payload reports a highlight, it
 * appends the highlight text inside a colored clickable span, and a tap on that span passes the
 * guide and the message to the view model's invite handler.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.color
import androidx.recyclerview.widget.RecyclerView
import app.chat.item.GalbeZaMessageItem
import cn.zennolia.uu.R
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.ColorClickableSpan
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.TwoTextItemBinding

class GalbeZaInviteGuideViewBinder(viewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<GalbeZaMessageItem, TwoTextItemBinding>(viewModel) {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<TwoTextItemBinding> {
        val binding = TwoTextItemBinding.inflate(inflater, parent, false)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<TwoTextItemBinding>, item: GalbeZaMessageItem) {
        super.onBindViewHolder(holder, item)
        val binding = holder.binding
        // Items without an invite payload get only the base binding; the title is cleared.
        val inviteGuide = item.galbeZaIm ?: run {
            binding.titleText.text = ""
            return
        }
        val hasHighlight = inviteGuide.hasHighlight()
        // Link movement is what lets the clickable span receive taps. It is only ever set, never
        // cleared, so a recycled view keeps it from an earlier bind.
        if (hasHighlight) {
            binding.titleText.movementMethod = LinkMovementMethod.getInstance()
        }

        val text = SpannableStringBuilder().also {
            it.append(inviteGuide.getTipsBeforeHighlight())
            if (hasHighlight) {
                val color = color(R.color.main_theme_text_color)
                val colorSpan = ColorClickableSpan(color, false) {
                    viewModel.onInviteButtonClick(inviteGuide, item.message)
                }
                // The span covers exactly the appended highlight: with tips "Join " (5 chars) and
                // highlight "now", it runs from 5 to 8.
                val start = it.length
                it.append(inviteGuide.highlightText)
                it.setSpan(colorSpan, start, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        // The builder is copied into an immutable SpannedString before being shown.
        binding.titleText.text = SpannedString(text)
    }
}
