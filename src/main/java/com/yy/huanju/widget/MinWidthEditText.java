/*
 * Recomputes the view's width on each measure pass from its current text and forces it as an exact
 * measure spec, leaving the height spec untouched.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.yy.huanju.widget.compat.CompatEditText;

import app.util3.ScreenUtils;

/**
 * EditText whose width follows its text plus a small margin, capped by the available width.
 */
public class MinWidthEditText extends CompatEditText {

    public MinWidthEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MinWidthEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Rounds the text width to the nearest pixel. For example, 40.6 px becomes 41; plus 4 px
        // of padding at density 2 gives 45, and a parent spec size of 30 cuts that to 30.
        int textLen = (int) (getPaint().measureText(getText().toString()) + 0.5f);
        int padding = ScreenUtils.dp2px(2f);
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        super.onMeasure(MeasureSpec.makeMeasureSpec(Math.min(maxWidth, textLen + padding), MeasureSpec.EXACTLY), heightMeasureSpec);
    }

}
