package com.yy.huanju.widget.recyclerview

import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import app.util3.AppContext
import kotlin.math.abs

/**
 * Could catch the recyclerview's scroll gesture, and calculate if trigger post or fast scroll event.
 *
 * The scroll distance is accumulated and reported once per animation frame: [onFastScrolled]
 * when it reaches [flingVelocity], otherwise [onPostScrolled].
 *
 * @property flingVelocity the bound of fast scroll.
 */
abstract class OnPostScrollListener : RecyclerView.OnScrollListener() {

    private var mDx = 0

    private var mDy = 0

    private var handleScroller = false

    private val touchSlop =
        ViewConfiguration.get(AppContext.getContext()).scaledTouchSlop

    /**
     * fling velocity threshold in pixels
     */
    var flingVelocity = 16

    private val scrollChecker: Runnable = Runnable {
        // Totals are reset before the callbacks run, so the next frame starts counting from zero.
        handleScroller = false
        val dx = mDx
        val dy = mDy
        mDx = 0
        mDy = 0
        // The choice is made on the frame's summed distance. With flingVelocity 16, a total of 16
        // px on either axis is fast, while 15 on both is a post scroll.
        if (abs(dx) < flingVelocity && abs(dy) < flingVelocity) {
            onPostScrolled(dx, dy)
        } else {
            onFastScrolled(dx, dy)
        }
    }

    abstract fun onPostScrolled(dx: Int, dy: Int)

    open fun onFastScrolled(dx: Int, dy: Int) {
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Steps under the touch slop on both axes are dropped, not accumulated, so slow drifts
        // reach neither callback.
        if (abs(dx) < touchSlop && abs(dy) < touchSlop) {
            return
        }
        mDx += dx
        mDy += dy

        // At most one frame check is pending; steps arriving before it runs add to the same
        // totals.
        if (!handleScroller) {
            handleScroller = true
            recyclerView.postOnAnimation(scrollChecker)
        }
    }
}
