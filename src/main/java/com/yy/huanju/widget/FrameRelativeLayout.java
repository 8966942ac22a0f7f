/*
 * Relative layout that draws a thin white stroked rectangle over its children after they are
 * drawn. The rectangle's left and top edges start at -1 or 0, depending on the index set from
 * outside.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FrameRelativeLayout extends RelativeLayout {

    public final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Drives the choice of outline start in dispatchDraw; it is set through setIndex and starts at
     * 0.
     */
    public int mIndex;

    public FrameRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAlpha(75);
        mPaint.setColor(Color.WHITE);
        // A 0.25 px stroke; the rectangle drawn with it always ends at the view's width and
        // height.
        mPaint.setStrokeWidth(0.25f);
    }

    public FrameRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAlpha(75);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(0.25f);
    }

    public void setCount(int count) {
    }

    public void setIndex(int index) {
        this.mIndex = index;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Drawing after super places the outline above all children instead of under them.
        super.dispatchDraw(canvas);
        // Indexes 0-2 start the top edge at -1, and multiples of 3 start the left edge at -1. For
        // example, 0 gives (-1,-1), 1 gives (0,-1), 3 gives (-1,0) and 4 gives (0,0).
        if (mIndex < 3) {
            if (mIndex % 3 == 0) {
                canvas.drawRect(-1,-1, getWidth(), getHeight(), mPaint);
            } else {
                canvas.drawRect(0,-1, getWidth(), getHeight(), mPaint);
            }
        } else {
            if (mIndex % 3 == 0) {
                canvas.drawRect(-1,0, getWidth(), getHeight(), mPaint);
            } else {
                canvas.drawRect(0,0, getWidth(), getHeight(), mPaint);
            }
        }
    }
}
