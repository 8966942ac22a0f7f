/*
 * Subclass of HelloImageView that sets a center-cropped placeholder from getDefaultContactIcon at
 * construction, unless the styled attribute at index 0 is false. Subclasses can override that
 * method to change the icon.
 */
package com.yy.huanju.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import cn.zennolia.uu.R;

public class SquareNetworkImageView extends HelloImageView {

    public SquareNetworkImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SquareNetworkImageView, defStyle,
                0);
        final boolean setDefaultImageResId = ta.getBoolean(0, true);
        ta.recycle();

        if (setDefaultImageResId) {
            // This runs inside the constructor, so an override executes before the subclass's own
            // fields are set.
            setDefaultImageResId(getDefaultContactIcon());
        }
    }

    public SquareNetworkImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public int getDefaultContactIcon() {
        return R.drawable.mainpge_default_icon;
    }
}
