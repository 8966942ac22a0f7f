/*
 * Renders a risk-warning message with three parts: a chat bubble styled for the current chat, a
 * two-part hint line whose second part is a link to the item's callback, and a report check box.
 * Each bind rebuilds the hint from string resources, so nothing from a recycled holder's previous
 * item remains.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.imchat.getBubbleBackground
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.ColorClickableSpan
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import app.chat.item.RiskWarningMsgItemData
import databinding.ImItemRiskWarningMsgBinding

/** 风控消息 */
class RiskWarningViewBinder(viewModel: TimelineChatMsgViewModel) : BaseTimelineMsgViewBinder<RiskWarningMsgItemData, ImItemRiskWarningMsgBinding>(viewModel) {

  override fun onCreateViewHolder(
    inflater: LayoutInflater,
    parent: ViewGroup
  ): CommonViewHolder<ImItemRiskWarningMsgBinding> {
    return CommonViewHolder(
      ImItemRiskWarningMsgBinding.inflate(
        inflater,
        parent,
        false
      )
    )
  }

  override fun onBindViewHolder(
    holder: CommonViewHolder<ImItemRiskWarningMsgBinding>,
    item: RiskWarningMsgItemData
  ) {
    super.onBindViewHolder(holder, item)
    val binding = holder.binding
    binding.messageContent.background = getBubbleBackground(viewModel.chatId)
    val messageHint = binding.messageHint
    messageHint.highlightColor = uunnka_2.uuox1i(R.color.transparent)
    messageHint.movementMethod = LinkMovementMethod.getInstance()
    val builder = SpannableStringBuilder()
    val colorStyle = ForegroundColorSpan(uunnka_2.uuox1i(R.color.color666666))
    // The start argument reads the length before append runs, since Kotlin evaluates arguments
    // left to right; with an empty builder and a 5-character prefix, the gray span covers 0 to 5.
    builder.setSpan(
      colorStyle,
      builder.length,
      builder.append(uunnka_2.uuhiwl(R.string.im_risk_warning_message_hint_prefix)).length,
      Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )

    val span = ColorClickableSpan(
      uunnka_2.uuox1i(R.color.color_btn1), false
    ) {
      item.onClickListener()
    }
    // This uses the same pattern; continuing the example, a 3-character suffix gets the link span
    // from 5 to 8.
    builder.setSpan(
      span,
      builder.length,
      builder.append(uunnka_2.uuhiwl(R.string.im_risk_warning_message_hint_suffix)).length,
      Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )

    // Hands the view an immutable copy of the built text.
    messageHint.text = SpannedString(builder)

    // A null message content is passed as an empty string.
    binding.imChatItemReportCb.bindReportCheckBox(
      holder.layoutPosition,
      item.message.bigoMSG.msgType.toInt(),
      item.message.content ?: "",
      item.message
    )
  }
}
