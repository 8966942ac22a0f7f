/*
 * Draws the text over a pill-shaped horizontal gradient and, while a sweep runs, slides a light
 * bitmap across it, clipped to the pill. onLayout rebuilds the pill path, the gradient and the
 * light's size whenever the view's size changes. startSweep posts a StartSweepTask that builds an
 * AnimatorSet with an optional scale pulse followed by the sweep. While isSweeping stays true, the
 * set restarts itself when it ends. stopSweep clears the flag and cancels the set, and detaching
 * the view drops any pending task and stops the sweep.
 */
package com.yy.huanju.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import cn.zennolia.uu.R;

import java.lang.ref.WeakReference;

/**
 * 具有扫光特效的TextView.
 *
 */
public class SweepLightTextView extends AppCompatTextView {

    /**
     * Held weakly so the light bitmap can be reclaimed; getCachedBitmap reloads it from resources
     * once the reference is cleared.
     */
    @Nullable
    public WeakReference<Bitmap> cachedBitmapRef;
    @Nullable
    public ValueAnimator sweepAnimator;
    public int startColor;
    public int endColor;
    public final Paint pathPaint = new Paint();
    public final Paint bitmapPaint = new Paint();
    public Path clipPath = new Path();
    /**
     * Current horizontal offset of the light in pixels; onDraw translates by it and derives the
     * light's alpha from it.
     */
    public int sweepOffset = 0;
    public int lightWidth = 0;
    public int lastWidth = -1;
    public Rect lightRect = new Rect();
    /**
     * Read by the set's end listener: while true, each finished cycle starts again.
     */
    public boolean isSweeping = false;
    @Nullable

    public AnimatorSet animatorSet;
    public StartSweepTask sweepTask;

    /**
     * Instantiates a new Sweep light text view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public SweepLightTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Instantiates a new Sweep light text view.
     *
     * @param context  the context
     * @param attrs    the attrs
     * @param defStyle the def style
     */
    public SweepLightTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Makes sure onDraw is called, so the gradient background and the light are painted.
        setWillNotDraw(false);
    }

    private Bitmap getCachedBitmap() {
        Bitmap bmp = null;
        if (cachedBitmapRef != null) {
            bmp = cachedBitmapRef.get();
        }
        if (bmp == null) {
            bmp = getBitmap();
            cachedBitmapRef = new WeakReference<>(bmp);
        }
        return bmp;
    }

    /**
     * Gets bitmap.
     *
     * @return the bitmap
     */
    public Bitmap getBitmap() {
        // The cast requires the resource to be a bitmap drawable; any other drawable type throws
        // ClassCastException here.
        BitmapDrawable drawable = (BitmapDrawable) getResources().getDrawable(R.drawable.iv_text_sweep_light);
        return drawable.getBitmap();
    }

    @Override
    public final void onDetachedFromWindow() {
        if (sweepTask != null) {
            // A start task still waiting in the queue would otherwise run after detach and start
            // animating again.
            removeCallbacks(sweepTask);
        }
        stopSweep();
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Painted before the text so the glyphs appear on top of the pill.
        canvas.drawPath(clipPath, pathPaint);
        super.onDraw(canvas);
        // Outside a running sweep only the pill and text are drawn.
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            canvas.clipPath(clipPath);
            canvas.save();
            canvas.translate(sweepOffset, 0);
            // Integer math fades the light as it moves right; with width 300 it is 105 at offset
            // -100, 93 at 150 and 85 at 300.
            int alpha = 100 - 15 * sweepOffset / getWidth();
            bitmapPaint.setAlpha(alpha);
            canvas.drawBitmap(getCachedBitmap(), null, lightRect, bitmapPaint);
            canvas.restore();
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // lastWidth starts at -1, so the first layout always builds the gradient and light rect.
        // After that they are rebuilt only when the width or height changes.
        if (lastWidth != getWidth() || lightRect.height() != getHeight()) {
            updateGradient();
            lightWidth = getWidth() / 3;
            // For a width of 300 the light is 100 pixels wide and as tall as the view, anchored at
            // x = 0 before translation.
            lightRect = new Rect(0, 0, lightWidth, getHeight());
        }
        lastWidth = getWidth();
    }

    public final void stopSweep() {
        // Cleared before cancel, because cancelling the set still delivers onAnimationEnd, and the
        // listener would otherwise restart it.
        isSweeping = false;
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
            animatorSet.removeAllListeners();
        }
    }

    public final void updateGradient() {
        LinearGradient shader = new LinearGradient(0, 0, getWidth(), 0,
                startColor, endColor, Shader.TileMode.CLAMP);
        pathPaint.setShader(shader);
        pathPaint.setStyle(Paint.Style.FILL);
        pathPaint.setAntiAlias(true);
        // Half the height on every corner gives fully round ends; the eight values are the x and y
        // radii of the four corners.
        int radius = getHeight() / 2;
        clipPath = new Path();
        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        float[] radiusArr = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        clipPath.addRoundRect(rect, radiusArr, Path.Direction.CCW);
    }


    public final class StartSweepTask implements Runnable {

        public final boolean scaleEffect;

        /** The view this task sweeps. */
        public final SweepLightTextView textView = SweepLightTextView.this;

        public StartSweepTask(boolean scaleEffect) {
            this.scaleEffect = scaleEffect;
        }

        @Override
        public final void run() {

            // Cancels any set already running so two sets never drive the same fields.
            stopSweep();
            isSweeping = true;
            animatorSet = new AnimatorSet();

            // Runs from -lightWidth to the view width, so the light enters fully off the left edge
            // and leaves fully past the right; width 300 gives -100 to 300.
            sweepAnimator = ValueAnimator.ofInt(-lightWidth, getWidth());
            sweepAnimator.setRepeatMode(ValueAnimator.RESTART);
            sweepAnimator.setRepeatCount(0);
            sweepAnimator.setInterpolator(new DecelerateInterpolator());

            sweepAnimator.addUpdateListener(new SweepLightAnimatorListener(this));

            if (scaleEffect) {
                ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(SweepLightTextView.this,
                        "scaleX", 1f, 1.2f, 1f);
                scaleXAnimator.setDuration(200);
                // Repeat count 2 means three 1 to 1.2 to 1 pulses of 200 ms, about 600 ms before
                // the 1600 ms sweep, roughly 2200 ms per cycle.
                scaleXAnimator.setRepeatCount(2);

                ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(SweepLightTextView.this,
                        "scaleY", 1f, 1.2f, 1f);
                scaleYAnimator.setDuration(200);
                scaleYAnimator.setRepeatCount(2);

                sweepAnimator.setDuration(1600);

                animatorSet.play(scaleXAnimator).with(scaleYAnimator).before(sweepAnimator);

            } else {
                sweepAnimator.setDuration(2000);
                animatorSet.play(sweepAnimator).after(0);
            }
            animatorSet.start();

            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (isSweeping) {
                        // Restarting the set replays the whole sequence, so with scaleEffect each
                        // cycle pulses before it sweeps.
                        animatorSet.start();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
    }

    /**
     * Start sweep.
     *
     * @param scaleEffect the scale effect
     */
    public final void startSweep(boolean scaleEffect) {
        // Only the most recently requested task stays queued; an earlier one that has not run yet
        // is dropped.
        if (sweepTask != null) {
            removeCallbacks(sweepTask);
        }
        sweepTask = new StartSweepTask(scaleEffect);
        // Queued rather than run directly, so the sweep starts later from the view's message
        // queue.
        post(sweepTask);
    }
}
