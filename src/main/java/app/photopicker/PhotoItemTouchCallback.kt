/*
 * Lets the user drag photos in a RecyclerView into a new order, with swiping turned off.
 * ItemTouchHelper calls getMovementFlags to learn the allowed directions. While the user drags, it
 * calls onMove at each step, and onMove moves the item inside the adapter's data list and notifies
 * the adapter. onSelectedChanged marks the start and end of a drag. dragFromPosition and
 * dragToPosition carry the drag's start and latest target between these callbacks, and
 * DragListener hears about pick-up, each move and release.
 */
package app.photopicker

import androidx.camera.camera2.internal.uuyxr2_2
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.zendato.StatReporter
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import java.util.Collections

class PhotoItemTouchCallback(
    val adapter: BaseRecyclerAdapter
) : ItemTouchHelper.Callback() {

    /** Told when a photo is picked up, moved and let go. */
    interface DragListener {
        fun onMove()

        fun onSelected()

        fun onClear()
    }

    var dragListener: DragListener? = null

    /**
     * -1 means no position is known; a drag start sets the start position and resets the target,
     * and each onMove step overwrites the target.
     */
    var dragFromPosition = -1
    var dragToPosition = -1

    /**
     * In a grid, items can move in all four directions; in any other layout they move only up and
     * down. The swipe flags are 0, so onSwiped is never needed.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val layoutManager = recyclerView.layoutManager
        return if (layoutManager is GridLayoutManager) {
            ItemTouchHelper.Callback.makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                0
            )
        } else {
            ItemTouchHelper.Callback.makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN,
                0
            )
        }
    }

    /**
     * Adjacent swaps shift the dragged item and keep the others in order: moving from 1 to 4 swaps
     * (1,2), (2,3) and (3,4), so the item ends at 4 and the old items 2 to 4 move up by one.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val fromIndex = viewHolder.adapterPosition
        val toIndex = target.adapterPosition
        dragToPosition = toIndex
        if (fromIndex < toIndex) {
            var currentIndex = fromIndex
            while (currentIndex < toIndex) {
                val list = adapter.data
                Collections.swap(list, currentIndex, currentIndex + 1)
                currentIndex++
            }
        } else {
            // Moving from 4 to 1 gives boundary 2 and swaps (4,3), (3,2) and (2,1), then stops
            // once currentIndex reaches 2. When from equals to, boundary is larger than from, so
            // nothing is swapped.
            val boundary = toIndex + 1
            if (boundary <= fromIndex) {
                var currentIndex = fromIndex
                while (true) {
                    Collections.swap(adapter.data, currentIndex, currentIndex - 1)
                    if (currentIndex == boundary) break
                    currentIndex--
                }
            }
        }
        // A single move notification matches the shifted list, so the adapter animates one item
        // moving instead of redrawing.
        adapter.notifyItemMoved(fromIndex, toIndex)
        dragListener?.onMove()
        // Returning true tells ItemTouchHelper that the move was accepted, so it keeps tracking
        // the new position.
        return true
    }

    override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) {
    }

    /**
     * A drag start records the start position, clears the target and tells the listener the photo
     * was picked up; at idle the listener hears that it was let go.
     */
    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        // At idle the view holder can be null, so the position is null and the drag start is
        // stored as -1.
        val position = viewHolder?.adapterPosition
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            dragFromPosition = position ?: -1
            dragToPosition = -1
            if (dragListener != null) {
                // The stat event is reported only when a listener is attached.
                uuyxr2_2.uut0wv("action", "44", StatReporter.SingletonHolder.instance, "0102042")
                dragListener?.onSelected()
            }
        } else if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
            dragListener?.onClear()
        }
    }
}
