/*
 * Binds a received invitation message to its chat row. It parses the message content into an
 * invitation bean, shows a prompt string with part of it in the module's theme color, and wires
 * the send button to pass the bean and message to the view model's onSendInviteClick.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.zennolia.uu.R

import com.xiaomi.push.uuhzax_2
import com.yy.huanju.imchat.itemdata.GalbeZaInvitationItemData
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.kotlinex.preventRepeatedClick
import com.yy.huanju.span.SpannableStringBuilderEx
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.util.LogUtil
import com.yy.huanju.galbeza.im.GalbeZaInvitationBean
import com.yy.huanju.widget.recyclerview.CommonViewHolder

import java.util.concurrent.TimeUnit

import databinding.VoiceLoverReceiveInvitationBinding
import app.galbeza.GalbeZaModule
import service.ServiceLocator
import uuorkh.uuzuo6_2

class GalbeZaReceiveInvitationViewBinder(private val chatMsgViewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<GalbeZaInvitationItemData, VoiceLoverReceiveInvitationBinding>(chatMsgViewModel) {

  override fun onCreateViewHolder(
      inflater: LayoutInflater,
      parent: ViewGroup
  ): CommonViewHolder<VoiceLoverReceiveInvitationBinding> {
    return CommonViewHolder(VoiceLoverReceiveInvitationBinding.inflate(inflater, parent))
  }

  override fun onBindViewHolder(
      holder: CommonViewHolder<VoiceLoverReceiveInvitationBinding>,
      item: GalbeZaInvitationItemData
  ) {
    // The base binding runs before parsing, so the shared timeline parts of the row are set even
    // when this method returns early.
    super.onBindViewHolder(holder, item)
    // The message content is JSON for a GalbeZaInvitationBean.
    val content = item.message.content

    // A thrown parse error and a null result both reach the elvis return, so the prompt text and
    // the button handler are left as they were.
    val bean =
        try {
          GsonUtils.fromJson(GalbeZaInvitationBean::class.java, content)
        } catch (e: Exception) {
          LogUtil.e("BossInviteChattingBean", "error ->", e)
          null
        } ?: return

    val binding = holder.binding
    // The span offsets are fixed indexes into this resource text. With SPAN_INCLUSIVE_EXCLUSIVE,
    // start 7 and end 10 cover indexes 7, 8 and 9, so changing the string means revisiting them.
    val builder = SpannableStringBuilder(uuhzax_2.uuhiwl(R.string.d20))
    // Highlight characters 7..10 of the prompt text
    SpannableStringBuilderEx.setSpanSafely(
        builder,
        ForegroundColorSpan(
            ServiceLocator.load(GalbeZaModule::class.java).getThemeColor()),
        7,
        10,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    binding.content.text = builder
    binding.sendBtn.run {
      preventRepeatedClick()
      // The click lambda captures the bean and message parsed in this bind.
      uuzuo6_2.uuzuo6(this)
          .uunnka(600L, TimeUnit.MILLISECONDS)
          .uuox1i { chatMsgViewModel.onSendInviteClick(bean, item.message) }
    }
  }
}
