/*
 * Provides view helpers for the paper plane screens. Two functions pick between a pair of strings
 * based on a throw flag, and one binds a journal tab row from a PaperPlaneItem. The binder first
 * sets the card look and visible views by status, then fills the time labels, the text or voice
 * content, and the unread badge.
 */
package com.yy.huanju.paperplane.base

import android.annotation.SuppressLint
import android.view.View
import cn.zennolia.uu.R
import com.yy.huanju.util.ResourceUtils
import com.yy.huanju.commonModel.kt.parseColor
import com.yy.huanju.commonModel.kt.setCardBackground
import com.yy.huanju.emoji.action.applyEmojiSpans
import com.yy.huanju.kotlinex.NoopTouchListener
import com.yy.huanju.paperplane.data.formatBadgeCount
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import com.yy.huanju.paperplane.widget.VoiceBarParams
import com.yy.huanju.player.base.PlayerState
import com.yy.huanju.storage.hideView
import com.yy.huanju.storage.jsonObject
import com.yy.huanju.util.ScreenUtils
import com.yy.huanju.util.ToastUtil
import databinding.PlaneJournalTabItemBinding
import listener.PlaneJournalClickListener
import media.MediaSource
import ui.dp
import androidx.compose.foundation.layout.showView
import java.util.Date
import kotlin.math.max
import sg.bigo.common.TimeUtils

/**
 * Returns the first string when canThrow is true and the second otherwise; the hint below makes
 * the same choice.
 */
fun getPaperPlaneTitle(canThrow: Boolean): String {
    return if (canThrow) ResourceUtils.getString(R.string.an) else ResourceUtils.getString(R.string.ap)
}

fun getPaperPlaneHint(canThrow: Boolean): String {
    return if (canThrow) ResourceUtils.getString(R.string.bm_) else ResourceUtils.getString(R.string.bma)
}

@SuppressLint("ClickableViewAccessibility")
fun refreshPlaneJournalTabItem(binding: PlaneJournalTabItemBinding, item: PlaneJournalRepository.PaperPlaneItem) {
    // Status 3 rows fade their content text to half opacity, and all other statuses stay fully
    // opaque.
    val alpha = if (item.status == 3) 0.5f else 1.0f
    binding.contentText.alpha = alpha
    when (item.status) {
        // 可分享
        2 -> {
            binding.root.apply {
                isEnabled = true
                setCardBackground(parseColor("#e6fbfeff"), dp(10), 12)
            }
            binding.statusText.hideView()
            binding.shareButton.showView()
            binding.remainingText.hideView()
            binding.reply.hideView()
        }
        // 已分享
        3 -> {
            binding.root.apply {
                isEnabled = false
                setCardBackground(parseColor("#FFDFF4FF"), dp(10), 12)
            }
            binding.statusText.showView()
            binding.shareButton.hideView()
            binding.remainingText.hideView()
            binding.reply.hideView()
        }
        else -> {
            // Any status other than 2 or 3 shows the remaining-time label, and shows a reply count
            // only for items the user sent.
            binding.root.apply {
                isEnabled = true
                setCardBackground(parseColor("#e6fbfeff"), dp(10), 12)
            }
            binding.statusText.hideView()
            binding.shareButton.hideView()
            binding.remainingText.showView()
            binding.reply.visibility =
                if (item is PlaneJournalRepository.MySendPaperPlaneItem) View.VISIBLE else View.GONE
            if (item is PlaneJournalRepository.MySendPaperPlaneItem) {
                binding.reply.text = ResourceUtils.getString(R.string.bp9, item.replyCount)
            }
        }
    }
    // Both handlers are attached on every bind, so a disabled status-3 root still holds them.
    binding.root.setOnClickListener(PlaneJournalClickListener(item, 10))
    // The remaining-time count below is remainingDestroyTime / 3600 in integer division, raised to
    // at least 1, so 1000 gives 1 and 10800 gives 3.
    binding.root.setOnTouchListener(NoopTouchListener())

    // 消失时间
    binding.remainingText.text =
        ResourceUtils.getString(R.string.bp8, max((item.remainingDestroyTime / 3600), 1))

    // 发布时间
    binding.timeText.text = formatPublishTime(item.createTime * 1000L, System.currentTimeMillis())

    // 内容 语音/文字
    val content = item.content.jsonObject
    // Missing keys fall back to 0 and an empty string, so content without text always takes the
    // voice branch, even with a zero duration.
    val audioTime = content.optInt("audio_duration")
    val text = content.optString("text")
    // Both views are hidden before one is shown, so a reused binding never keeps the other content
    // type visible.
    binding.contentText.hideView()
    binding.voiceBar.hideView()
    if (text.isNotEmpty()) {
        binding.contentText.showView()
        binding.contentText.text = applyEmojiSpans(text)
    } else {
        binding.voiceBar.showView()
        val size = dp(104)
        // Screen size is initialised before screenWidth is read, and the wave width is the screen
        // width minus 60dp.
        ScreenUtils.initScreenSize()
        val waveSize = (ScreenUtils.screenWidth - dp(60))
        val waveMargin = dp(16)
        val waveSpace = dp(6)
        val waveCorner = dp(12)
        val waveRes = R.drawable.a07
        binding.voiceBar.initVoiceBar(
            VoiceBarParams(
                audioTime,
                size,
                waveSize,
                waveMargin,
                waveSpace,
                waveCorner,
                isMine = false,
                waveHighImgRes = waveRes
            )
        ) {
            // Any player state other than these four counts as having no source.
            val currentMediaSource = when (val state = PlayerState.current) {
                is PlayerState.Preparing -> state.source
                is PlayerState.Playing -> state.source
                is PlayerState.Paused -> state.source
                is PlayerState.Stopped -> state.source
                else -> null
            }
            // A local source triggers a toast and returns true, and anything else returns false;
            // the voice bar receives this result.
            if (currentMediaSource is MediaSource.Local) {
                ToastUtil.showToast(R.string.bu4)
                true
            } else {
                false
            }
        }
    }

    // 新消息提醒
    binding.redPoint.visibility = if (item.unreadCount > 0) View.VISIBLE else View.GONE
    // The badge text is set even when the count is zero and the badge is hidden.
    binding.redPoint.text = formatBadgeCount(item.unreadCount)
}

