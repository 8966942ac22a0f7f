/*
 * Binds a received voice message into a bubble whose width grows with clip length. Tapping the
 * bubble starts playback through VoiceMessageViewModel, and a long press opens the message
 * actions. Playback state arrives through item.isPlayingLD, which is observed together with the
 * holder so the speaker image switches between the playing animation and the still frame.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.zennolia.uu.R

import binding.VoiceMsgBinding
import app.chat.item.VoiceMsgItemData
import com.yy.huanju.imchat.getBubbleBackground
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.imchat.viewmodel.VoiceMessageViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import screen.dp2px

class VoiceMsgViewBinder(
    val voiceViewModel: VoiceMessageViewModel,
    chatMsgViewModel: TimelineChatMsgViewModel
) : BaseTimelineMsgViewBinder<VoiceMsgItemData, VoiceMsgBinding>(chatMsgViewModel) {

    override fun onBindViewHolder(
        holder: CommonViewHolder<VoiceMsgBinding>,
        item: VoiceMsgItemData
    ) {
        super.onBindViewHolder(holder, item)
        // The bubble drawable depends only on the chat id, so every voice message in one chat
        // shares the same style.
        holder.binding.contentLayout.background =
            getBubbleBackground(viewModel.chatId)
        holder.binding.contentLayout.setOnClickListener { voiceViewModel.play(item.message) }
        holder.binding.contentLayout.setOnLongClickListener(MessageLongClickListener(this, item))
        val message = item.message
        val duration = message.duration
        // duration is divided by 1000 into seconds, and the width is 70 plus 2.5 per second. A 10
        // second clip gets dp2px(95f), and a clip of 60 seconds or more is held at dp2px(200f).
        val durationInSeconds = duration.toFloat() / 1000
        val dp =
            if (durationInSeconds >= 60) dp2px(200f) else dp2px(70 + durationInSeconds * 2.5f)
        holder.binding.contentLayout.layoutParams.width = dp
        holder.binding.fontText.text = message.readableDuration
        // Read messages hide leftIcon explicitly so a reused holder does not keep the marker from
        // an earlier unread message.
        if (!message.isRead) {
            androidx.compose.foundation.layout.uuf0z1_2.uuw9fa(holder.binding.leftIcon)
        } else {
            holder.binding.leftIcon.visibility = View.GONE
        }
        observeInDisposable(item.isPlayingLD, holder) {
            if (it) {
                holder.binding.leftImage.setImageResource(R.drawable.im_gif_voice_playing)
            } else {
                holder.binding.leftImage.setImageResource(R.drawable.im_sdk_chat_voice_left3)
            }
        }
        // The report key is the voice URL, with content used instead when the URL is null.
        bindReportCheckBox(
            holder.binding.checkBox,
            holder.layoutPosition,
            2,
            (message.url ?: message.content)!!,
            item.message
        )
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        CommonViewHolder(VoiceMsgBinding.inflate(inflater, parent, false))
}
