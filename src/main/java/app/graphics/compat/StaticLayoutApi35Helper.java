/*
 * Turns off using glyph bounds for width on a StaticLayout builder, a setter present from API 35.
 */
package app.graphics.compat;

import android.text.StaticLayout;

import androidx.annotation.RequiresApi;

@RequiresApi(api = 35)
public final class StaticLayoutApi35Helper {
    public static final void disableUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
