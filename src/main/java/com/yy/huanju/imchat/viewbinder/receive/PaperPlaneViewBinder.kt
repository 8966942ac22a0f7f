/*
 * Binds a paper-plane message to its custom view: the commenter's avatar, name, gender badge and
 * time, the text, an optional voice bar and the reply list. The view remembers the id of the plane
 * it last showed, so rebinding the same plane skips the whole fill-in. Every bind points the voice
 * view model at this item's view, and the first bind ties the view model's release to the supplied
 * lifecycle.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.animation.core.applyEmojiSpans
import androidx.compose.animation.core.orZero
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import app.chat.item.PaperPlaneMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.imchat.viewmodel.VoiceMessageViewModel
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBarParams
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.arch.disposables.bindToLifecycle
import app.util3.ScreenUtils
import ui.binding2.PaperPlaneItemBinding

class PaperPlaneViewBinder(
    chatMsgViewModel: TimelineChatMsgViewModel,
    val voiceViewModel: VoiceMessageViewModel,
    val lifecycle: Lifecycle
) : BaseTimelineMsgViewBinder<PaperPlaneMsgItemData, PaperPlaneItemBinding>(
    chatMsgViewModel
) {
    /**
     * This flag belongs to the binder, not to a holder, so it is shared by every row this binder
     * binds and is never reset.
     */
    private var releaseBound = false

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<PaperPlaneItemBinding> {
        val binding = PaperPlaneItemBinding.inflate(inflater, parent, false)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<PaperPlaneItemBinding>, item: PaperPlaneMsgItemData) {
        super.onBindViewHolder(holder, item)
        val paperPlaneView = holder.binding.paperPlaneView

        val paperPlaneItem = item.paperPlaneItem
        val root = (paperPlaneView).binding

        // A null item always refills, showing empty values and storing id 0. Otherwise the fill-in
        // runs only when the stored id differs: with 42 stored, plane 42 skips and plane 43
        // refills.
        if (paperPlaneItem == null || paperPlaneView.lastUpdateTime != paperPlaneItem.paperPlaneId) {
            paperPlaneView.lastUpdateTime = paperPlaneItem?.paperPlaneId.orZero()
            val name = root.commentText
            val voiceContainer = root.replyLayout
            val content = root.contentText
            val voiceBar = root.voiceBar
            name.text = (paperPlaneItem?.commentContent ?: "").applyEmojiSpans()
            root.avatar.setImageUrl(paperPlaneItem?.commentAvatar)
            root.nickName.text = paperPlaneItem?.commentNickName
            val genderView = root.gender
            // A null sex becomes 0 and falls through to the empty badge; only 1 and 2 pick a
            // gendered icon.
            val sex = paperPlaneItem?.commentSex.orZero()
            genderView.setBackgroundResource(
                when (sex) {
                    1 -> R.drawable.ic_game_room_info_owner_male
                    2 -> R.drawable.ic_game_room_info_owner_female
                    else -> R.drawable.icon_oval_gender_empty
                }
            )
            // The stored time is multiplied by 1000 before formatting, so 120 becomes 120000.
            root.time.text = DateTimeUtil.formatSmartTimestamp(
                paperPlaneItem?.commentTime.orZero() * 1000, false
            )
            root.contentLayout.isVisible = !paperPlaneItem?.commentContent.isNullOrEmpty()
            root.line.isVisible = !paperPlaneItem?.commentContent.isNullOrEmpty()
            // Text and voice bar are hidden first and shown again only when their data is present,
            // so a refilled view never keeps the previous plane's content.
            content.isVisible = false
            voiceBar.isVisible = false
            val message = paperPlaneItem?.contentText
            if (paperPlaneItem != null && !message.isNullOrEmpty()) {
                content.isVisible = true
                content.text = message.applyEmojiSpans()
            }
            if (paperPlaneItem != null && !paperPlaneItem.audioUrl.isNullOrEmpty()) {
                voiceBar.isVisible = true
                val audioDuration = paperPlaneItem.audioDuration
                // All sizes are converted from dp to pixels, and one of them is the screen width
                // minus 90 dp and 13 dp. Play-button clicks go to the plane view, the audio-play
                // callback goes to the voice view model, and the last lambda always returns false.
                voiceBar.initVoiceBar(
                    PaperPlaneVoiceBarParams(
                        audioDuration,
                        ScreenUtils.dp2px(104),
                        ScreenUtil.getScreenWidth() - ScreenUtils.dp2px(90) - ScreenUtils.dp2px(13f),
                        ScreenUtils.dp2px(24),
                        ScreenUtils.dp2px(12),
                        ScreenUtils.dp2px(13f),
                        true,
                        paperPlaneView::handleAudioPlayButtonClick,
                        R.drawable.paper_plane_voice_bar_item_bg_5dp,
                        102
                    ),
                    voiceViewModel::onAudioPlayClick,
                    { false }
                )
                voiceBar.initializePlayer(paperPlaneItem.audioUrl)
            }
            // The reply area stays hidden unless the plane has replies; when it has some, they are
            // submitted to the view's reply adapter.
            voiceContainer.isVisible = false
            if (paperPlaneItem != null && !paperPlaneItem.replyList.isNullOrEmpty()) {
                voiceContainer.isVisible = true
                paperPlaneView.replyAdapter.submitList(paperPlaneItem.replyList, true)
            }
        }
        // This is reassigned on every bind, even when the fill-in was skipped, so the voice view
        // model always refers to the most recently bound plane view.
        voiceViewModel.itemView = holder.binding.paperPlaneView
        // release is tied to the given lifecycle and is registered once, on the first bind.
        if (!releaseBound) {
            releaseBound = true
            RunnableDisposable(voiceViewModel::release).bindToLifecycle(lifecycle)
        }
    }
}
