/*
 * Fills one journal-tab row from a paper plane item and supplies the time and add-friend strings
 * used around it. bindPlaneItem sets the status views from item.status, then the click and
 * press-alpha listeners, the delete and publish labels, either the text message or a sized voice
 * bar from the item's content, and last the unread badge. formatPublishTime and the two source
 * getters each only choose between two string resources. The PaperPlaneItemHelper object forwards
 * to these top-level functions.
 */
package com.yy.huanju.paperplane.base

import android.annotation.SuppressLint
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isGone
import androidx.core.view.isVisible
import ui.binding2.PaperJournalTabBinding
import cn.zennolia.uu.R
import com.swmansion.rnscreens.uudk5z_2
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.commonModel.kt.setRoundedBackgroundDefaults
import com.yy.huanju.kotlinex.PressAlphaTouchListener
import com.yy.huanju.paperplane.data.formatBadgeCount
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBarParams
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.ScreenUtil
import java.util.Date
import kotlin.math.max
import sg.bigo.common.TimeUtils
import app.util3.ScreenUtils
import app.util3.ViewUtils

/**
 * 绑定视图
 *
 * @param item 要绑定的数据
 */
@SuppressLint("ClickableViewAccessibility")
fun bindPlaneItem(binding: PaperJournalTabBinding, item: PlaneJournalRepository.PaperPlaneItem2) {
    val redPointView = binding.redPointText
    val voiceBarView = binding.voiceBar
    val reviewText = binding.reviewButton // 回顾文本
    val hasDeleteText = binding.hasDeleteText
    val replyButton = binding.replyButton
    val deleteButton = binding.deleteTimeButton
    val contentLayout = binding.contentLayout
    val contentText = binding.messageText
    // A destroyed item (status 3) shows its message at half opacity; every other status uses full
    // opacity.
    contentText.alpha = if (item.status == 3) {
        0.5f
    } else {
        1.0f
    }
    // Each branch sets all four of hasDeleteText, reviewText, deleteButton and replyButton, so
    // nothing from an earlier bind of the same binding is left over.
    when (item.status) {
        3 -> { //已销毁
            // A disabled view does not fire clicks, so the listener set below for every status
            // stays silent for destroyed items.
            contentLayout.isEnabled = false
            contentLayout.setRoundedBackgroundDefaults("#FFDFF4FF".parseColorOrBlack(), ScreenUtils.dp2px(10), 12)
            ViewUtils.setVisibility(0, hasDeleteText)
            reviewText.isGone = true
            deleteButton.isGone = true
            replyButton.isGone = true
        }
        2 -> { //回顾
            contentLayout.isEnabled = true
            contentLayout.setRoundedBackgroundDefaults("#e6fbfeff".parseColorOrBlack(), ScreenUtils.dp2px(10), 12)
            hasDeleteText.isGone = true
            ViewUtils.setVisibility(0, reviewText)
            deleteButton.isGone = true
            replyButton.isGone = true
        }
        else -> {
            // Any status other than 2 or 3 shows the delete label; the reply button appears only
            // for a MySendPaperPlaneItem, whose replyCount fills its text.
            contentLayout.isEnabled = true
            contentLayout.setRoundedBackgroundDefaults("#e6fbfeff".parseColorOrBlack(), ScreenUtils.dp2px(10), 12)
            hasDeleteText.isGone = true
            reviewText.isGone = true
            ViewUtils.setVisibility(0, deleteButton)
            val isMySend = item is PlaneJournalRepository.MySendPaperPlaneItem
            replyButton.isVisible = isMySend
            if (isMySend) {
                replyButton.text = uunnka_2.uuhe7j(
                    R.string.paper_plane_x_reply,
                    (item as PlaneJournalRepository.MySendPaperPlaneItem).replyCount
                )
            }
        }
    }
    contentLayout.setOnClickListener(
        uudk5z_2(item, 4)
    )
    contentLayout.setOnTouchListener(PressAlphaTouchListener())
    // 设置删除时间
    deleteButton.text = uunnka_2.uuhe7j(R.string.paper_plane_x_delete, max(item.remainingDestroyTime / 3600, 1))
    // The delete label shows remainingDestroyTime / 3600 with a floor of 1, so 7200 gives 2 and
    // 1800 gives 0, raised to 1. createTime is multiplied by 1000 because formatPublishTime builds
    // a Date, which takes milliseconds.
    val timeText = binding.timeText
    timeText.text = formatPublishTime(item.createTime * 1000L, System.currentTimeMillis())
    // The content string carries "text" and "audio_duration"; a non-empty text wins, and the voice
    // bar is used only when text is empty.
    val jsonObject = uub825_2.uuzddx(item.content)
    val audioDuration = jsonObject.optInt("audio_duration")
    val text = jsonObject.optString("text")
    // Both views are hidden first so that exactly one of them is made visible below.
    contentText.isGone = true
    voiceBarView.isGone = true
    if (text.isNotEmpty()) {
        ViewUtils.setVisibility(0, contentText)
        contentText.text = uue7nb_2.uubvwi(text)
    } else {
        ViewUtils.setVisibility(0, voiceBarView)
        // The voice bar width is bounded between 104 dp and the screen width minus 60 dp.
        val minVoiceBarWidth = ScreenUtils.dp2px(104)
        ScreenUtil.ensureScreenMetrics()
        val maxVoiceBarWidth = ScreenUtil.screenWidth - ScreenUtils.dp2px(60)
        val playIconSize = ScreenUtils.dp2px(16)
        val minEffectWidth = ScreenUtils.dp2px(6)
        val maxEffectWidth = ScreenUtils.dp2px(12)
        val paperPlaneVoiceBarParams = PaperPlaneVoiceBarParams(
            audioDuration,
            minVoiceBarWidth,
            maxVoiceBarWidth,
            playIconSize,
            minEffectWidth,
            maxEffectWidth,
            bgResId = R.drawable.paper_plane_voice_bar_item_bg_5dp
        )

        voiceBarView.initVoiceBar(paperPlaneVoiceBarParams, onPlayStart = {})
    }
    // The badge is hidden when unreadCount is zero or negative, though its text is still set.
    redPointView.isVisible = item.unreadCount > 0
    redPointView.text = formatBadgeCount(item.unreadCount)
}

