/*
 * Sets up a guide bubble that prompts the user to greet. onInitialize styles the bubble with a
 * leading icon, a background, an arrow and a 320dp width cap, and wires a delayed click.
 * updateOffset picks the text and shows the bubble against the anchor view. isValid and canAttach
 * both return true, so neither check depends on any state.
 */
package com.yy.huanju.room.greeting.guide

import androidx.compose.foundation.gestures.uuylq5_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.component.popMenu.PopMenuView
import app.guide.bubble.GuideBubbleController
import kotlin.text.uuhe7j_2
import app.util3.ScreenUtils

/**
 * 打招呼提示气泡，没有文案时使用默认文案
 */
class GreetingPromptBubble(
    val targetViewId: Int,
    val popMenu: PopMenuView?,
    val message: String?,
) : GuideBubbleController() {

    override fun onInitialize() {
        super.onInitialize()
        delayMillis = 6000
        setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
        val drawable = uunnka_2.uufgaw(R.drawable.ic_applaud_emotion)
        val drawablePadding = ScreenUtils.dp2px(6)
        bubble?.let {
            val textView = it.textView
            // The icon sits on the start side of the text with a 6dp gap.
            textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            textView.compoundDrawablePadding = drawablePadding
        }
        setBackgrounds(R.drawable.bg_guide_bubble_color_blue5_corners_14dp, R.drawable.ic_weak_guide_yellow_arrow)
        val bubbleMaxWidth = ScreenUtils.dp2px(320)
        bubble?.setBubbleMaxWidth(bubbleMaxWidth)
        bubble?.setNeedAdaptLongestLengthOfTextView(false)
        // A click opens the target's card through the pop menu, when there is one, and dismisses
        // the bubble.
        bubble.setClickListenerWithDelay(200L) {
            uuylq5_2(this, 12).invoke()
        }
    }

    override fun updateOffset(offsetX: Int, offsetY: Int) {
        // When the check on message passes, the i_am_here_talk_to_me string resource is used in
        // place of message.
        val text =
            if (uuhe7j_2.uunoup(message)) uunnka_2.uuhiwl(R.string.i_am_here_talk_to_me) else message
        // The four coordinates after 1 span the anchor: an offset of (100, 200) and an 80x40
        // anchor give 100, 200, 180, 240. The last argument is 5dp converted to pixels.
        show(
            text,
            1,
            offsetX,
            offsetY,
            offsetX + anchorView.width,
            offsetY + anchorView.height,
            ScreenUtils.dp2px(5)
        )
    }

    /**
     * Returns true unconditionally, as canAttach does below.
     */
    override fun isValid() = true

    override fun canAttach() = true
}
