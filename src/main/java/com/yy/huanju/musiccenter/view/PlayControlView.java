/*
 * Circular play button view. onDraw centers an icon bitmap, draws a full ring around it, and then
 * draws a progress arc clockwise from twelve o'clock that sweeps progress/max of a full turn.
 * Colors, widths and the icon come from the PlayControlView styleable at construction, and setters
 * can change them later. setCenterIcon and setProgress request a redraw, while the stroke and max
 * setters only store values that take effect on the next draw.
 */
package com.yy.huanju.musiccenter.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import java.util.HashMap;


public class PlayControlView extends View {
    /**
     * Drawable resource id of the center icon, also used as the key into bitmapCache.
     */
    public int centerIcon;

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

    /**
     * Switches between a theme ring color and transparent, so hiding the ring keeps its stroke
     * width but draws nothing visible.
     */
    public final void setRoundStrokeVisible(boolean visible) {
        if (visible) {
            setRoundStrokeColor(uunnka_2.uuox1i(R.color.music_round_stroke_color));
        } else {
            setRoundStrokeColor(uunnka_2.uuox1i(R.color.transparent));
        }
    }

    /**
     * Defaults to 100, so progress reads as a percentage until setMax changes it.
     */
    public int max = 100;
    public int progress;

    /**
     * Decoded icon bitmaps keyed by resource id. Each id is decoded once and kept for the view's
     * lifetime, so switching icons back and forth avoids decoding again.
     */
    public final HashMap bitmapCache = new HashMap<Integer, Bitmap>();

    public PlayControlView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PlayControlView, defStyleAttr, 0);
        this.readAttributes(a);
    }

    public PlayControlView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PlayControlView);
        this.readAttributes(a);
    }

    /**
     * Reads attributes by styleable index with fallbacks: 2 for the ring width, 3 for the progress
     * width and the music_ready drawable for the icon. It then recycles the array, so it must be
     * the last use of that array.
     */
    public final void readAttributes(TypedArray a) {
        this.roundStrokeWidth = a.getDimension(4, 2.0F);
        this.roundStrokeColor = a.getColor(3, -1);
        this.progressColor = a.getColor(1, -44856);
        this.progressWidth = a.getDimension(2, 3.0F);
        this.centerIcon = a.getResourceId(0, R.drawable.music_ready);
        a.recycle();
    }

    public void setCenterIcon(int resId) {
        this.centerIcon = resId;
        this.invalidate();
    }

    public void setMax(int newMax) {
        // Zero or negative values are ignored, so this setter never makes max a zero divisor in
        // onDraw.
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
        Paint p1 = new Paint();
        Integer integer = this.centerIcon;
        HashMap map = this.bitmapCache;
        Object object = map.get(integer);
        if (object == null) {
            object = BitmapFactory.decodeResource(this.getResources(), this.centerIcon);
            this.bitmapCache.put(this.centerIcon, object);
        }

        Bitmap b = (Bitmap) object;
        // Integer division centers the bitmap; for example, a 100 px view and a 40 px icon put the
        // icon's left edge at 30.
        canvas.drawBitmap(b, (this.getWidth() - b.getWidth()) / 2, (this.getHeight() - b.getHeight()) / 2, p1);

        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.roundStrokeWidth);
        paint.setColor(this.roundStrokeColor);
        paint.setAntiAlias(true);

        float c = paint.getStrokeWidth();
        // Insets the ring by its full stroke width, and because a stroke is centered on its path,
        // half that width remains as margin. With width 2 on a 100 px view, the oval spans 2 to
        // 98.
        RectF rectF = new RectF(c, c, this.getWidth() - c, this.getHeight() - c);
        canvas.drawArc(rectF, 0.0F, 360.0F, false, paint);

        Paint fg = new TextPaint();
        fg.setAntiAlias(true);
        fg.setStyle(Paint.Style.STROKE);
        fg.setColor(this.progressColor);
        fg.setStrokeWidth(this.progressWidth);

        c = fg.getStrokeWidth();
        rectF = new RectF(c, c, this.getWidth() - c, this.getHeight() - c);
        // Starts at -90 degrees (twelve o'clock) and sweeps clockwise. For example, progress 25 of
        // max 100 gives 25/100*360 = 90 degrees, a quarter circle.
        canvas.drawArc(rectF, -90.0F, this.progress / (float) this.max * 360.0F, false, fg);
    }
}
