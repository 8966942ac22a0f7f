/*
 * Turns on line spacing from fallback fonts for a StaticLayout builder, a setter present from API
 * 28.
 */
package app.graphics.compat;

import android.text.StaticLayout;

import androidx.annotation.RequiresApi;

@RequiresApi(api = 28)
public final class StaticLayoutApi28Helper {
    public static final void enableLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
