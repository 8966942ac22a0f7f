/*
 * Builds ConstraintLayout layout parameters from a width and height, which go unchanged to the
 * superclass constructor.
 */
package com.yy.huanju.utils.extension;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintLayoutParams extends ConstraintLayout.LayoutParams {
    public ConstraintLayoutParams(int i, int i2) {
        super(i, i2);
    }
}
