/*
 * Draws the spanned text as a small label centered on a fixed-size background badge, which takes
 * the place of those characters in the line. getSize reserves the badge width plus padding and
 * stretches the line's font metrics to fit it. draw paints the badge, then the text at 10 sp
 * centered over it. Both methods read the same lazily loaded drawable through getBadgeDrawable.
 */
package com.yy.huanju.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.util.ScreenUtil;

import java.lang.ref.WeakReference;

public final class BadgeSpan extends ReplacementSpan {
    /**
     * Horizontal gap in pixels on each side of the badge; getSize adds it twice and draw offsets
     * by it once.
     */
    public static final int PADDING = ScreenUtil.dpToPx(4.0f);
    public WeakReference<Drawable> drawableRef;
    public final int textSize = 10;
    /**
     * When true, draw paints the badge at half alpha; the text keeps the alpha of the caller's
     * paint.
     */
    public boolean dimmed = false;

    /**
     * Returns the cached drawable, reloading it when the weak reference is unset or has been
     * cleared by the collector, so the badge can be rebuilt between draws. Its bounds fix the
     * badge at 53 by 18 dp, which both getSize and draw rely on.
     */
    public final Drawable getBadgeDrawable() {
        WeakReference<Drawable> weakReference = this.drawableRef;
        Drawable drawable = weakReference != null ? weakReference.get() : null;
        if (drawable == null) {
            drawable = uunnka_2.uut5dp().getDrawable(R.drawable.bg_dorvotor_msg_btn);
            drawable.setBounds(0, 0, ScreenUtil.dpToPx(53.0f), ScreenUtil.dpToPx(18.0f));
            this.drawableRef = new WeakReference<>(drawable);
        }
        return drawable;
    }

    @Override
    public final void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable badgeDrawable = getBadgeDrawable();
        // Alpha is set on every draw because the same drawable is reused across calls, so a dimmed
        // state would otherwise carry over.
        if (this.dimmed) {
            badgeDrawable.setAlpha(128);
        } else {
            badgeDrawable.setAlpha(255);
        }
        canvas.save();
        // Moves the origin so the badge starts PADDING after x and its bottom edge sits on the
        // line bottom.
        canvas.translate((float) (PADDING + x), (float) (bottom - badgeDrawable.getBounds().bottom));
        badgeDrawable.draw(canvas);
        canvas.restore();
        // The paint is copied so the caller's paint keeps its size; unit 2 is scaled pixels,
        // giving 10 sp.
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(TypedValue.applyDimension(2, (float) this.textSize, uunnka_2.uut5dp().getDisplayMetrics()));
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        CharSequence subSequence = text.subSequence(start, end);
        String label = subSequence.toString();
        int textWidth = 0;
        // The text width is the sum of each character's width rounded up, so it can be slightly
        // wider than a single measured width.
        if (label != null && label.length() > 0) {
            int length = label.length();
            float[] widths = new float[length];
            textPaint.getTextWidths(label, widths);
            for (int i = 0; i < length; i++) {
                textWidth += (int) Math.ceil((double) widths[i]);
            }
        }
        // Centers the text in the badge horizontally. Vertically, it moves the baseline by the gap
        // between the text's midpoint and the line midpoint: with y 30, ascent -10, descent 3, top
        // 0 and bottom 40, the text midpoint is 26 and the line midpoint 20, so the baseline moves
        // to 24.
        canvas.drawText(subSequence.toString(), (float) (((badgeDrawable.getBounds().width() - textWidth) / 2) + PADDING + x), (float) (y - (((y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2) - ((bottom + top) / 2))), textPaint);
    }

    @Override
    public final int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        Rect bounds = getBadgeDrawable().getBounds();
        if (fontMetricsInt != null) {
            // stretch the line metrics so the badge is vertically centered
            int ascent = fontMetricsInt.ascent;
            // Splits the extra height evenly: with ascent -12, descent 4 and a 48 px badge, shift
            // is 16, so ascent becomes -28 and descent 20, exactly 48 px.
            int shift = ((bounds.bottom + ascent) - fontMetricsInt.descent) / 2;
            fontMetricsInt.ascent = ascent - shift;
            fontMetricsInt.descent += shift;
            fontMetricsInt.top = fontMetricsInt.ascent;
            fontMetricsInt.bottom += shift;
        }
        // The width covers the badge plus PADDING on both sides.
        return bounds.right + (PADDING * 2);
    }
}
