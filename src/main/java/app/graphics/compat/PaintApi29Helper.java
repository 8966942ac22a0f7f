/*
 * Forwards to the API 29 Paint.getTextBounds overload for a CharSequence range, writing the result
 * into bounds.
 */
package app.graphics.compat;

import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.RequiresApi;

@RequiresApi(29)
public final class PaintApi29Helper {
    public static final void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
