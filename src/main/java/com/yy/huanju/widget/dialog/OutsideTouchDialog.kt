/*
 * A dialog that tells a listener when a touch-down lands outside its window, then lets the normal
 * dialog touch handling run.
 */
package com.yy.huanju.widget.dialog

import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.appcompat.app.AppCompatDialog

class OutsideTouchDialog(context: Context, theme: Int) : AppCompatDialog(context, theme) {
    interface OnOutsideTouchListener {
        fun onOutsideTouch()
    }

    var listener: OnOutsideTouchListener? = null

    override fun onTouchEvent(event: MotionEvent): Boolean {
        var isNotInDialog: Boolean
        // Action 0 is ACTION_DOWN, so only the first touch of a gesture is checked, and only while
        // the dialog is showing.
        if (this.isShowing && event.action == 0) {
            val scope = context
            val scaledTouchSlop = ViewConfiguration.get(scope).scaledWindowTouchSlop
            val scopeView = window?.decorView
            if (scopeView != null) {
                with(event) {
                    val x = getX().toInt()
                    val y = getY().toInt()
                    // Coordinates are relative to the decor view, with a slop margin on every
                    // side. For example, with a slop of 16 and a width of 300, x = -10 stays
                    // inside, while x = 320 is beyond 316 and counts as outside.
                    if (x < -scaledTouchSlop || y < -scaledTouchSlop || x > scopeView.width + scaledTouchSlop || y > scopeView.height + scaledTouchSlop) {
                        isNotInDialog = true
                    } else {
                        isNotInDialog = false
                    }
                }
                if (isNotInDialog && window?.peekDecorView() != null) {
                    listener?.onOutsideTouch()
                }
            }
        }
        // The event always reaches the superclass, so the listener fires before the dialog's own
        // touch handling and does not replace it.
        return super.onTouchEvent(event)
    }
}
