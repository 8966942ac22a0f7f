/*
 * Draws text with a one-pixel black outline by keeping a second CompatTextView, built from the
 * same attributes, whose paint strokes instead of fills. Layout params, text, measure and layout
 * are mirrored onto it. onDraw paints it before the view's own text, so the fill sits on top of
 * the outline.
 */
package com.yy.huanju.widget.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.yy.huanju.widget.compat.CompatTextView;

public class StrokeTextView extends CompatTextView {
    public CompatTextView borderTextView = null;

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.borderTextView = new CompatTextView(context, attrs);
        Paint tp = this.borderTextView.getPaint();
        tp.setStrokeWidth(1.0f);
        tp.setStyle(Paint.Style.STROKE);
        this.borderTextView.setTextColor(Color.BLACK);
        // Gravity is copied only here; later setGravity calls on this view do not reach the
        // outline view.
        this.borderTextView.setGravity(getGravity());
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.borderTextView = new CompatTextView(context, attrs, defStyle);
        Paint tp = this.borderTextView.getPaint();
        tp.setStrokeWidth(1.0f);
        tp.setStyle(Paint.Style.STROKE);
        this.borderTextView.setTextColor(Color.BLACK);
        this.borderTextView.setGravity(getGravity());
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        this.borderTextView.setLayoutParams(params);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The outline view is drawn straight onto this view's canvas rather than added as a child,
        // so it depends on the explicit measure and layout calls below.
        this.borderTextView.draw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.borderTextView.layout(left, top, right, bottom);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence textString = this.borderTextView.getText();
        // The outline view's text is updated only here, so newly set text appears in the outline
        // after the next measure pass.
        if (textString == null || !textString.equals(getText())) {
            this.borderTextView.setText(getText());
            postInvalidate();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.borderTextView.measure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setBorderTextAlpha(float alpha) {
        if (this.borderTextView != null) {
            this.borderTextView.setAlpha(alpha);
        }
    }
}
