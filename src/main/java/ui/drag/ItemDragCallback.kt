/*
 * Lets a RecyclerView reorder items by dragging while ignoring swipes. onMove records where a drag
 * started and where it currently is, and moves the rows on screen. clearView runs when the drag
 * ends; it calls reallyMoved once with the start and final positions if they differ, then resets
 * both. Subclasses override reallyMoved to persist the new order.
 */
package ui.drag

import android.view.HapticFeedbackConstants
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.yy.huanju.util.AppLog

/**
 * 描述：CommonItemTouchHelperCallback
 * 这里认为只有瞬时状态改变的move没有意义的，只有持久状态的改变才有意义，所以就有了reallyMoved()方法。
 * 我们只需要在该方法中实现真正的数据变化即可。
 */
open class ItemDragCallback(
    private val longPressDragEnabled: Boolean // 是否开启拖动
) : ItemTouchHelper.Callback() {
    /**
     * -1 means no drag is in progress; this is set only on the first onMove of a drag.
     */
    private var fromPosition = -1
    private var toPosition = -1

    open fun reallyMoved(fromPos: Int, toPos: Int) {
        AppLog.debugLog("CommonItemTouchHelperCallback", "reallyMoved: fromPos = $fromPos, toPos = $toPos")
    }

    final override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    final override fun isLongPressDragEnabled(): Boolean {
        // 长按是否开启拖动
        return longPressDragEnabled
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Grids can be dragged in four directions and linear lists only up and down; the swipe
        // flags are zero in both cases.
        return if (recyclerView.layoutManager is GridLayoutManager) {
            val dragFlag = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            val swipeFlag = 0
            // GridLayoutManager 和 线性layoutManager的移动方向有所不同，需要分开处理
            ItemTouchHelper.Callback.makeMovementFlags(dragFlag, swipeFlag)
        } else {
            val dragFlag = ItemTouchHelper.UP or ItemTouchHelper.DOWN
            // 侧滑删除 -- 这里不需要，设置成0
            val swipeFlag = 0
            ItemTouchHelper.Callback.makeMovementFlags(dragFlag, swipeFlag)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)

        // Example: dragging from 2 through 3 and 4 to 5 leaves fromPosition 2 and toPosition 5, so
        // reallyMoved(2, 5) runs; dragging from 2 to 3 and back to 2 calls nothing.
        if (fromPosition != -1 && toPosition != -1) {
            if (fromPosition != toPosition) { // 位置真正改变了，才需要去调用 真正的移动（持久化）
                reallyMoved(fromPosition, toPosition)
            }
        }
        fromPosition = -1
        toPosition = -1
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val fromPos = viewHolder.adapterPosition
        val toPos = target.adapterPosition
        if (fromPosition == -1) {
            fromPosition = fromPos
        }
        toPosition = toPos

        // Only the adapter is notified here; the backing data is left as is.
        recyclerView.adapter?.notifyItemMoved(fromPos, toPos)

        // 添加震动
        viewHolder.itemView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        return true
    }

    final override fun onMoved(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, fromPos: Int, target: RecyclerView.ViewHolder, toPos: Int, x: Int, y: Int) {
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y)

        AppLog.debugLog("CommonItemTouchHelperCallback", "onMoved: fromPos = $fromPos, toPos = $toPos")
    }
}
