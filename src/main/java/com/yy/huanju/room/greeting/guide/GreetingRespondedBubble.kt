/*
 * Shows a guide bubble for a reply to the user's greeting, built from a ReplyGreetingBubbleBean
 * such as the ones GreetingBubbleCollector emits. onInitialize styles the bubble with a 350dp
 * width cap and reports a room event for the bean's uid each time it runs. updateOffset builds
 * text of the form "@nickname content" with the nickname in bold, then shows it at the anchor.
 */
package com.yy.huanju.room.greeting.guide

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.RoomOpEvent
import app.guide.bubble.GuideBubbleController
import com.yy.huanju.span.setSpanSafely
import app.util3.ScreenUtils

/**
 * 被人射门的引导
 */
class GreetingRespondedBubble(val bean: ReplyGreetingBubbleBean) : GuideBubbleController() {
    override fun isValid() = true

    override fun onInitialize() {
        super.onInitialize()
        delayMillis = 5000
        setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
        setBackgrounds(R.drawable.bg_guide_bubble_color_blue5_corners_14dp, R.drawable.ic_weak_guide_yellow_arrow)
        val bubbleMaxWidth = ScreenUtils.dp2px(350)
        bubble?.setBubbleMaxWidth(bubbleMaxWidth)
        bubble?.setNeedAdaptLongestLengthOfTextView(false)
        bubble.setClickListenerWithDelay(200L) {
        }
        // 被人射门弹窗出现的时候上报一下
        RoomOpEvent.Event(6, bean.uid).report()
    }

    override fun updateOffset(offsetX: Int, offsetY: Int) {
        val nickName = "@${bean.nickName}"
        // Example: the nickname Ann gives "@Ann " followed by the greeting_been_responded_content
        // string formatted with bean.content.
        val spannable = SpannableStringBuilder().apply {
            append(nickName)
            append(" ")
            append(uuk826_2.uuhab1(R.string.greeting_been_responded_content, bean.content))
            // The span covers 0 until nickName.length, so for "@Ann" indices 0 to 3 are bold at
            // 14sp and the space after them is not. All appends happen before the span is set, so
            // its inclusive end never grows.
            setSpanSafely(
                TextAppearanceSpan(
                    null, Typeface.BOLD,
                    ScreenUtils.sp2px(14f),
                    ColorStateList.valueOf(uunnka_2.uuox1i(R.color.color_txt1)), null
                ),
                0,
                nickName.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        // show receives only the plain string, which carries no spans.
        show(
            spannable.toString(),
            1,
            offsetX,
            offsetY,
            offsetX + anchorView.width,
            offsetY + anchorView.height,
            ScreenUtils.dp2px(5)
        )
        // This is the only place the styled spannable reaches the bubble, so it must come after
        // show to replace the plain text.
        bubble.setText(spannable)
    }

    override fun canAttach() = true
}
