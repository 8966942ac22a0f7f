/*
 * A LinearLayout variant that measures its children in order along its orientation and, once a
 * child's margin-inclusive size would push the running total past the size in the parent's spec,
 * marks that child and every later visible child as clipped with a view tag. onLayout reads that
 * tag and lays clipped or GONE children out at zero size, placing the rest one after another from
 * the padding start and centering each across the other axis. onMeasure must run before onLayout,
 * because the tag is only written there. Along the orientation, the layout's own measured size
 * covers only the unclipped children.
 */
package com.yy.huanju.relationchain.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import cn.zennolia.uu.R
import sg.bigo.log.XLog

/**
 * 与LinearLayout不同之处：
 * 当子View超出父布局的大小时，会把超出的子View及其后的子View标记为被裁剪的，并把它们布局成0大小.
 */
class ClippedLinearLayout : LinearLayout {

    companion object {
        private const val TAG = "ClippedLinearLayout"
    }

    /**
     * Both constructors require a non-null AttributeSet, so the view has no Context-only
     * constructor and is meant to be inflated with attributes.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The standard LinearLayout measurement runs first, but its size is overwritten by the
        // setMeasuredDimension call at the end.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Only the size part of each spec is used, whatever its mode, as the limit children are
        // checked against.
        val totalWidth = MeasureSpec.getSize(widthMeasureSpec)
        val totalHeight = MeasureSpec.getSize(heightMeasureSpec)

        XLog.verbose(TAG, "onMeasure: totalWidth = $totalWidth, totalHeight = $totalHeight")

        val childCount = childCount

        var measuredWidth = 0
        var measuredHeight = 0

        // 是否溢出，一旦溢出，后面的子View都会被标记成被裁剪的
        var overflow = false

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // GONE children keep whatever clipped tag they had before; onLayout zero-sizes them
            // anyway.
            if (child.visibility == View.GONE) {
                continue
            }

            // 测量子View
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)

            val layoutParams = child.layoutParams as LayoutParams
            // 子View的宽高，需要加上Margin
            val childWidth = child.measuredWidth + layoutParams.run { leftMargin + rightMargin }
            val childHeight = child.measuredHeight + layoutParams.run { topMargin + bottomMargin }

            XLog.verbose(TAG, "onMeasure: child: $i, childWidth = $childWidth, childHeight = $childHeight")

            if (orientation == HORIZONTAL) {
                // Example: totalWidth 100 with children 40, 50 and 20 wide. The running sums are
                // 40 and 90, then 90+20=110 > 100, so the third child overflows. A later 5-wide
                // child is also clipped, because overflow is never reset.
                if (measuredWidth + childWidth > totalWidth) {
                    overflow = true
                }

                if (!overflow) {
                    // 只有在未超出的情况下，累加measuredWidth，是为了保存最后一个View前的宽度
                    measuredHeight = measuredHeight.coerceAtLeast(childHeight)
                    measuredWidth += childWidth
                }
            } else {
                if (measuredHeight + childHeight > totalHeight) {
                    overflow = true
                }

                if (!overflow) {
                    measuredWidth = measuredWidth.coerceAtLeast(childWidth)
                    measuredHeight += childHeight
                }
            }

            if (overflow) {
                // 溢出时，标记成被裁剪的
                child.setTag(R.id.clipped_linear_layout_clipped, true)
            } else {
                // The tag is written as false explicitly, so a child clipped in an earlier pass is
                // shown again when there is more room.
                child.setTag(R.id.clipped_linear_layout_clipped, false)
            }
        }

        if (orientation == HORIZONTAL) {
            // The main axis gets the sum of the unclipped children, 90 in the example above. The
            // cross axis takes the full spec size.
            setMeasuredDimension(measuredWidth, totalHeight)
        } else {
            setMeasuredDimension(totalWidth, measuredHeight)
        }
    }


    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val childCount = childCount
        var paddingStartX = paddingLeft
        var paddingStartY = paddingTop
        // These are the sizes set at the end of onMeasure; the l, t, r and b arguments are not
        // used.
        val totalWidth = measuredWidth
        val totalHeight = measuredHeight

        XLog.verbose(TAG, "onLayout: totalWidth = $totalWidth, totalHeight = $totalHeight")

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val layoutParams = child.layoutParams as LayoutParams
            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight

            XLog.verbose(TAG, "onLayout: child: $i, childWidth = $childWidth, childHeight = $childHeight")

            val visibility = child.visibility
            val clipped = child.getTag(R.id.clipped_linear_layout_clipped)
            // The tag is compared with true, so a child that was never tagged (null) is laid out
            // normally.
            if (visibility == View.GONE || clipped == true) {
                XLog.verbose(TAG, "onLayout: child: $i, visibility = $visibility, clipped = $clipped")

                // A zero-size rect at the origin keeps the child attached but gives it no area to
                // draw in.
                child.layout(0, 0, 0, 0)
                // 直接跳过本次循环
                continue
            }

            if (orientation == HORIZONTAL) {
                // Centers the child in the layout height. For height 50 and a 20-high child,
                // deltaY is 15; topMargin and paddingTop are added on top of that.
                val deltaY = (totalHeight - childHeight) / 2

                child.layout(
                    paddingStartX + layoutParams.leftMargin,
                    paddingStartY + layoutParams.topMargin + deltaY,
                    paddingStartX + layoutParams.leftMargin + childWidth,
                    paddingStartY + layoutParams.topMargin + deltaY + childHeight
                )
                // Advances the cursor past the child's full margin box, so the next child starts
                // after this child's right margin.
                paddingStartX += layoutParams.run { leftMargin + childWidth + rightMargin }
            } else {
                val deltaX = (totalWidth - childWidth) / 2

                child.layout(
                    paddingStartX + layoutParams.leftMargin + deltaX,
                    paddingStartY + layoutParams.topMargin,
                    paddingStartX + layoutParams.leftMargin + deltaX + childWidth,
                    paddingStartY + layoutParams.topMargin + childHeight
                )
                paddingStartY += layoutParams.run { topMargin + childHeight + bottomMargin }
            }
        }
    }
}
