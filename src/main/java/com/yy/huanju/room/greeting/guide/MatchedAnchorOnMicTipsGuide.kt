/*
 * Shows a tips bubble beside a matched anchor's mic seat, with an icon to the left of a fixed
 * string. onContentInit styles the bubble and registers a click. The click opens the contact card
 * for micIndex through popMenu and then dismisses the bubble. layoutBubbleText places the text
 * against the anchor view's bounds.
 */
package com.yy.huanju.room.greeting.guide

import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.component.popMenu.ContactCardMenu
import guidebubble.GuideBubble
import sg.bigo.kt.view.debounce
import util.dp

/**
 * 匹配主播在麦上时的提示气泡
 */
class MatchedAnchorOnMicTipsGuide(val micIndex: Int,val popMenu: ContactCardMenu?) : GuideBubble() {

    override fun onContentInit() {
        super.onContentInit()

        duration = 6000
        setBubbleColor(uuhzax_2.uuox1i(R.color.j9))//气泡文字颜色
        val drawable = uuhzax_2.uufgaw(R.drawable.am8)
        val padding = 6.dp
        bubble?.let {
            // The icon goes in the left slot at its intrinsic size, 6 dp from the text.
            it.textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            it.textView.compoundDrawablePadding = padding
        }
        setBubbleBackground(R.drawable.gm,R.drawable.b2_)
        val maxWidth = 320.dp
        bubble?.setBubbleMaxWidth(maxWidth)
        bubble?.setNeedAdaptLongestLengthOfTextView(false)
        bubble.debounce(milliseconds = 200) {
            // With a null popMenu no card opens, yet the bubble still dismisses.
            popMenu?.showWelnoDorCardWithoutMicOp(micIndex)
            this@MatchedAnchorOnMicTipsGuide.dismiss()
        }
    }

    override fun layoutBubbleText(bubbleX: Int, bubbleY: Int) {
        val text = uuhzax_2.uuhiwl(R.string.ar9)
        showBubbleText(
            text,
            1,
            bubbleX,
            bubbleY,
            bubbleX + anchorView.width,
            bubbleY + anchorView.height,
            5.dp
        )
    }

    override fun isCancelable(): Boolean = true

    override fun isAutoDismiss(): Boolean {
        return true
    }
}
