/*
 * Binds an outgoing voice row. Clicks and long presses on the bubble go to listeners holding this
 * binder and the item, and the bubble's width grows with the clip's length. The label shows the
 * readable duration, the icon follows the item's playing state, and the row's report checkbox is
 * bound last.
 */
package app.chat.action

import android.view.LayoutInflater
import android.view.ViewGroup
import app.chat.item.VoiceMsgItemData
import dimen.dp2px
import cn.zennolia.uu.R
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.imchat.viewmodel.VoiceMessageViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.SelectableItemBinding
import com.yy.huanju.settings.MultiActionClickListener

class VoiceMsgBinder(
    val voiceViewModel: VoiceMessageViewModel,
    chatMsgViewModel: TimelineChatMsgViewModel
) : BaseChatMsgBinder<VoiceMsgItemData, SelectableItemBinding>(chatMsgViewModel) {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<SelectableItemBinding> =
        CommonViewHolder(SelectableItemBinding.bind(inflater.inflate(R.layout.im_item_voice_msg_out, parent, false)))

    override fun onBindViewHolder(
        holder: CommonViewHolder<SelectableItemBinding>,
        item: VoiceMsgItemData
    ) {
        super.onBindViewHolder(holder, item)
        holder.binding.contentLayout.setOnClickListener(
            MultiActionClickListener(2, this, item)
        )
        holder.binding.contentLayout.setOnLongClickListener(VoiceMsgLongClickListener(this, item))
        val message = item.message
        // 超过 1 分钟 固定宽度
        // 时长 * 2.5 + 70
        val duration = message.duration
        // The duration is in milliseconds, so dividing by 1000 gives seconds.
        val durationFactor = duration / 1000f
        val width = if (durationFactor >= 60f) {
            dp2px(200f)
        } else {
            // A 10 s clip gets 10 × 2.5 + 70 = 95 dp and a 20 s clip gets 120 dp; from 60 s on,
            // the width stays at 200 dp.
            dp2px(duration / 1000f * 2.5f + 70)
        }
        holder.binding.contentLayout.layoutParams.width = width
        holder.binding.descriptionText.text = message.readableDuration

        // A playing clip shows the animated voice icon, a stopped one the still icon (the icons of
        // the incoming row; the other version's observer class PlayingObserver is not in the tree).
        observeInDisposable(item.isPlayingLD, holder) { playing ->
            holder.binding.iconImage.setImageResource(
                if (playing) R.drawable.im_gif_voice_playing else R.drawable.im_sdk_chat_voice_left3
            )
        }

        // The checkbox gets the row's layout position and the clip's url, falling back to the
        // message content when the url is null.
        holder.binding.checkBox.bindReportCheckBox(holder.layoutPosition, 2, message.url ?: message.content, item.message)
    }
}
