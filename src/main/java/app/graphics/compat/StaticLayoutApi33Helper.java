/*
 * Applies line break settings to a StaticLayout builder and reads back whether fallback line
 * spacing is enabled, using APIs present from API 33.
 */
package app.graphics.compat;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

import androidx.annotation.RequiresApi;

@RequiresApi(api = 33)
public final class StaticLayoutApi33Helper {
    public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        // Both ints go unchanged into a new LineBreakConfig built on each call, so they must be
        // LineBreakConfig style and word style constants.
        LineBreakConfig lineBreakConfig = new LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build();
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static final boolean isFallbackLineSpacingEnabled(StaticLayout staticLayout) {
        return staticLayout.isFallbackLineSpacingEnabled();
    }
}
