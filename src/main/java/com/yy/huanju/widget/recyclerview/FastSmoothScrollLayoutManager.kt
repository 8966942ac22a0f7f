/*
 * Speeds up smoothScrollToPosition for a grid by starting a one-off LinearSmoothScroller that has
 * a shorter per-pixel time and a capped total time.
 */
package com.yy.huanju.widget.recyclerview

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.min

/**
 * Shortens the smooth scroll animation of recyclerview.
 */
class FastSmoothScrollLayoutManager @JvmOverloads constructor(
    context: Context,
    spanCount: Int = 2
) :
    GridLayoutManager(context, spanCount) {

    companion object {

        private const val MAX_SCROLLING_DX = 2000

        private const val SPEED_PER_PIXEL_FACTOR = 0.4f
    }

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State?,
        position: Int
    ) {
        val smoothScroller = object : LinearSmoothScroller(recyclerView.context) {
            // The base value is milliseconds per pixel, so multiplying by 0.4 makes each pixel
            // take 40% of the normal time.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float =
                super.calculateSpeedPerPixel(displayMetrics) * SPEED_PER_PIXEL_FACTOR

            // Distances over 2000 pixels are timed as 2000, so a jump of 10000 pixels takes no
            // longer than one of 2000.
            override fun calculateTimeForScrolling(dx: Int): Int =
                super.calculateTimeForScrolling(min(dx, MAX_SCROLLING_DX))
        }
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
