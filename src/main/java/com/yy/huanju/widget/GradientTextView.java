package com.yy.huanju.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose text is painted with a left-to-right gradient (a medal's name, a banner's
 * title). Until colours are given, both ends take the text colour.
 */
public class GradientTextView extends AppCompatTextView {
    private int startColor;
    private int endColor;
    private boolean colorsSet;

    public GradientTextView(Context context) {
        this(context, null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setGradientColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        colorsSet = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int start = colorsSet ? startColor : getCurrentTextColor();
        int end = colorsSet ? endColor : getCurrentTextColor();
        getPaint().setShader(new LinearGradient(0, 0, getWidth(), 0, start, end, Shader.TileMode.CLAMP));
        super.onDraw(canvas);
    }
}
