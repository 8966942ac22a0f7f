/*
 * Container that paints its own background. It draws a horizontal gradient inside a shape whose
 * left corners are rounded by half the height and whose right corners are square. While a
 * repeating animator runs, it also draws a narrow gradient band inside that shape. Layout rebuilds
 * the shape and restarts the band whenever the width changes, and setExpandStatus and
 * setStartStatus rebuild the band animation at once. The expanded flag sets the band's width, its
 * travel distance and its period.
 */
package com.yy.huanju.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import app.util3.ScreenUtils;

/**
 * 带渐变背景和扫光动画的按钮背景View
 */
public class ComponentButtonBgView extends LinearLayout {

    public final Paint bgPaint = new Paint();
    public final Paint shimmerPaint = new Paint();
    public int gradientEndColor;
    public int gradientStartColor;
    // 是否展开
    public boolean expanded = true;
    // 动画开启
    public boolean shimmerEnabled = false;
    /**
     * Rebuilt by updateGradientAndPath and empty until the first layout, so nothing is painted
     * before then.
     */
    public Path clipPath = new Path();
    @Nullable
    public ValueAnimator shimmerAnimator;
    /**
     * Horizontal shift, in pixels, applied to the band when it is drawn.
     */
    public int shimmerOffset = 0;
    /**
     * Fraction of the width the band travels while collapsed. It is read only when updateShimmer
     * runs, so set it before changing status.
     */
    public float collapseWidthRate;
    public int currentWidth;
    /**
     * Starts at -1 so the first layout always builds the path and the band.
     */
    public int lastWidth = -1;

    public static final int animColorStart =
            androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.dorvotor_view_anim_1);
    public static final int animColorEnd =
            androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.dorvotor_view_anim_2);
    public static final int collapseWidth = ScreenUtils.dp2px(15);
    public static final int expandWidth = ScreenUtils.dp2px(30);

    public ComponentButtonBgView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComponentButtonBgView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // A ViewGroup skips onDraw unless this flag is cleared.
        setWillNotDraw(false);
    }

    public void setCollapseWidthRate(float value) {
        collapseWidthRate = value;
    }

    public void setExpandStatus(boolean isExpand) {
        expanded = isExpand;
        updateShimmer();
    }

    public void setStartStatus(boolean isStarted) {
        shimmerEnabled = isStarted;
        updateShimmer();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn in onDraw, which runs before the children are drawn, so the children appear on top
        // of it.
        canvas.drawPath(clipPath, bgPaint);
        if (shimmerAnimator != null && shimmerAnimator.isRunning()) {
            // The band is clipped to the rounded shape and shifted by shimmerOffset, so only the
            // part inside the button shows.
            canvas.clipPath(clipPath);
            canvas.save();
            canvas.translate(shimmerOffset, 0);
            canvas.drawRect(0, 0, currentWidth, getHeight(), shimmerPaint);
            canvas.restore();
        }
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r,
                            int b) {
        super.onLayout(changed, l, t, r, b);
        // Only a width change rebuilds; a change of height alone keeps the old path and radius.
        if (lastWidth != getWidth()) {
            updateGradientAndPath();
            updateShimmer();
        }
        lastWidth = getWidth();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Stops the infinitely repeating animator when the view leaves the window.
        if (shimmerAnimator != null && shimmerAnimator.isRunning()) {
            shimmerAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public final void updateGradientAndPath() {
        // The gradient spans x from 0 to the current width, using the two colour fields as they
        // are at the moment of the call.
        LinearGradient linearGradient = new LinearGradient(0, 0, getWidth(), 0,
                gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP);
        bgPaint.setShader(linearGradient);
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setAntiAlias(true);

        // Example: a height of 40 px gives a radius of 20 px. The radii pairs run top-left,
        // top-right, bottom-right, bottom-left, so only the left side is rounded.
        int radius = getHeight() / 2;
        // 按钮左侧左右都需要半圆
        clipPath = new Path();
        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        float[] radii = {radius, radius, 0.0f, 0.0f, 0.0f, 0.0f, radius, radius};
        clipPath.addRoundRect(rect, radii, Path.Direction.CCW);
    }

    public final void updateShimmer() {
        // The band is expandWidth (30 dp) wide when expanded and collapseWidth (15 dp) otherwise,
        // converted to pixels.
        currentWidth = expanded ? expandWidth : collapseWidth;
        if (shimmerEnabled) {
            Shader.TileMode isMirror = Shader.TileMode.CLAMP;
            LinearGradient linearGradient = new LinearGradient(0, 0, currentWidth, 0,
                    animColorStart, animColorEnd, isMirror);
            shimmerPaint.setShader(linearGradient);
        }
        // A running animator is cancelled before a new one is created, so two never run together.
        // When the shimmer is off, it stays cancelled.
        if (shimmerAnimator != null && shimmerAnimator.isRunning()) {
            shimmerAnimator.cancel();
            invalidate();
        }
        if (shimmerEnabled) {
            // Example: an expanded view 300 px wide animates from minus the band width to 300 over
            // 2000 ms. Collapsed with a rate of 0.5, it animates to 150 over 1000 ms. Starting at
            // minus the band width puts the band fully off the left edge at the start of each
            // loop.
            int end = expanded ? getWidth() : (int) (getWidth() * collapseWidthRate);
            shimmerAnimator = ValueAnimator.ofInt(-currentWidth, end).setDuration(expanded ? 2000 : 1000);
            shimmerAnimator.setRepeatMode(ValueAnimator.RESTART);
            shimmerAnimator.setRepeatCount(ValueAnimator.INFINITE);
            shimmerAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            shimmerAnimator.addUpdateListener(new ButtonBgColorUpdateListener(this));
            shimmerAnimator.start();
        }
    }
}
