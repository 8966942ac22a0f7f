/*
 * Renders a notice message whose text holds one colored, clickable range that calls the item's
 * click callback. The view holder is inflated from its layout binding, and each bind builds a new
 * spannable from the notice's text and span bounds, then sets link movement so taps on that range
 * reach the span.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.ColorClickableSpan
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import app.chat.item.NoticeLinkMsgItemData
import com.yy.huanju.span.setSpanSafely
import databinding.ImItemNoticeLinkMsgBinding

/**
 * 通知链接消息
 */
class NoticeLinkViewBinder(viewModel: TimelineChatMsgViewModel) :
  BaseTimelineMsgViewBinder<NoticeLinkMsgItemData, ImItemNoticeLinkMsgBinding>(viewModel) {

  override fun onCreateViewHolder(
    inflater: LayoutInflater,
    parent: ViewGroup
  ): CommonViewHolder<ImItemNoticeLinkMsgBinding> {
    return CommonViewHolder(
      ImItemNoticeLinkMsgBinding.inflate(
        inflater,
        parent,
        false
      )
    )
  }

  override fun onBindViewHolder(
    holder: CommonViewHolder<ImItemNoticeLinkMsgBinding>,
    item: NoticeLinkMsgItemData
  ) {
    super.onBindViewHolder(holder, item)

    // A new builder on every bind keeps a recycled holder from carrying over the previous item's
    // span.
    val content = SpannableStringBuilder()
    item.notice.apply {
      content.append(text)
      val span = ColorClickableSpan(
        uunnka_2.uuox1i(R.color.color_btn1), false
      ) {
        item.onClickListener()
      }
      content.setSpanSafely(span, spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    holder.binding.notice.text = content
    // A transparent highlight hides the tint LinkMovementMethod would draw behind the range while
    // it is pressed.
    holder.binding.notice.highlightColor = uunnka_2.uuox1i(R.color.transparent)
    // Without this movement method the TextView does not pass taps to the ClickableSpan.
    holder.binding.notice.movementMethod = LinkMovementMethod.getInstance()
  }

}
