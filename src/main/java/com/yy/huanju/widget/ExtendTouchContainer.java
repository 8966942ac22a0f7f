package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds one small child and lets taps anywhere in the container reach it: after each layout its
 * touch area is grown to the container's bounds.
 */
public class ExtendTouchContainer extends FrameLayout {

    public ExtendTouchContainer(Context context) {
        this(context, null);
    }

    public ExtendTouchContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnLayoutChangeListener(new ExtendTouchLayoutListener(this));
    }
}
