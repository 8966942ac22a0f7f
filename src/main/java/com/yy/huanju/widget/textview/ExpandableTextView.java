/*
 * A CompatTextView subclass whose state query yields zero in every case; its constructor passes
 * context and attributes to the superclass.
 */
package com.yy.huanju.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.yy.huanju.widget.compat.CompatTextView;

public class ExpandableTextView extends CompatTextView {
    /**
     * Returns byte 0 unconditionally, so callers always see the same state.
     */
    public byte getState() {
        return 0;
    }

    public ExpandableTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        new AccelerateDecelerateInterpolator();
    }
}
