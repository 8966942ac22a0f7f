/*
 * Grid layout manager that caps its own measured height at a maxHeight read from XML attributes.
 * Only the height spec is replaced, and the width spec always passes through unchanged.
 */
package com.yy.huanju.musiccenter.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.yy.huanju.R;

public final class MaxHeightGridLayoutManager extends GridLayoutManager {
    /**
     * Stays 0 unless the attribute is set, and any value of 0 or less turns the cap off.
     */
    public int maxHeight;

    public MaxHeightGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        int dimension;
        TypedArray a = null;
        try {
            a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightGridLayoutManager);
            int i = 0;
            dimension = this.maxHeight;
            // The current value 0 is the default. getLayoutDimension may also return match_parent
            // or wrap_content as -1 or -2; these fail the > 0 test and so leave no cap.
            this.maxHeight = a.getLayoutDimension(i, dimension);
        } finally {
            if (a != null) {
                try {
                    a.recycle();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    @Override
    public final void setMeasuredDimension(Rect childrenBounds, int wSpec, int hSpec) {
        // Example: with maxHeight 400 and children needing 600 px, the AT_MOST spec limits the
        // result to 400.
        super.setMeasuredDimension(childrenBounds, wSpec, this.maxHeight > 0 ? View.MeasureSpec.makeMeasureSpec(this.maxHeight, View.MeasureSpec.AT_MOST) : hSpec);
    }
}
