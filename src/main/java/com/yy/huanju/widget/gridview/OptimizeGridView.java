/*
 * A GridView that, when its layout height is wrap_content, lets every row count toward its
 * measured height instead of a single one; other heights keep the parent's spec.
 */
package com.yy.huanju.widget.gridview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class OptimizeGridView extends GridView {
    public OptimizeGridView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    @SuppressLint({"DrawAllocation", "NewApi"})
    public final void onMeasure(int i, int i2) {
        // Layout params must already be set here; a null value would throw a NullPointerException.
        int i3 = getLayoutParams().height;
        // wrap_content: measure all rows instead of a single one
        if (i3 == -2) {
            // 536870911 equals Integer.MAX_VALUE >> 2, and Integer.MIN_VALUE is the AT_MOST mode
            // bit, so the grid may grow as tall as its rows need.
            i2 = View.MeasureSpec.makeMeasureSpec(536870911, Integer.MIN_VALUE);
        }
        super.onMeasure(i, i2);
    }

    public OptimizeGridView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
