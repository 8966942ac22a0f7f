/*
 * Builds a BoringLayout through the constructor that also takes a fallback line spacing flag,
 * forwarding the caller's text, paint, width, alignment, metrics, padding and ellipsizing
 * arguments unchanged.
 */
package app.graphics.compat;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayoutHelper {
    public static BoringLayout createBoringLayout(CharSequence text,
                                                  TextPaint paint,
                                                  int outerWidth,
                                                  Layout.Alignment align,
                                                  BoringLayout.Metrics metrics,
                                                  boolean includePad,
                                                  TextUtils.TruncateAt ellipsize,
                                                  int ellipsizedWidth) {
        // A spacing multiplier of 1.0f and an extra of 0.0f leave line height as measured; the
        // final true turns fallback line spacing on.
        return new BoringLayout(text, paint, outerWidth, align,
                1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }
}
