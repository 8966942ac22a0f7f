package com.yy.huanju.widget.smartrefresh.constant;

/** How a header or footer moves while the content is pulled: with it, or fixed behind it. */
public enum SpinnerStyle {
    Translate,
    FixedBehind,
    Scale
}
