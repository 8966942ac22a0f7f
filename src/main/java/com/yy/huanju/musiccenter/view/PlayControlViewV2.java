/*
 * Variant of PlayControlView with no center icon. onDraw draws a full background ring, then a
 * progress arc clockwise from twelve o'clock that covers progress/max of a full turn. It reads the
 * same PlayControlView styleable for colors and widths but sets max to 60 instead of 100. Only
 * setProgress requests a redraw; the other setters store values for the next draw.
 */
package com.yy.huanju.musiccenter.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;


public class PlayControlViewV2 extends View {
    public float roundStrokeWidth;

    public int roundStrokeColor;
    public float progressWidth;
    public int progressColor;

    public void setRoundStrokeWidth(float roundStrokeWidth) {
        this.roundStrokeWidth = roundStrokeWidth;
    }

    public void setRoundStrokeColor(int roundStrokeColor) {
        this.roundStrokeColor = roundStrokeColor;
    }

    public int max;
    public int progress;

    public PlayControlViewV2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set before the attributes are read; with max 60, progress 15 draws a quarter circle.
        this.max = 60;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PlayControlView, defStyleAttr, 0);
        this.readAttributes(a);
    }

    public PlayControlViewV2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.max = 60;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PlayControlView);
        this.readAttributes(a);
    }

    /**
     * Uses the same indexes and fallbacks as PlayControlView but skips the icon at index 0, and
     * recycles the array when done.
     */
    public final void readAttributes(TypedArray a) {
        this.roundStrokeWidth = a.getDimension(4, 2.0F);
        this.roundStrokeColor = a.getColor(3, -1);
        this.progressColor = a.getColor(1, -44856);
        this.progressWidth = a.getDimension(2, 3.0F);
        a.recycle();
    }

    /**
     * Ignores values of 0 or less, which keeps the division in onDraw away from zero.
     */
    public void setMax(int newMax) {
        if (newMax <= 0) {
            return;
        } else {
            this.max = newMax;
        }
    }

    public void setProgress(int progress) {
        this.progress = progress;
        this.invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.roundStrokeWidth);
        paint.setColor(this.roundStrokeColor);
        paint.setAntiAlias(true);
        // The background ring is inset by progressWidth rather than its own stroke width, so it
        // follows the same oval as the progress arc and the two rings line up.
        RectF rectF = new RectF(this.progressWidth, this.progressWidth, this.getWidth() - this.progressWidth, this.getHeight() - this.progressWidth);
        canvas.drawArc(rectF, 0.0F, 360.0F, false, paint);

        Paint fg = new TextPaint();
        fg.setAntiAlias(true);
        fg.setStyle(Paint.Style.STROKE);
        fg.setColor(this.progressColor);
        fg.setStrokeWidth(this.progressWidth);

        float c = fg.getStrokeWidth();
        rectF = new RectF(c, c, this.getWidth() - c, this.getHeight() - c);
        // For example, progress 30 with the default max of 60 gives 30/60*360 = 180 degrees,
        // running from the top round the right side to the bottom.
        canvas.drawArc(rectF, -90.0F, this.progress / (float) this.max * 360.0F, false, fg);
    }
}
