/*
 * The circle's frame is kept in circleRect, which is rebuilt whenever the bounds change.
 * startRipple stamps a new RippleAnimation with the current time. From then on, draw works out
 * each ring's radius and fade from the time elapsed since that stamp, and asks to be redrawn while
 * the ripple lasts, so no animator is used. draw, startRipple and isRippling all lock the
 * drawable.
 */
package com.yy.huanju.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView.ScaleType;

/**
 * The drawable of CircledRippleImageView: an inner border circle and, while rippling, rings that
 * spread outwards through the outer border band. The view copies its attributes onto the public
 * fields; the rings fade in over rippleStartAlphaDuration and, once a reset is requested (state
 * 1), fade out over rippleEndAlphaDuration.
 */
public class CircledRippleDrawable extends Drawable {

    /** A running ripple: state 0 runs, 1 fades out after a reset, 2 is over. */
    public static final class RippleAnimation {
        public int state;
        public long stateStartTime;
        public final long startTime;

        RippleAnimation(long now) {
            startTime = now;
            stateStartTime = now;
        }
    }

    public ScaleType scaleType = ScaleType.FIT_XY;
    public int outerBorderWidth;
    public int outerBorderColor;
    public int innerBorderWidth;
    public int innerBorderColor;
    public int rippleColor;
    public float rippleSpace;
    public float rippleWidth;
    public long rippleSpeed;
    public long rippleStartAlphaDuration;
    public long rippleEndAlphaDuration;
    public boolean innerBorderEnabled = true;
    public boolean showInnerBorderAlways;
    public volatile boolean resetRequested;
    public volatile RippleAnimation rippleAnimation;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circleRect = new RectF();
    /**
     * Set through setAlpha, this scales every stroke on top of each color's own alpha.
     */
    private int alpha = 255;

    public CircledRippleDrawable() {
        paint.setStyle(Paint.Style.STROKE);
    }

    public synchronized boolean isRippling() {
        return rippleAnimation != null && rippleAnimation.state != 2;
    }

    public synchronized void startRipple() {
        resetRequested = false;
        rippleAnimation = new RippleAnimation(System.currentTimeMillis());
        invalidateSelf();
    }

    /** Places the circle in the bounds: a centred square for CENTER and CENTER_CROP, the whole bounds for FIT_XY. */
    public void updateShader() {
        Rect b = getBounds();
        // draw takes the radius from the shorter side around the centre of circleRect, so in
        // either case the circle touches the shorter edges.
        if (scaleType == ScaleType.FIT_XY) {
            circleRect.set(b);
        } else {
            float size = Math.min(b.width(), b.height());
            circleRect.set(b.exactCenterX() - size / 2f, b.exactCenterY() - size / 2f,
                    b.exactCenterX() + size / 2f, b.exactCenterY() + size / 2f);
        }
        invalidateSelf();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateShader();
    }

    @Override
    public synchronized void draw(Canvas canvas) {
        if (circleRect.isEmpty()) {
            return;
        }
        float cx = circleRect.centerX();
        float cy = circleRect.centerY();
        float outer = Math.min(circleRect.width(), circleRect.height()) / 2f;
        // The outer border band lies between inner and outer. The rings move through this band,
        // and the inner border is drawn inside it.
        float inner = outer - outerBorderWidth;
        boolean rippling = isRippling();
        if (innerBorderEnabled && innerBorderWidth > 0 && (rippling || showInnerBorderAlways)) {
            paint.setStrokeWidth(innerBorderWidth);
            paint.setColor(innerBorderColor);
            // setColor has just reset the paint's alpha to the color's own, so this scales that
            // alpha by the drawable's alpha. For example, 255 and 128 give 128.
            paint.setAlpha(Math.round(paint.getAlpha() * alpha / 255f));
            // A stroke is centred on its radius, so subtracting half its width keeps the whole
            // stroke inside the inner radius.
            canvas.drawCircle(cx, cy, inner - innerBorderWidth / 2f, paint);
        }
        if (!rippling || outerBorderWidth <= 0) {
            return;
        }
        RippleAnimation anim = rippleAnimation;
        long now = System.currentTimeMillis();
        float fade = 1f;
        if (anim.state == 0) {
            if (rippleStartAlphaDuration > 0) {
                // With a 400ms fade-in, the rings are at a quarter of full strength 100ms after
                // the start.
                fade = Math.min(1f, (now - anim.stateStartTime) / (float) rippleStartAlphaDuration);
            }
        } else {
            // With a 300ms fade-out, fade is 0.5 at 150ms after the state changed. With no
            // fade-out duration, fade is 0 and the ripple ends on this draw; returning before
            // invalidateSelf stops the frame loop.
            fade = rippleEndAlphaDuration > 0 ? 1f - (now - anim.stateStartTime) / (float) rippleEndAlphaDuration : 0f;
            if (fade <= 0f) {
                anim.state = 2;
                resetRequested = false;
                rippleAnimation = null;
                return;
            }
        }
        // If no spacing is set, rings are one band width apart, so only one ring is in the band at
        // a time.
        float space = rippleSpace > 0 ? rippleSpace : outerBorderWidth;
        // rippleSpeed is the number of milliseconds a ring takes to move one spacing; 0 holds the
        // rings still.
        float travelled = rippleSpeed > 0 ? (now - anim.startTime) * space / rippleSpeed : 0f;
        paint.setStrokeWidth(Math.max(1f, rippleWidth));
        // Example: a band of 30, spacing 10, speed 500 and 1250ms elapsed give travelled 25. Rings
        // then sit 5, 15 and 25px past the inner radius, with left values of 0.83, 0.5 and 0.17.
        for (float d = travelled % space; d < outerBorderWidth; d += space) {
            float left = 1f - d / outerBorderWidth;
            paint.setColor(rippleColor);
            paint.setAlpha(Math.round(paint.getAlpha() * left * fade * alpha / 255f));
            canvas.drawCircle(cx, cy, inner + d, paint);
        }
        // Requests the next frame so the rings keep moving.
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
