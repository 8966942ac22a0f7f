/*
 * Sizes a header cell for a GridView. The view stored as this view's tag is measured at exactly
 * the grid's width with an unconstrained height. The container then reports a width equal to the
 * grid's content width plus two of its three column widths, and a height equal to that view's
 * measured height. Layout places the first child at the top-left padding corner using its measured
 * size. setGridView and the tag must both be set before the first measure pass, because onMeasure
 * reads both without checking them.
 */
package com.yy.huanju.promo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

public class HeaderFillerView extends ViewGroup {
    public int contentWidth;
    public GridView gridView;
    public int headerId;

    /**
     * Divisor used in getHeaderSize; with 3 columns the header width works out to five thirds of
     * the grid's content width.
     */
    public final int columnCount = 3;

    /**
     * Returns the grid's content width (its width minus left and right padding) extended by
     * columnCount - 1 column widths. For a 320px grid with 10px padding on each side, contentWidth
     * is 300 and the result is 300 + 100 * 2 = 500.
     */
    private int getHeaderSize() {
        if (contentWidth != gridView.getWidth()) {
            int paddingLeft = gridView.getPaddingLeft();
            int paddingRight = gridView.getPaddingRight();
            contentWidth = gridView.getWidth() - (paddingLeft + paddingRight);
        }
        return (int) (contentWidth + 1.0f * contentWidth / columnCount
                * (columnCount - 1));
    }

    public HeaderFillerView(Context context, AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HeaderFillerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final void onLayout(boolean isChanged, int l, int t, int r, int b) {
        if (getChildCount() > 0) {
            View child = getChildAt(0);
            int childLeft = getPaddingLeft();
            int childTop = getPaddingTop();
            int childRight = getPaddingLeft() + child.getMeasuredWidth();
            int childBottom = getPaddingTop() + child.getMeasuredHeight();
            child.layout(childLeft, childTop, childRight, childBottom);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured view comes from the tag rather than from the child list, while onLayout
        // positions getChildAt(0). A view without layout params gets MATCH_PARENT on both axes so
        // that getChildMeasureSpec has sizes to resolve.
        View child = (View) getTag();
        ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            child.setLayoutParams(layoutParams);
        }

        // A GONE view is not re-measured, yet its last measured height still sets this view's
        // height below.
        if (child.getVisibility() != View.GONE) {
            // The height spec is UNSPECIFIED so a wrap-content view can take its full natural
            // height. A MATCH_PARENT height against this parent resolves to an UNSPECIFIED spec of
            // size 0.
            int tempMeasuredHeight = MeasureSpec.makeMeasureSpec(0,
                    MeasureSpec.UNSPECIFIED);
            // Width is pinned to the grid's full width, not the wider header size, with no padding
            // subtracted.
            int childWidthSpec = getChildMeasureSpec(
                    MeasureSpec.makeMeasureSpec(gridView.getWidth(),
                            MeasureSpec.EXACTLY), 0,
                    layoutParams.width);
            int childHeightSpec = getChildMeasureSpec(tempMeasuredHeight,
                    0, layoutParams.height);
            child.measure(childWidthSpec, childHeightSpec);
        }
        setMeasuredDimension(getHeaderSize(), child.getMeasuredHeight());
    }

    public void setGridView(GridView gridView) {
        this.gridView = gridView;
    }

    public void setDimenWidth(int dimenWidth) {
    }

    public void setDimenHeight(int dimenHeight) {
    }

    public void setHeaderId(int headerId) {
        this.headerId = headerId;
    }

    public int getHeaderId() {
        return this.headerId;
    }
}
