/*
 * A layout the user drags upward to open, like a door. Touch events measure how far the finger has
 * moved up from where it went down and scroll the content to match. On release, the Scroller
 * either completes the opening or springs the content back, and computeScroll drives that
 * animation frame by frame. When an opening scroll finishes, the view hides itself and runs the
 * setOnScrollUp callback. scroller and screenHeight are never assigned here, so the caller has to
 * set them.
 */
package com.yy.huanju.chatroom.lockscreen

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.Scroller
import androidx.constraintlayout.widget.ConstraintLayout
import com.yy.huanju.util.AppLog
import kotlin.math.abs
import providers.Provider2

/**
 * 锁屏界面
 * 上拉进行解锁
 */
class PullerDoorView(private val context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs){
    var scroller: Scroller? = null
    /**
     * ldy is the y at finger-down, cy the current y, and dy their difference, which is negative
     * when the finger has moved up.
     */
    var ldy = 0
    var dy = 0
    var cy = 0
    var onScrollUp: Provider2<Unit>? = null
    /**
     * Set when a release passes the open threshold. computeScroll acts on it only after the
     * scroller stops.
     */
    var closeFlag = false
    var screenWidth = 0
    var screenHeight = 0

    /** Runs [action] once the door has been pushed up far enough to open. */
    fun setOnScrollUp(action: () -> Unit) {
        onScrollUp = Provider2 { action() }
    }

    /**
     * Hints that the door slides up: it rises a little and drops back with a bounce.
     */
    fun startHintAnimation() {
        // Example: at density 3, the 40 dp rise is 120 px.
        val rise = HINT_RISE_DP * resources.displayMetrics.density
        // Cancelling first means a repeated call restarts from the current translation instead of
        // stacking animations.
        animate().cancel()
        animate().translationY(-rise).setDuration(HINT_UP_MS).setInterpolator(DecelerateInterpolator())
            .withEndAction {
                animate().translationY(0f).setDuration(HINT_DOWN_MS).setInterpolator(BounceInterpolator()).start()
            }.start()
    }

    override fun computeScroll() {
        // While the scroller is still animating, postInvalidate asks for another frame, which
        // calls computeScroll again.
        if (scroller?.computeScrollOffset() == true) {
            scroller?.let{
                scrollTo(it.currX, it.currY)
                postInvalidate()
            }
        } else if (closeFlag) {
            visibility = View.GONE
            AppLog.info("PullerDoorView", "closeFlag lock-screen.")
            onScrollUp?.invoke()
        }
        super.computeScroll()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                ldy = event!!.y.toInt()
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                cy = event!!.y.toInt()
                dy = cy - ldy
                if (dy < 0) {
                    // A positive scrollY moves the content up by the drag distance; downward drags
                    // leave it in place.
                    scrollTo(0, -dy)
                }
            }
            MotionEvent.ACTION_UP -> {
                cy = event!!.y.toInt()
                dy = cy - ldy
                if (dy < 0) {
                    // Example with screenHeight 2000: the threshold is 400 px. A 500 px upward
                    // drag scrolls up a further 2000 px over 450 ms, while a 300 px drag returns
                    // to 0 over 1000 ms.
                    if (abs(dy) > screenHeight/5) {
                        scroller?.startScroll(0, scrollY, 0, screenHeight, 450)
                        invalidate()
                        closeFlag = true
                    } else {
                        scroller?.startScroll(0, scrollY, 0, -scrollY, 1000)
                        invalidate()
                    }
                }
            }
            else -> {
            }
        }
        // ACTION_DOWN returns true above so this view receives the later move and up events.
        return super.onTouchEvent(event)
    }

    companion object {
        /**
         * The hint rises 40 dp over 300 ms, then bounces back down over 700 ms.
         */
        private const val HINT_RISE_DP = 40f
        private const val HINT_UP_MS = 300L
        private const val HINT_DOWN_MS = 700L
    }
}
