package com.yy.huanju.at

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.compose.animation.uulvup_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import spans.setSpanSafely

object AtUserManager {

    var lastX = 0
    var lastY = 0
    /**
     * Set by AtUserTask type 0 to the latest message whose mentions include the current uid; it
     * stays null until that happens.
     */
    var latestMsgItem: ChatRoomTxtMsgItem? = null

    /**
     * The background of pulse frame [frame] of an @-message row: even frames, 0 included, use the
     * alpha5 drawable and odd frames alpha15, as the at-message rows alternate them.
     */
    fun getAtPulseBackground(frame: Long): Int =
        if (frame % 2 == 0L) R.drawable.bg_chat_room_timeline_msg_at_people_alpha5
        else R.drawable.bg_chat_room_timeline_msg_at_people_alpha15

    /**
     * Does nothing for a null or empty at-user list. Each mention covers start to start plus
     * length, exclusive at the end, so start 4 and length 6 style characters 4 to 9. The colour
     * span is inclusive at the start, so text inserted at that point takes the colour. The click
     * span is exclusive at both ends.
     */
    fun applyAtSpans(spannable: SpannableStringBuilder?, msgItem: ChatRoomTxtMsgItem) {
        val atList = msgItem.atUserList
        if (!atList.isNullOrEmpty()) {
            for (i in atList) {
                val start = i.start()
                val length = i.length()
                val uid = i.uid()
                val end = start + length

                // Each mention has its own try, so a failing range is logged and the remaining
                // mentions are still styled.
                try {
                    val color = uunnka_2.uuox1i(R.color.color_at)
                    spannable.setSpanSafely(
                        ForegroundColorSpan(color),
                        start,
                        end,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    // A tap on the name opens the mentioned user's mini card.
                    val callback = MiniCardDialogProvider(uid)
                    val clickSpan = CallbackClickableSpan()
                    clickSpan.onClickAction = { callback.invoke() }
                    spannable.setSpanSafely(
                        clickSpan,
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } catch (e: Exception) {
                    uulvup_2.uuso1q(e, "safeSetSpan error:", "AtUserManager")
                }
            }
        }
    }
}
