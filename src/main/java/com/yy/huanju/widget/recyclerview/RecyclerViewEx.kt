/*
 * Extension helpers for RecyclerView: two item decorations that add blank space between items and
 * at the ends, one laid out horizontally and one vertically. Other helpers silence item
 * animations, read the last visible position, estimate a scroll distance and jump to a position.
 * Each helper reads the current adapter, layout manager or children when it runs, so call it after
 * those are set.
 */
package com.yy.huanju.widget.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

/**
 * 构造一个透明的横向divider
 * <br></br>
 * 比较典型场景如横向排列，首尾希望有一定margin的场景
 * <br></br>
 * #数字全部是按dp
 * eg. 只是中间有间隔10个dp: RecyclerView.buildTransparentDivider(10)
 * eg. 中间10个dp，头部15个dp，尾部5个dp：RecyclerView.buildTransparentDivider(10, 15, 5)
 */
fun RecyclerView.buildHorizontalTransparentDivider(centerDp: Int, headDp: Int = 0, tailDp: Int = 0) {
    this.addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // With no adapter, no offset is set. Each item gets space on one side only, except the
            // last item, which gets both. For three items, position 0 gets headDp on the left,
            // position 1 gets centerDp, and position 2 gets centerDp on the left and tailDp on the
            // right. A single item gets only headDp, because position 0 is tested first.
            parent.adapter?.let { adapter ->
                val itemCount = adapter.itemCount
                val position = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    outRect.left = headDp
                } else if (position == itemCount - 1) {
                    outRect.left = centerDp
                    outRect.right = tailDp
                } else {
                    outRect.left = centerDp
                }
            }
        }
    })
}

/**
 * 构造一个透明的divider
 * <br></br>
 * 比较典型场景如竖向排列，首尾希望有一定margin的场景
 * <br></br>
 * #数字全部是按dp
 * eg. 只是中间有间隔10个dp: RecyclerView.buildTransparentDivider(10)
 * eg. 中间10个dp，头部15个dp，尾部5个dp：RecyclerView.buildTransparentDivider(10, 15, 5)
 */
fun RecyclerView.buildTransparentDivider(centerDp: Int, headDp: Int = 0, tailDp: Int = 0) {
    this.addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Follows the same rule as the horizontal decoration on the top and bottom edges, so
            // the gap between two items comes from the lower item's top.
            parent.adapter?.let { adapter ->
                val itemCount = adapter.itemCount
                val position = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    outRect.top = headDp
                } else if (position == itemCount - 1) {
                    outRect.top = centerDp
                    outRect.bottom = tailDp
                } else {
                    outRect.top = centerDp
                }
            }
        }
    })
}

/**
 * 置空recycleView的Item更新动画
 */
fun RecyclerView.disableItemChangeAnimation() {
    // A SimpleItemAnimator has change animations switched off, and any other animator only has its
    // change duration set to 0. A null animator is left alone.
    when(val animator = this.itemAnimator) {
        is SimpleItemAnimator -> {
            animator.supportsChangeAnimations = false
        }
        else -> {
            animator?.changeDuration = 0
        }
    }
}

/**
 * 获取列表最后一个可见item的位置
 */
fun RecyclerView.getLastVisibleItemPosition(): Int {
    // Returns -1 when there is no layout manager or when it is not a LinearLayoutManager.
    return when (val layoutManager = this.layoutManager) {
        is LinearLayoutManager -> {
            layoutManager.findLastVisibleItemPosition()
        }
        is GridLayoutManager -> {
            layoutManager.findLastVisibleItemPosition()
        }
        else -> {
            -1
        }
    }
}

/**
 * 计算列表滚动到Position的高度
 */
fun RecyclerView.getListScrollY(position: Int): Int {
    // Assumes every item is as tall as the first attached child. With items 100 tall, position 3
    // and the first child's top at -40, the result is 3*100 - (-40) = 340. Returns 0 when no child
    // is attached.
    val firstChild = getChildAt(0) ?: return 0

    // 获取RecyclerView滚动的一个Item的高度
    val itemHeight = firstChild.height
    // 返回移动的距离
    return (position * itemHeight) - firstChild.top
}

fun RecyclerView.scrollToPositionLinear(position: Int) {
    val layoutManager = (layoutManager as? LinearLayoutManager) ?: return
    // 当前RecyclerView显示的第一个item的position
    val firstPosition = layoutManager.findFirstVisibleItemPosition()
    // 当前RecyclerView显示的最后一个item的position
    val lastPosition = layoutManager.findLastVisibleItemPosition()

    // Chooses how to scroll from where the target sits against the visible range. At or above the
    // first visible item, it calls scrollToPosition. Inside the range, it scrolls by the item's
    // top so the item lands at the top edge, for example a top of 250 scrolls by 250. Past the
    // last visible item, it places the item at offset 0.
    when {
        // 如果跳转位置firstPosition 则表示需要向上滚动
        position <= firstPosition -> scrollToPosition(position)
        // 如果跳转位置在firstPosition 和lastPosition之间，则表示需要滚动RecyclerView来展示item
        position <= lastPosition -> {
            // If no view is laid out for the position, top falls back to 0 and scrollBy does not
            // move the list.
            val top = layoutManager.findViewByPosition(position)?.top ?: 0
            // 从这个item的顶部进行滚动RecyclerView
            scrollBy(0, top)
        }
        // 当前position大于最后一个可见的item,则滚动到指定位置
        else -> layoutManager.scrollToPositionWithOffset(position, 0)
    }
}

/**
 * 置空recycleView的Item更新，添加，刪除动画
 */
fun RecyclerView.setEmptyItemAnimator() {
    this.itemAnimator = (DefaultItemAnimator()).apply {
        addDuration = 0
        removeDuration = 0
        moveDuration = 0
        changeDuration = 0
    }
}
