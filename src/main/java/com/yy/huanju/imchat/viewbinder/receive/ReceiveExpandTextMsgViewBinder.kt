/*
 * Binds received chat messages of the expandable text kind into a checkable bubble row for a
 * timeline list. onCreateViewHolder inflates the row, and onBindViewHolder runs the base binding,
 * resets the optional warning, status and detail lines, then picks the body text. For an expand
 * message it uses the embedded text and may show an upgrade hint; otherwise it scans the raw
 * content for links and e-mail addresses and may show a risk notice. It then binds the bubble text
 * and report checkbox, and adds an anti-fraud label with a report link when the message's text
 * effect asks for it.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.DynamicDrawableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.UnderlineSpan
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2

import app.util3.AppContext
import app.chat.item.ExpandTextMsgItemData

import cn.zennolia.uu.R

import com.yy.huanju.datatypes.YYExpandMessage
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.bindTextMessage
import com.yy.huanju.imchat.getBubbleBackground
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder

import ui.binding2.CheckableItemBinding

import com.yy.huanju.span.setSpanSafely

import app.layout2.LayoutRecord

import app.draft.SpannableLinkifier

/**
 * Timeline binder for received expand text items; the view model passed in supplies the chat id
 * used to pick the bubble background.
 */
class ReceiveExpandTextMsgViewBinder(
    model: TimelineChatMsgViewModel
) : BaseTimelineMsgViewBinder<ExpandTextMsgItemData, CheckableItemBinding>(model) {

    /**
     * Inflates with attachToRoot false so the list, not the inflater, adds the row to parent.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<CheckableItemBinding> = CommonViewHolder(
        CheckableItemBinding.bind(inflater.inflate(R.layout.im_item_expend_text_msg, parent, false))
    )

    /**
     * Order matters here: later steps only ever make views visible, so the GONE resets near the
     * top decide what a reused holder shows for this item.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: CommonViewHolder<CheckableItemBinding>, item: ExpandTextMsgItemData) {
        super.onBindViewHolder(holder, item)
        // 设置背景样式
        holder.binding.itemInfo.inboxText.background = getBubbleBackground(viewModel.chatId)
        // Hide all three optional lines first; each branch below only shows its own line, so
        // without this a recycled row could keep an older notice.
        holder.binding.itemInfo.warningText.visibility = View.GONE
        holder.binding.statusText.visibility = View.GONE
        holder.binding.detailText.visibility = View.GONE
        // Needed so clickable spans inside the bubble text react to taps.
        holder.binding.itemInfo.inboxText.movementMethod = LinkMovementMethod.getInstance()
        holder.binding.itemInfo.inboxText.setOnLongClickListener(RecallLongClickListener(this@ReceiveExpandTextMsgViewBinder, item))
        // 消息主体文本
        val message = item.message
        val msgText: String
        // Only a YYExpandMessage whose content type code is 8 takes this branch; every other
        // message, including an expand message with another code, goes through the link scan
        // below.
        if (YYMessage.typeOfMessage(message.content) == 8 && message is YYExpandMessage) {
            val expandMessage: YYExpandMessage = message
            msgText = expandMessage.getmMsg()
            // 不认识的新增类型
            if (expandMessage.getmType() > 1 && expandMessage.getmType() != 11 && expandMessage.getmType() != 200) {
                // With type 5, say, all three tests pass and the hint is shown; types 0, 1, 11 and
                // 200 leave warningText hidden.
                uuf0z1_2.uuw9fa(holder.binding.itemInfo.warningText)
                val prefix: String = uunnka_2.uuhiwl(R.string.timeline_msg_expand_unknow_tips_prefix)
                val suffix: String = uunnka_2.uuhiwl(R.string.timeline_msg_expand_unknow_tips_suffix)
                // Prefix and suffix are joined into one string and the prefix length is the split
                // point, so with a 4-char prefix and a 3-char suffix the hint colour covers [0,4)
                // and the underlined link colour covers [4,7).
                val spannableStringBuilder = SpannableString.valueOf(prefix + suffix).also {
                    // prefix color
                    it.setSpan(
                        ForegroundColorSpan(uunnka_2.uuox1i(R.color.chat_timeline_upgrade_hint_color)),
                        0,
                        prefix.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // suffix color
                    it.setSpan(
                        ForegroundColorSpan(uunnka_2.uuox1i(R.color.mainpage_indicator)),
                        prefix.length,
                        prefix.length + suffix.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // suffix underline
                    it.setSpan(UnderlineSpan(), prefix.length, prefix.length + suffix.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                holder.binding.itemInfo.warningText.also {
                    it.text = spannableStringBuilder
                    it.movementMethod = LinkMovementMethod.getInstance()
                    it.setOnClickListener(
                        OpenWebsiteClickListener()
                    )
                }
            }
        } else {
            // For other messages the raw content is both the displayed text and the text scanned
            // for links.
            msgText = message.content
            val content: String = message.content
            val spannable = SpannableString(content)
            // -1: nothing found, 1: the first matching link passed the check, 0: it failed the check
            var urlResult = -1
            if (!content.isBlank()) {
                // Walks WEB_URL matches in order; only the first one that passes the ASCII
                // pattern, directly or through a sub-match, sets urlResult.
                val matcher = Patterns.WEB_URL.matcher(content)
                urlLoop@ while (matcher.find()) {
                    val url = matcher.group()
                    if (SpannableLinkifier.asciiPattern.matcher(url).matches()) {
                        val index = content.indexOf(url)
                        // skip text that directly follows an "@"
                        if (index > 0 && "@" == content.substring(index - 1, index)) {
                            continue
                        }
                        // The subsequence holds the same text as url, so this asks whether that
                        // link is whitelisted.
                        urlResult = if (SpannableLinkifier.isWhitelistedUrl(spannable.subSequence(index, url.length + index).toString())) 1 else 0
                        break
                    }
                    // When the whole match is not plain ASCII, it is split with a narrower pattern
                    // and the first ASCII piece not preceded by '@' is judged instead.
                    val subMatcher = SpannableLinkifier.UrlPatternHolder.pattern.matcher(url)
                    while (subMatcher.find()) {
                        val part = subMatcher.group()
                        if (SpannableLinkifier.asciiPattern.matcher(part).matches()) {
                            val partIndex = content.indexOf(part)
                            if (partIndex > 0 && "@" == content.substring(partIndex - 1, partIndex)) {
                                continue
                            }
                            urlResult = if (SpannableLinkifier.isWhitelistedUrl(spannable.subSequence(partIndex, part.length + partIndex).toString())) 1 else 0
                            // The labelled break leaves both loops, so later matches are never
                            // checked.
                            break@urlLoop
                        }
                    }
                }
            }
            // A failed link shows the tip at once; with no link or an approved one, the e-mail
            // scan decides.
            val showRiskTips = if (urlResult != 0) {
                // same check for e-mail addresses
                var emailResult = -1
                if (!content.isBlank()) {
                    val matcher = Patterns.EMAIL_ADDRESS.matcher(content)
                    // Same first-ASCII-match rule as for links, but without the '@' test.
                    emailLoop@ while (matcher.find()) {
                        val email = matcher.group()
                        if (SpannableLinkifier.asciiPattern.matcher(email).matches()) {
                            val index = content.indexOf(email)
                            emailResult = if (SpannableLinkifier.isWhitelistedUrl(spannable.subSequence(index, email.length + index).toString())) 1 else 0
                            break
                        }
                        val subMatcher = SpannableLinkifier.EmailPatternHolder.pattern.matcher(email)
                        while (subMatcher.find()) {
                            val part = subMatcher.group()
                            if (SpannableLinkifier.asciiPattern.matcher(part).matches()) {
                                val partIndex = content.indexOf(part)
                                emailResult = if (SpannableLinkifier.isWhitelistedUrl(spannable.subSequence(partIndex, part.length + partIndex).toString())) 1 else 0
                                break@emailLoop
                            }
                        }
                    }
                }
                // Only a checked address that fails the whitelist gives true; none found (-1) or
                // approved (1) gives false, so plain text with no links or addresses shows no tip.
                emailResult == 0
            } else {
                true
            }
            if (showRiskTips) {
                uuf0z1_2.uuw9fa(holder.binding.statusText)
                //需要风控文案
                holder.binding.statusText.text = uunnka_2.uuhiwl(
                    R.string.im_risk_tips
                )
            }
        }

        // Bubble text comes from msgText: the embedded text for expand messages, the raw content
        // otherwise.
        bindTextMessage(message.uid, holder.binding.itemInfo.inboxText, msgText)

        // 勾选框
        bindReportCheckBox(
            holder.binding.checkBox,
            holder.layoutPosition,
            0,
            msgText,
            item.message
        )
        val chatMessage = message
        val textPrevent: LayoutRecord = chatMessage.bigoMSG.textEffect
        val holder2 = holder.binding
        // Kind 1 turns on the anti-fraud line; any other value hides it.
        if (textPrevent.kind == 1) {
            // 有防诈标识
            val builder = SpannableStringBuilder("")

            // 标签
            val span = ImageSpan(AppContext.getContext(), R.drawable.preventdefraud_notice, DynamicDrawableSpan.ALIGN_BASELINE)
            // This first space is a placeholder that carries the icon span over [0,1); the next
            // space separates the icon from the label.
            builder.append(" ")
            builder.setSpanSafely(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(" ")
            builder.append(textPrevent.label)

            // 投诉按钮
            val builder4 = SpannableStringBuilder(builder)
            val s4: String = uunnka_2.uuhiwl(R.string.yymessage_preventdefraud_report)
            builder.append(s4)
            // The span covers the last s4.length characters, so it matches s4 exactly. With a
            // 3-char label and a 4-char s4, builder is 5 + 4 = 9 characters and the span is [5,9).
            builder.setSpanSafely(ReportAbuseSpan(chatMessage), builder.length - s4.length, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            holder2.detailText.setText(builder)
            // If setting the movement method throws, the line falls back to the snapshot, so the
            // report text is not shown.
            try {
                holder2.detailText.setMovementMethod(LinkMovementMethod.getInstance())
            } catch (e: Exception) {
                holder2.detailText.setText(builder4)
            }
            holder2.detailText.visibility = View.VISIBLE
        } else {
            // 没有防诈标识
            holder2.detailText.visibility = View.GONE
        }
    }
}
