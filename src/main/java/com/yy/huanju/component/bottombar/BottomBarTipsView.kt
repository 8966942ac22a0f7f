package com.yy.huanju.component.bottombar

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import functions.NoArgFunction
import guide.GuideView

/**
 * Bubble over the bottom bar's tool (more) button showing [bean]'s tip text for its duration.
 * [onDismiss] runs once when the bubble goes away (it lets the guide queue run on).
 */
class BottomBarTipsView(
    private val bean: RoomMoreBtnViewTipsBean,
    private val onDismiss: NoArgFunction?
) : GuideView() {

    private var tipView: TextView? = null
    private var dismissed = false

    override fun onInitialize() {
        val parent = container ?: return
        val textView = TextView(parent.context).apply {
            text = bean.tips
            setTextColor(Color.WHITE)
            textSize = 12f
            setBackgroundColor(0xCC000000.toInt())
            val pad = (6 * resources.displayMetrics.density).toInt()
            setPadding(pad * 2, pad, pad * 2, pad)
            setOnClickListener { dismiss() }
        }
        parent.addView(
            textView,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START)
        )
        tipView = textView
        // A tip without a duration stays until it is clicked or detached.
        if (bean.duration > 0) {
            textView.postDelayed({ dismiss() }, bean.duration)
        }
    }

    /** Places the bubble above the anchor, its right edge on the anchor's right edge. */
    override fun updateOffset(offsetX: Int, offsetY: Int) {
        val view = tipView ?: return
        val anchor = anchorView ?: return
        view.post {
            view.translationX = (offsetX + anchor.width - view.width).coerceAtLeast(0).toFloat()
            view.translationY = (offsetY - view.height).toFloat()
        }
    }

    override fun isValid(): Boolean = bean.tips.isNotEmpty()

    override fun canAttach(): Boolean = bean.tips.isNotEmpty()

    override fun detach() {
        super.detach()
        if (!dismissed) {
            dismissed = true
            onDismiss?.invoke()
        }
    }
}