/**
 * Both arguments are epoch milliseconds. The label is hour and minute from
 * TimeUtils.hourMinuteFormat, with an empty fallback. Only the two Date.day values are compared:
 * equal values select the today string, and any other case selects the yesterday string.
 */
fun formatPublishTime(publishTime: Long, currentTime: Long): String {
    val date = Date(publishTime)
    val curDate = Date(currentTime)
    val timeStr = TimeUtils.hourMinuteFormat.get().format(date) ?: ""
    return if (date.day == curDate.day) {
        uunnka_2.uuhe7j(R.string.paper_plane_publish_today, timeStr)
    } else {
        uunnka_2.uuhe7j(R.string.paper_plane_publish_yesterday, timeStr)
    }
}

/**
 * Returns one of two string resources depending on isMyPlane; getSecondSourceType below follows
 * the same pattern with a second pair.
 */
fun getAddFriendSource(isMyPlane: Boolean): String {
    val result = if (isMyPlane) {
        uunnka_2.uuhiwl(R.string.add_friend_from_my_paper_plane)
    } else {
        uunnka_2.uuhiwl(R.string.add_friend_from_others_paper_plane)
    }
    return result
}

fun getSecondSourceType(isMyPlane: Boolean): String {
    val result = if (isMyPlane) {
        uunnka_2.uuhiwl(R.string.paper_plane_add_friend_second_source_type_from_my_plane)
    } else {
        uunnka_2.uuhiwl(R.string.paper_plane_add_friend_second_source_type_from_other_plane)
    }
    return result
}

/** The functions above, under the object name their callers use. */
object PaperPlaneItemHelper {
    /**
     * Each member calls the top-level function by its fully qualified name, because an unqualified
     * call inside the object would resolve to the member itself and recurse without end.
     */
    fun bindPlaneItem(binding: PaperJournalTabBinding, item: PlaneJournalRepository.PaperPlaneItem2) =
        com.yy.huanju.paperplane.base.bindPlaneItem(binding, item)

    fun formatPublishTime(publishTime: Long, currentTime: Long): String =
        com.yy.huanju.paperplane.base.formatPublishTime(publishTime, currentTime)

    fun getAddFriendSource(isMyPlane: Boolean): String = com.yy.huanju.paperplane.base.getAddFriendSource(isMyPlane)

    fun getSecondSourceType(isMyPlane: Boolean): String = com.yy.huanju.paperplane.base.getSecondSourceType(isMyPlane)
}
