package com.yy.huanju.widget;

import cn.zennolia.uu.R;

/**
 * The styleable attribute arrays that the widgets of this package read; the indices the callers
 * use are the positions in these arrays.
 */
public final class StyleableAttrs {
    /** MarqueeView: duration, animation type, gravity, interval, single line, text colour, text size. */
    public static final int[] attrs = R.styleable.MarqueeView;

    /** CarouselView: animation duration, animation gap, small scale, translation factor. */
    public static final int[] styleables = R.styleable.CarouselView;

    /** RoundCornerFrameLayout: only top round, corner radius. */
    public static final int[] roundCornerFrameLayout = R.styleable.RoundCornerFrameLayout;

    private StyleableAttrs() {
    }
}
