/*
 * Turns raw touch events on a float view into relative drag steps and taps. Each move passes the
 * pixel change since the previous event to moveHandler, while callback and the public dragging
 * flag report drag state; a release that stays within touch slop of the down point is handled as a
 * click.
 */
package com.yy.huanju.floatwindow.commonfloat

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import app.util3.AppContext
import com.yy.huanju.floatchatroom.ChatRoomOutAppFloatWindowProvider
import kotlin.math.abs

class DragTouchListener(private val moveHandler: (x: Int, y: Int) -> Unit) :
    View.OnTouchListener {
    var callback: ChatRoomOutAppFloatWindowProvider.DragCallback? = null
    var dragging = false
    private var lastX = 0
    private var lastY = 0
    private var downX = 0
    private var downY = 0

    /**
     * System touch slop in pixels; a gesture that ends no farther than this from its down point on
     * both axes counts as a tap.
     */
    private val touchSlop = ViewConfiguration.get(AppContext.getContext()).scaledTouchSlop

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(
        v: View,
        event: MotionEvent
    ): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX.toInt()
                downX = lastX
                lastY = event.rawY.toInt()
                downY = lastY
                callback?.onDrag(true)
                dragging = true
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val nowX = event.rawX.toInt()
                val nowY = event.rawY.toInt()
                // These are deltas, not positions: going from raw x 100 to 112 passes 12, and
                // lastX then becomes 112, so the next step is measured from there.
                val movedX = nowX - lastX
                val movedY = nowY - lastY
                moveHandler(movedX, movedY)
                lastX = nowX
                lastY = nowY
                callback?.onDrag(true)
                dragging = true
                return true
            }

            MotionEvent.ACTION_UP -> {
                dragging = false
                // Example: down at x 200, last move at 205, slop 8 gives 5 <= 8, so performClick
                // runs and the method returns before onDrag(false) is reached.
                if (abs(lastX - downX) <= touchSlop
                    && abs(lastY - downY) <= touchSlop
                ) {
                    v.performClick()
                    return true
                }
                callback?.onDrag(false)
                return true
            }

            MotionEvent.ACTION_CANCEL -> {
                dragging = false
                callback?.onDrag(false)
                return true
            }

            else -> {
                dragging = false
                return true
            }
        }
    }
}
