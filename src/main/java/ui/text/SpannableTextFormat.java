/*
 * Mutable record of a text range, given by position and length, and a color int.
 */
package ui.text;

import androidx.annotation.ColorInt;

public final class SpannableTextFormat {
    public int position;
    public int length;
    @ColorInt
    public int color;

    @Override
    public String toString() {
        // color prints as a decimal inside quotes, so 0xFFFF0000 shows as '-65536'.
        return "SpannableTextFormat{" +
                "position=" + position +
                ", length=" + length +
                ", color='" + color + '\'' +
                '}';
    }
}
