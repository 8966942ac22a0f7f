/*
 * A HelloImageView for gifts that uses displayMode 3 and shows the default gift icon both while
 * loading and when loading fails.
 */
package com.yy.huanju.image;

import android.content.Context;
import android.util.AttributeSet;

import cn.zennolia.uu.R;

public class HelloGiftImageView extends HelloImageView {
    public HelloGiftImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public HelloGiftImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.displayMode = 3;
        // The same icon serves as placeholder and failure image.
        setDefaultImageResId(R.drawable.default_gift_icon);
        setErrorImageResId(R.drawable.default_gift_icon);
    }
}
