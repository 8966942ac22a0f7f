/*
 * Supplies three int ids; only the title is annotated as a string resource.
 */
package app.text;

import androidx.annotation.StringRes;

public interface ResourceIdSource {
    int getIconResId();

    @StringRes
    int getTitleResId();

    int getSubtitleResId();
}
