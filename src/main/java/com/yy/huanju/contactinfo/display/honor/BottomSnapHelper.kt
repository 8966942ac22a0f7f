/*
 * Snaps a vertical list so that the last adapter item's top edge comes to rest snapOffset pixels
 * below the start padding. findSnapView offers that last item only when it is laid out and its top
 * has risen above the snapOffset line. calculateDistanceToFinalSnap then returns the vertical
 * scroll that puts the item back on the line. Both go through getVerticalHelper, which caches one
 * OrientationHelper per layout manager.
 */
package com.yy.huanju.contactinfo.display.honor

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

class BottomSnapHelper : LinearSnapHelper() {
    var verticalHelper: OrientationHelper? = null
    /**
     * Target distance in pixels from the start padding to the last item's top; with a negative
     * value, calculateDistanceToFinalSnap asks for no movement.
     */
    var snapOffset = -1

    interface SnapCallback

    init {
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // State 1 is SCROLL_STATE_DRAGGING, so this runs only while the user drags.
                if (1 == recyclerView.scrollState) {
                    val childAt = recyclerView.getChildAt(recyclerView.childCount - 1)
                    val layoutManager = recyclerView.layoutManager!!
                    val vertical = getVerticalHelper(layoutManager)
                    vertical.startAfterPadding
                    vertical.getDecoratedStart(childAt)
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != 1) {
                }
            }
        }
    }

    /**
     * Rebuilds the cached helper when none exists or it belongs to another layout manager, so the
     * !! below always sees a value.
     */
    fun getVerticalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        val helper = this.verticalHelper
        if (helper == null || helper.layoutManager != layoutManager) {
            this.verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
        }
        return this.verticalHelper!!
    }

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val vertical = getVerticalHelper(layoutManager)
        val offset = this.snapOffset
        // Horizontal distance is always 0; e.g. decorated start 500, start padding 20, snapOffset 100 gives 380.
        return intArrayOf(0, if (offset < 0) 0 else vertical.getDecoratedStart(targetView) - vertical.startAfterPadding - offset)
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        val vertical = getVerticalHelper(layoutManager)
        if (layoutManager.childCount == 0 || layoutManager !is LinearLayoutManager) {
            return null
        }
        val viewFindViewByPosition = layoutManager.findViewByPosition(layoutManager.itemCount - 1)
        // Returns null while the last item's top is still at or below the line. With snapOffset
        // 100 and padding 20, a top at 350 gives 330, so there is no snap; a top at 90 gives 70,
        // so it snaps with a distance of 70 - 100 = -30.
        if (viewFindViewByPosition == null || this.snapOffset <= vertical.getDecoratedStart(viewFindViewByPosition) - vertical.startAfterPadding) {
            return null
        }
        return viewFindViewByPosition
    }
}
