/*
 * Shows a tip bubble anchored to a view at most once per guide id. onInitialize appends the id to
 * a stored preference string, and canAttach refuses while that string contains the id. The
 * bubble's pivot sits at the anchor's bottom-right, offset by x and y.
 */
package com.yy.huanju.room.bulletscreengame.guide

import android.view.View
import app.guide.bubble.GuideBubbleController
import com.yy.huanju.room.bulletscreengame.PeldaTixGamePrefs
import app.util3.ScreenUtils

class OnceGuideBubble(val targetView: View?, private val tip: String, private val guideId: Int) :
    GuideBubbleController() {
    override fun onInitialize() {
        super.onInitialize()
        delayMillis = 5000
        // remember the tip as shown so it is not attached again
        PeldaTixGamePrefs.hasShowCustomButtonTip += guideId.toString()
    }

    override fun updateOffset(x: Int, y: Int) {
        // The pivot is the offset plus the anchor's width and height; an offset of (10, 20) on a
        // 100×40 anchor gives (110, 60).
        val bubblePivotX = x + anchorView.width
        val bubblePivotY = y + anchorView.height

        show(tip, 1, x, y, bubblePivotX, bubblePivotY, ScreenUtils.dp2px(10))
    }

    override fun isValid() = true

    /**
     * Only the stored string decides this; isValid always returns true.
     */
    override fun canAttach(): Boolean =
        !PeldaTixGamePrefs.hasShowCustomButtonTip.contains(guideId.toString())
}
