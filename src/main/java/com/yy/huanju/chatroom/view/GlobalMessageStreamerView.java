/*
 * Draws a background bitmap stretched over the whole view and, above it, an animation bitmap
 * composited with SRC_IN so it shows only where the background has pixels. onMeasure sizes the
 * animation bitmap to the view height and places it just past the left edge. onDraw paints it at
 * whatever animOffsetX holds at that moment. An end listener schedules restartRunnable after each
 * run, and detaching removes that runnable and cancels a running animator.
 */
package com.yy.huanju.chatroom.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.uud12h_2;

public class GlobalMessageStreamerView extends View {
    public static final int INITIAL_OFFSET = 0;
    public int animOffsetX;
    public RectF maskRect;
    public int viewHeight;
    public Paint bgPaint;
    public RectF destRect;
    public Paint maskPaint;
    public ValueAnimator animator;
    public Bitmap bgBitmap = null;
    public Bitmap animBitmap = null;
    public int animWidth = 0;
    public final PorterDuffXfermode srcInXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    /**
     * A single instance is kept because removeCallbacks matches the exact object that was posted,
     * so detaching can only cancel a pending restart if both calls use this field.
     */
    public final Runnable restartRunnable = new uud12h_2(this, 10);

    public GlobalMessageStreamerView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        initPaints();
    }

    public final void initPaints() {
        Paint paint = new Paint();
        this.bgPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        this.bgPaint.setAntiAlias(true);
        Paint paint2 = new Paint();
        this.maskPaint = paint2;
        paint2.setStyle(Paint.Style.FILL);
        this.maskPaint.setAntiAlias(true);
        // SRC_IN keeps the drawn pixels only where the layer already has pixels, with their alpha
        // scaled by the layer's alpha, so the background's shape masks the animation bitmap.
        this.maskPaint.setXfermode(this.srcInXfermode);
        this.maskRect = new RectF();
        this.destRect = new RectF();
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ValueAnimator valueAnimator = this.animator;
        removeCallbacks(this.restartRunnable);
        // Only a running animator is cancelled and dropped; an animator that exists but has
        // stopped stays referenced.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            this.animator.cancel();
            invalidate();
            this.animator = null;
        }
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawing into an offscreen layer makes the mask composite against this view's own pixels
        // rather than whatever lies behind it in the window.
        int saveLayer = canvas.saveLayer(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight(), null, 31);
        Bitmap bitmap = this.bgBitmap;
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, this.destRect, this.bgPaint);
        }
        if (this.animBitmap != null) {
            // The inner layer gets its own copy of the background so SRC_IN has a shape to clip
            // against; the outer restoreToCount below pops this layer too, so no separate restore
            // is needed.
            canvas.saveLayer(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight(), null, 31);
            Bitmap bitmap2 = this.bgBitmap;
            if (bitmap2 != null) {
                canvas.drawBitmap(bitmap2, null, this.destRect, this.bgPaint);
            }
            RectF rectF = this.maskRect;
            int i10 = this.animOffsetX;
            // The mask rect spans the full height from animOffsetX to animOffsetX + animWidth;
            // with offset -180 and width 180 it runs from -180 to 0 and nothing is visible.
            rectF.set(i10, 0.0f, i10 + this.animWidth, this.viewHeight);
            this.maskPaint.setXfermode(this.srcInXfermode);
            canvas.drawBitmap(this.animBitmap, null, this.maskRect, this.maskPaint);
        }
        canvas.restoreToCount(saveLayer);
    }

    @Override // android.view.View
    public final void onMeasure(int i10, int i11) {
        super.onMeasure(i10, i11);
        this.viewHeight = getMeasuredHeight();
        int measuredHeight = getMeasuredHeight();
        // The animation bitmap is scaled to the view height and starts just left of the view.
        if (this.animBitmap != null) {
            // The width keeps the bitmap's aspect ratio at the view height: a 300x100 bitmap in a
            // 60 px tall view gives animWidth 180.
            this.animWidth = (this.animBitmap.getWidth() * measuredHeight) / this.animBitmap.getHeight();
        }
        // Every measure pass puts the animation back just past the left edge, for example at -180
        // for width 180. A bitmap given through setAnimView after measuring leaves animWidth at 0
        // until the next measure, because setAnimView only invalidates.
        this.animOffsetX = INITIAL_OFFSET - this.animWidth;
        this.destRect.set(0.0f, 0.0f, getMeasuredWidth(), getMeasuredHeight());
    }

    public void setAnimView(Bitmap bitmap) {
        // A null bitmap is ignored and the previous one stays on screen.
        if (bitmap != null) {
            this.animBitmap = bitmap;
            postInvalidate();
        }
    }

    /**
     * As with setAnimView, null keeps the current background, and a new one is drawn stretched to
     * destRect on the next draw.
     */
    public void setBgView(Bitmap bitmap) {
        if (bitmap != null) {
            this.bgBitmap = bitmap;
            postInvalidate();
        }
    }

    public GlobalMessageStreamerView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i10) {
        super(context, attributeSet, i10);
        initPaints();
    }
}
