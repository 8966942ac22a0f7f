/*
 * Computes a ListView's vertical scroll distance. Each call caches the height of the first visible
 * row plus the divider, then sums the cached heights of all earlier rows and adds how far that row
 * sits above the top edge.
 */
package com.yy.huanju.widget.listview

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView
import androidx.compose.animation.core.orZero

class CustomListView(context: Context, attrs: AttributeSet?) : ListView(context, attrs) {

    @JvmField
    var scrollOffset = 0  //ListView滚动距离
    @JvmField
    val itemHeights: HashMap<Int, Int> = HashMap()  //记录ListView item的高度

    fun getListScrollY(): Int {
        val c = getChildAt(0) ?: return 0 //第一个可见的view
        val firstVisiblePosition = firstVisiblePosition //第一个可见的view的position
        itemHeights[firstVisiblePosition] = c.height + dividerHeight  //记录这个item的高度
        scrollOffset = 0 //每次调用此方法都需要清零，确保不会重复计算
        // Rows that were never the first visible row are not cached and add zero, so jumping past
        // them undercounts.
        for (i in 0 until firstVisiblePosition) {
            //根据创建的itemHeights数组将第一个可见view之前的所有view高累加得出scrollY的值
            scrollOffset += itemHeights[i].orZero()
        }
        scrollOffset += -c.top  //最后减去第一个可见的view的top值
        return scrollOffset
    }

}
