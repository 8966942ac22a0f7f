/*
 * Draws a two-state pill switch. A rounded background spans the full width, and a rounded button
 * covers btnRate of that width and is labelled okText when checked and cancelText otherwise.
 * rebuildPaths builds both paths and sets paint colors and text size from the current size and
 * color fields. onLayout calls it when the width changes, and the color and rate setters call it
 * directly. onDraw only translates the button and sets alphas: at rest it follows checked, and
 * while animator runs it follows animProgress.
 */
package com.yy.huanju.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

public class CheckBtnView extends View {
    public static final int DEFAULT_BG_COLOR = androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color1affffff);
    public static final int DEFAULT_BTN_COLOR = androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.main_page_indicator);
    public static final int DEFAULT_BTN_TEXT_COLOR = androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.white);

    public final Paint bgPaint = new Paint();
    public final Paint btnPaint = new Paint();
    public final Paint btnTextPaint = new Paint();

    public Path bgPath = new Path();
    public Path btnPath = new Path();

    /**
     * -1 never equals a laid-out width, so the first onLayout always builds the paths.
     */
    public int lastWidth = -1;

    public boolean checked = false;

    public String okText = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(android.R.string.ok);
    public String cancelText = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(android.R.string.cancel);

    public int bgColor = DEFAULT_BG_COLOR;
    public int btnColor = DEFAULT_BTN_COLOR;
    public int btnTextColor = DEFAULT_BTN_TEXT_COLOR;

    public ValueAnimator animator;
    /**
     * Read only while animator is running; progress 0 reproduces the unchecked rest state and
     * progress 2 the checked one, as traced in onDraw.
     */
    public float animProgress;

    public int animTime = 300;
    /**
     * Fraction of the view width the button covers; with width 200 the button is 144 pixels wide
     * and can travel 56 pixels.
     */
    public float btnRate = 0.72f;

    public CheckBtnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckBtnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawPath(bgPath, bgPaint);

        String text;
        float translateX = 0f;
        // Alphas are fractions of 255, so these defaults become 76 and 127 after the int cast.
        float toolAlpha = 0.3f;
        float textAlpha = 0.5f;

        if (animator != null && animator.isRunning()) {
            // Trace with width 200 and btnRate 0.72. Progress 0 gives offset 0, cancel text at
            // alpha 1 and button alpha 1. Progress 1 gives offset 28, cancel text at alpha 0 and
            // button alpha 0.65. Progress 2 gives offset 56, ok text at alpha 0.5 and button alpha
            // 0.3, matching the checked rest state.
            textAlpha = Math.abs(animProgress - 1);
            translateX = getWidth() * (1 - btnRate) * animProgress / 2;
            if (animProgress > 1) {
                text = okText;
                textAlpha *= 0.5f;
            } else {
                text = cancelText;
                toolAlpha = 1 - (0.7f * animProgress) / 2;
            }
        } else {
            if (checked) {
                // Shifts the button so its right edge meets the view's right edge.
                translateX = getWidth() * (1 - btnRate);
                text = okText;
            } else {
                text = cancelText;
                toolAlpha = 1;
                textAlpha = 1;
            }
        }

        // Saving and restoring keeps the translation from applying to anything drawn on this
        // canvas after the button.
        canvas.save();
        canvas.translate(translateX, 0);
        btnPaint.setAlpha((int) (255 * toolAlpha));
        btnTextPaint.setAlpha((int) (255 * textAlpha));
        canvas.drawPath(btnPath, btnPaint);

        Paint.FontMetrics fontMetrics = btnTextPaint.getFontMetrics();
        // With CENTER alignment, x = width * btnRate / 2 is the middle of the untranslated button,
        // so the label moves along with it.
        if (!TextUtils.isEmpty(text)) {
            // vertically center the text on the button
            canvas.drawText(text, getWidth() * btnRate / 2, (getHeight() + fontMetrics.bottom - fontMetrics.top)
                                                            / 2f - fontMetrics.bottom, btnTextPaint);
        }

        canvas.restore();
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Paths are rebuilt only when the width differs; a change of height alone keeps the
        // previous paths.
        if (lastWidth != getWidth()) {
            rebuildPaths();
        }
        lastWidth = getWidth();
    }

    public final void rebuildPaths() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();

        bgPaint.setColor(bgColor);
        bgPaint.setStyle(Paint.Style.FILL);
        btnPaint.setColor(btnColor);
        btnPaint.setStyle(Paint.Style.FILL);

        // Radii of half the height give semicircular ends; integer division rounds down, so height
        // 41 gives radius 20.
        int halfHeight = viewHeight / 2;

        bgPath = new Path();
        bgPath.addRoundRect(new RectF(0, 0, viewWidth, viewHeight), new float[]{halfHeight, halfHeight,
                                                                                   halfHeight, halfHeight,
                                                                                   halfHeight, halfHeight,
                                                                                   halfHeight, halfHeight}, Path.Direction.CCW);

        btnPath = new Path();
        btnPath.addRoundRect(new RectF(0, 0, viewWidth * btnRate, viewHeight), new float[]{halfHeight, halfHeight,
                                                                                                  halfHeight, halfHeight,
                                                                                                  halfHeight, halfHeight,
                                                                                                  halfHeight, halfHeight}, Path.Direction.CCW);

        // 12 sp is converted to pixels with the display metrics, so the label follows the density
        // and font scale.
        int textSize = 12;
        btnTextPaint.setColor(btnTextColor);
        btnTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics()));
        btnTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        rebuildPaths();
    }

    public void setBtnColor(int btnColor) {
        this.btnColor = btnColor;
        rebuildPaths();
    }

    public void setBtnTextColor(int btnTextColor) {
        this.btnTextColor = btnTextColor;
        rebuildPaths();
    }

    /**
     * Only stores the value; no path or paint is rebuilt.
     */
    public void setAnimTime(int animTime) {
        this.animTime = animTime;
    }

    public void setBtnRate(float btnRate) {
        this.btnRate = btnRate;
        rebuildPaths();
    }
}
