/*
 * Draws an over-scroll shade: a translucent circle whose lower arc is clipped to bounds and
 * squashed vertically by the current stretch. onPull puts it in the pulling state, release starts
 * a 600ms release, and each draw call advances the timed animation, steps the state machine
 * (pulling to decay to released to normal) and returns whether more frames are needed. setSize
 * must be called first, since radius, ratio and bounds start at zero.
 */
package com.yy.huanju.widget.verticalViewPager;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;

import androidx.camera.camera2.internal.uufvv8_2;

public final class OverScrollEdgeEffect {

    /**
     * sin 30° is 0.5 and cos 30° about 0.866; setSize uses them to size a circle whose 60° chord
     * is 1.2 times the width.
     */
    public static final float SIN_30_DEG = (float) Math.sin(Math.toRadians(30));
    public static final float COS_30_DEG = (float) Math.cos(Math.toRadians(30));

    // 拉动时的动画时长
    private static final float PULL_DURATION = 167;

    // 动画状态
    private static final int STATE_NORMAL = 0;
    private static final int STATE_PULLING = 1;
    private static final int STATE_ABSORB = 2;
    private static final int STATE_RELEASED = 3;
    private static final int STATE_PULL_DECAY = 4;

    public int state = STATE_NORMAL;

    public final Rect bounds = new Rect();
    public float radius;
    public float ratio;

    public final Paint paint = new Paint();

    public float alpha;
    public float stretch;
    public float currentOffset = 0.5f;

    public float targetAlpha;
    public float startAlpha;
    public float targetStretch;
    public float startStretch;
    public float targetOffset = 0.5f;

    public long startTime;
    public float duration;

    public final DecelerateInterpolator interpolator;

    // 累计拉动距离
    public float accumulatedOffset;

    public OverScrollEdgeEffect() {
        paint.setAntiAlias(true);
        paint.setColor(0x33000000);
        paint.setStyle(Paint.Style.FILL);
        // SRC_ATOP draws only over pixels already on the canvas, so the shade tints existing
        // content without covering empty areas.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));

        interpolator = new DecelerateInterpolator();
    }

    public void setSize(int width, int height) {
        // 半径由宽度决定，bounds的高度取弧高与height中较小者
        float r = width * 0.6f / SIN_30_DEG;
        float bottom = r - COS_30_DEG * r;

        float h = height;
        float heightRadius = 0.6f * h / SIN_30_DEG;

        radius = r;

        // This equals min(height / width, 1): for width 100 and height 10, r is 120, bottom about
        // 16.08, heightRadius 12 and the ratio 0.1. Zero width gives bottom 0 and ratio 1.
        ratio = bottom > 0 ? Math.min((heightRadius - COS_30_DEG * heightRadius) / bottom, 1) : 1;

        bounds.set(bounds.left, bounds.top, width, (int) Math.min(h, bottom));
    }

    public boolean isFinished() {
        return state == STATE_NORMAL;
    }

    public void release() {
        accumulatedOffset = 0;

        // 仅在拉动状态下才回弹
        if (state != STATE_PULLING && state != STATE_PULL_DECAY) {
            return;
        }

        state = STATE_RELEASED;

        targetAlpha = alpha;
        targetStretch = stretch;
        startAlpha = 0;
        startStretch = 0;
        startTime = AnimationUtils.currentAnimationTimeMillis();
        duration = 600;
    }

    public void onPull(float deltaDistance) {
        long now = AnimationUtils.currentAnimationTimeMillis();
        targetOffset = 0.5f;

        // While a post-pull decay is still running, new pulls are dropped until its duration has
        // passed.
        if (state == STATE_PULL_DECAY && now - startTime < duration) {
            return;
        }

        if (state != STATE_PULLING) {
            stretch = Math.max(0, stretch);
        }
        state = STATE_PULLING;
        startTime = now;
        duration = PULL_DURATION;

        accumulatedOffset += deltaDistance;
        // Alpha grows by 0.8 of each delta and caps at 0.15: two pulls of 0.1 from 0 give 0.08,
        // then 0.15.
        alpha = targetAlpha = Math.min(0.15f, alpha + Math.abs(deltaDistance) * 0.8f);

        if (accumulatedOffset == 0) {
            targetStretch = 0;
            stretch = 0;
        } else {
            // stretch stays 0 until |accumulatedOffset| × bounds height passes about 2.04; with
            // offset 0.5 and height 16 the product is 8, giving (1 - 0.354 - 0.3) / 0.7 ≈ 0.49.
            final double scale =
                    Math.max(0, 1 - 1 / Math.sqrt(Math.abs(accumulatedOffset) * bounds.height()) - 0.3);
            stretch = targetStretch = (float) (scale / 0.7);
        }

        startAlpha = alpha;
        startStretch = stretch;
    }

    // 返回true表示仍需继续重绘
    public boolean draw(Canvas canvas) {

        long now = AnimationUtils.currentAnimationTimeMillis();
        // Progress runs from 0 to 1 over duration; once 0.999 is reached the state machine below
        // advances.
        float finishProgress = Math.min((now - startTime) / duration, 1f);

        float s = interpolator.getInterpolation(finishProgress);
        alpha = uufvv8_2.uubvwi(startAlpha, targetAlpha, s, targetAlpha);
        stretch = uufvv8_2.uubvwi(startStretch, targetStretch, s, targetStretch);
        // Moves halfway to targetOffset each frame; with both at 0.5 it stays centred.
        currentOffset = (currentOffset + targetOffset) / 2.f;

        if (finishProgress >= 0.999f) {
            switch (state) {
                case STATE_PULLING:
                    state = STATE_PULL_DECAY;
                    startTime = AnimationUtils.currentAnimationTimeMillis();
                    duration = 2000;

                    targetAlpha = alpha;
                    targetStretch = stretch;
                    startAlpha = 0;
                    startStretch = 0;
                    break;
                case STATE_ABSORB:
                    state = STATE_RELEASED;
                    startTime = AnimationUtils.currentAnimationTimeMillis();
                    duration = 600;

                    targetAlpha = alpha;
                    targetStretch = stretch;
                    startAlpha = 0;
                    startStretch = 0;
                    break;
                case STATE_RELEASED:
                    state = STATE_NORMAL;
                    break;
                case STATE_PULL_DECAY:
                    state = STATE_RELEASED;
                    break;
            }
        }

        final int saveCount = canvas.save();
        final Rect bounds = this.bounds;
        float centerX = bounds.centerX();
        // 圆心y坐标
        float centerY = bounds.height() - radius;

        float scale = Math.min(stretch, 1) * ratio;
        canvas.scale(1, scale, centerX, 0);
        final float tranX =
                bounds.width() * (Math.max(0, Math.min(currentOffset, 1)) - 0.5f) / 2.f;

        canvas.clipRect(bounds);

        canvas.translate(tranX, 0);

        // Alpha 0.15 maps to 38 of 255; this replaces the 0x33 alpha from the constructor's
        // colour.
        final int alphaMod = (int) (255 * alpha);
        paint.setAlpha(alphaMod);
        canvas.drawCircle(centerX, centerY, radius, paint);

        canvas.restoreToCount(saveCount);

        boolean finished = false;
        // A released effect whose stretch has reached 0 ends at once, still returning true for
        // this frame.
        if (state == STATE_RELEASED && stretch == 0) {
            state = STATE_NORMAL;
            finished = true;
        }
        return state != STATE_NORMAL || finished;
    }

}
