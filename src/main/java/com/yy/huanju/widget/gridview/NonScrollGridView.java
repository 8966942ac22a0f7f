package com.yy.huanju.widget.gridview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * The height spec offered by the parent is always discarded, so the grid lays out every row
 * however little space it is given.
 */
public final class NonScrollGridView extends GridView {
    public NonScrollGridView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Only the width spec i is passed through unchanged; i2 is never read.
     */
    @Override
    public final void onMeasure(int i, int i2) {
        // AT_MOST with the largest spec size so all rows are laid out without scrolling
        super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(536870911, Integer.MIN_VALUE));
    }

    public NonScrollGridView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
