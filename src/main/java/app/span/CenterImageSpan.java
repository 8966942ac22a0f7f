/*
 * Renders a drawable resource in place of text, centred vertically on the text's glyph area, while
 * getSize reserves its width and height in the line. getDrawable2 caches the loaded drawable
 * through a weak reference and reloads it after the drawable is collected. context and drawableRes
 * must be set before either span method runs.
 */
package app.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.camera.core.impl.uugt8c_2;

import java.lang.ref.WeakReference;

public final class CenterImageSpan extends ReplacementSpan {

    public WeakReference<Drawable> drawableRef;
    public Context context;

    @DrawableRes
    public int drawableRes;

    @Override
    public void draw(Canvas canvas, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable2();
        canvas.save();
        Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
        // Midpoint between ascent and descent, minus half the drawable's height. For example, y
        // 100, ascent −20 and descent 5 give 185/2 = 92, so a 24-pixel drawable starts at 80.
        int transY = (y + metricsInt.descent + y + metricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable2();
        Rect rect = drawable.getBounds();
        if (fm != null) {
            // Makes the line exactly as tall as the drawable above the baseline, with nothing
            // below it.
            fm.ascent = -rect.bottom;
            fm.descent = 0;

            fm.top = fm.ascent;
            fm.bottom = 0;
        }

        // right equals the intrinsic width because the bounds start at 0.
        return rect.right;
    }

    public Drawable getDrawable2() {
        Drawable drawable = null;

        if (drawableRef != null) {
            drawable = drawableRef.get();
        }

        // Reached on first use, or after the weak reference has been cleared.
        if (drawable == null) {
            int resId = drawableRes;

            try {
                drawable = context.getResources().getDrawable(resId);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            } catch (Exception e) {
                uugt8c_2.uut0wv(resId, "Unable to find resource: ", "CenterImageSpan");
            }

            // Stored even when loading failed, in which case the reference holds null.
            drawableRef = new WeakReference<>(drawable);
        }

        return drawable;
    }

}
