/*
 * Computes a grid RecyclerView's vertical scroll distance. It caches the height of the first
 * visible item, sums the cached heights of earlier positions, and adds how far the first visible
 * child sits above the top edge.
 */
package com.yy.huanju.widget.listview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.animation.core.orZero

class CustomRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    @JvmField
    var scrollOffset = 0  //RecyclerView滚动距离
    @JvmField
    val itemHeights: HashMap<Int, Int> = HashMap()  //记录RecyclerView item的高度

    fun getRecyclerScrollY(dividerHeight: Int): Int {
        val c = getChildAt(0) ?: return 0 //第一个可见的view
        val layoutManager = layoutManager as? GridLayoutManager
        // If the layout manager is not a GridLayoutManager, the position falls back to 0, so only
        // the child's top offset counts.
        val firstVisiblePosition = layoutManager?.findFirstVisibleItemPosition().orZero() //第一个可见的view的position
        // Only items in the first column are cached, so each grid row adds its height once to the
        // sum over positions.
        if ((c.layoutParams as? GridLayoutManager.LayoutParams)?.spanIndex == 0) {
            itemHeights[firstVisiblePosition] = c.height + dividerHeight  //记录这个item的高度
        }
        scrollOffset = 0 //每次调用此方法都需要清零，确保不会重复计算
        for (i in 0 until firstVisiblePosition) {
            //根据创建的itemHeights数组将第一个可见view之前的所有view高累加得出scrollY的值
            scrollOffset += itemHeights[i].orZero()
        }
        scrollOffset += -c.top  //最后减去第一个可见的view的top值
        return scrollOffset
    }

}
