/*
 * Shows a tip bubble next to an anchor view, with no shown-once record: isValid and canAttach both
 * always return true. onInitialize sets an 8000 ms delayMillis, the bubble and arrow drawables,
 * and the bubble size. updateOffset places the pivot at the anchor's bottom-right.
 */
package com.yy.huanju.room.bulletscreengame.guide

import android.view.View
import app.guide.bubble.GuideBubbleController
import cn.zennolia.uu.R
import app.util3.ScreenUtils

class TipBubbleGuide(val targetView: View?, private val tips: String) :
    GuideBubbleController() {
    override fun onInitialize() {
        super.onInitialize()
        delayMillis = 8000
        setBackgrounds(
            R.drawable.bg_bsg_message_notification_purple_bubble,
            R.drawable.ic_weak_bsg_guide_purple_arrow
        )
        setBubbleSize(ScreenUtils.dp2px(38), ScreenUtils.dp2px(10))
    }

    override fun updateOffset(x: Int, y: Int) {
        val bubblePivotX = x + anchorView.width
        val bubblePivotY = y + anchorView.height
        // Passes 0 where OnceGuideBubble passes 1 as the second argument to show.
        show(tips, 0, x, y, bubblePivotX, bubblePivotY, ScreenUtils.dp2px(10))
    }

    override fun isValid() = true

    override fun canAttach(): Boolean = true
}
