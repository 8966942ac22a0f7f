/*
 * A text view that, on devices whose Build.MODEL equals "SM-J250F" ignoring case, posts a uubvwi
 * task built from this view and 6 whenever a non-zero shadow color is set.
 */
package com.yy.huanju.widget.textview;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.uubvwi;

public class HWSafeTextView extends AppCompatTextView {
    /**
     * Evaluated once when the class loads, so both constructors share a single model check.
     */
    public static final boolean isSmJ250F = "SM-J250F".equalsIgnoreCase(Build.MODEL);

    public HWSafeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isSmJ250F && getShadowColor() != 0) {
            post(new uubvwi(this, 6));
        }
    }

    public HWSafeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (isSmJ250F && getShadowColor() != 0) {
            post(new uubvwi(this, 6));
        }
    }
}
