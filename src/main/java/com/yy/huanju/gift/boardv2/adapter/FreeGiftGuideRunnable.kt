/*
 * Shows a one-time guide bubble over a gift cell. When run, it checks a stored flag, then builds a
 * full-screen GiftBoardFreeGiftGuideView whose hole matches the anchor view's bounds. It adds that
 * view to the dialog window's decor view and then sets the flag.
 */
package com.yy.huanju.gift.boardv2.adapter

import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import com.yy.huanju.gift.boardv2.guide.GiftBoardFreeGiftGuideView
import com.yy.huanju.util.ScreenUtil
import pref.PrefManager

/** 小气泡引导 */
class FreeGiftGuideRunnable(
    val position: Int,
    val anchorView: View,
    val adapter: GiftGridListAdapter
) : Runnable {
    override fun run() {
        val shownPref = PrefManager.defaultPref.giftBoardFreeGiftGuideShown
        if (shownPref.get(shownPref.defaultValue)) return
        // Columns 0 and 1 of a four-wide row count as left; for example, position 6 gives 6 % 4 =
        // 2, so the bubble goes on the right.
        val isLeftSide = position % 4 <= 1
        val guideView = GiftBoardFreeGiftGuideView(anchorView.context, null).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            this.isLeftSide = isLeftSide
            val point = IntArray(2)
            anchorView.getLocationOnScreen(point)
            val left = point[0].toFloat()
            ScreenUtil.init()
            // The status bar height is taken off the screen y; for example, a screen top of 500
            // with a 60 px bar gives a hole top of 440.
            val top = point[1].toFloat() - ScreenUtil.statusBarHeight
            val right = left + anchorView.width.toFloat()
            val bottom = top + anchorView.height.toFloat()
            setHole(RectF(left, top, right, bottom))
        }
        val window = adapter.dialogFragment?.dialog?.window
        if (window != null) {
            val rootView = window.decorView
            if (rootView is ViewGroup) {
                rootView.addView(guideView)
            }
        }
        // The flag is set even when no window or ViewGroup decor view was found, so in that case
        // the guide is skipped and not tried again.
        PrefManager.defaultPref.giftBoardFreeGiftGuideShown.set(true)
    }
}
