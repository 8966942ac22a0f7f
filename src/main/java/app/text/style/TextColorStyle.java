package app.text.style;

import androidx.annotation.ColorRes;

/**
 * Text colour given as a colour resource id.
 */
public final class TextColorStyle {
    @ColorRes
    public final int colorRes;

    public TextColorStyle(@ColorRes int colorRes) {
        this.colorRes = colorRes;
    }
}
