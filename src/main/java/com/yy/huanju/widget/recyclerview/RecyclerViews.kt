/*
 * Gives Java callers static entry points to RecyclerView extension functions: each method passes
 * its arguments unchanged to the extension of the same name on the given RecyclerView and returns
 * that extension's result.
 */
package com.yy.huanju.widget.recyclerview

import androidx.recyclerview.widget.RecyclerView

/** The RecyclerView helpers of RecyclerViewEx.kt, for callers that name them through a class. */
object RecyclerViewEx {

    @JvmStatic
    @JvmOverloads
    fun buildHorizontalTransparentDivider(recyclerView: RecyclerView, centerDp: Int, headDp: Int = 0, tailDp: Int = 0) =
        recyclerView.buildHorizontalTransparentDivider(centerDp, headDp, tailDp)

    @JvmStatic
    @JvmOverloads
    fun buildTransparentDivider(recyclerView: RecyclerView, centerDp: Int, headDp: Int = 0, tailDp: Int = 0) =
        recyclerView.buildTransparentDivider(centerDp, headDp, tailDp)

    @JvmStatic
    fun disableItemChangeAnimation(recyclerView: RecyclerView) = recyclerView.disableItemChangeAnimation()

    @JvmStatic
    fun getLastVisibleItemPosition(recyclerView: RecyclerView): Int = recyclerView.getLastVisibleItemPosition()

    @JvmStatic
    fun getListScrollY(recyclerView: RecyclerView, position: Int): Int = recyclerView.getListScrollY(position)

    @JvmStatic
    fun scrollToPositionLinear(recyclerView: RecyclerView, position: Int) = recyclerView.scrollToPositionLinear(position)

    @JvmStatic
    fun setEmptyItemAnimator(recyclerView: RecyclerView) = recyclerView.setEmptyItemAnimator()
}
