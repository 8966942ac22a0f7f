/*
 * Lays out children in two passes that use the same wrapping rule. onMeasure only counts rows and
 * sizes, and stores the row count for getCurrentLineNumber. onLayout then places each row flush
 * left, and shiftRow moves the row by its free space according to the gravity. Both passes cast
 * children's params to MarginLayoutParams, and the layout-param overrides at the end make sure
 * every child gets that type.
 */
package com.yy.huanju.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out in rows, left to right, starting a new row when the next child does not
 * fit; children's margins are kept.
 */
public class FlowLayout extends ViewGroup {

    /**
     * The row count from the last onMeasure. It is zero when no child is visible.
     */
    private int lineCount;

    /** Where each row sits across the width: start, centre or end (Gravity.START by default). */
    private int gravity = Gravity.START;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only a real change asks for a new layout, because the gravity shift is applied in onLayout.
     */
    public void setGravity(int gravity) {
        if (this.gravity != gravity) {
            this.gravity = gravity;
            requestLayout();
        }
    }

    /** The number of rows of the last layout. */
    public int getCurrentLineNumber() {
        return lineCount;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // The width the rows may use. With an UNSPECIFIED spec there is no limit, so every child
        // fits on one row.
        int available = (widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : widthSize) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int maxWidth = 0;
        int height = 0;
        int lines = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int cw = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int ch = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A child opens a new row when it is the first visible one or when it would run past
            // the width. A child wider than the width still gets a row of its own. Example: with
            // width 300 and children 120, 120 and 100 wide (margins included), the row grows to
            // 120 and then 240. At 340 the third child is over 300, so it opens a second row and
            // the first row's height is added.
            if (lines == 0 || lineWidth + cw > available) {
                height += lineHeight;
                lines++;
                lineWidth = cw;
                lineHeight = ch;
            } else {
                lineWidth += cw;
                lineHeight = Math.max(lineHeight, ch);
            }
            maxWidth = Math.max(maxWidth, lineWidth);
        }
        // Adds the height of the last row, which the loop never closes.
        height += lineHeight;
        lineCount = lines;
        // Unless the width is EXACTLY, the view wraps to the widest row plus padding, capped by
        // the given size. A size of 0 counts as no cap.
        int w = widthMode == MeasureSpec.EXACTLY ? widthSize : Math.min(maxWidth + getPaddingLeft() + getPaddingRight(), widthSize == 0 ? Integer.MAX_VALUE : widthSize);
        setMeasuredDimension(w, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The right edge for content in this view's own coordinates; x starts at the left padding.
        int available = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        int rowStart = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int cw = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int ch = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A row wraps when the child would pass the right edge, but never before a row's first
            // child, which matches onMeasure. The finished row is first shifted by the space left
            // over to its right.
            if (x + cw > available && x > getPaddingLeft()) {
                shiftRow(rowStart, i, available - x);
                rowStart = i;
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            int left = x + lp.leftMargin;
            int top = y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += cw;
            lineHeight = Math.max(lineHeight, ch);
        }
        // Shifts the last row, which no wrap closes.
        shiftRow(rowStart, getChildCount(), available - x);
    }

    /** Moves the children [from, to) of one row by the part of the free space the gravity gives. */
    private void shiftRow(int from, int to, int free) {
        int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        // Centre gives the row half the free space, and right (END resolves to it in left-to-right
        // layouts) gives all of it. Start gravity, and a row with no room or negative room left,
        // stay where they are.
        int dx = horizontal == Gravity.CENTER_HORIZONTAL ? free / 2 : horizontal == Gravity.RIGHT ? free : 0;
        if (dx <= 0) {
            return;
        }
        for (int i = from; i < to; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.offsetLeftAndRight(dx);
            }
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
