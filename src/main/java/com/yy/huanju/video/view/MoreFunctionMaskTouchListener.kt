package com.yy.huanju.video.view

import android.view.MotionEvent
import android.view.View

/**
 * The more-function popup's mask ([moreFunctionView] the popup, VideoCommentMoreFunctionView): a
 * touch outside the options closes the popup, and the touch goes no further.
 */
class MoreFunctionMaskTouchListener(private val moreFunctionView: View) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            moreFunctionView.visibility = View.GONE
        }
        return true
    }
}
