/*
 * Text foreground given by a single packed color value rather than a brush; getBrush returns null,
 * and color, alpha, equality and text are all taken from value.
 */
package app.text.style;

import androidx.compose.ui.graphics.uux5j7_2;
import androidx.compose.ui.graphics.uuy846_2;

public final class ColorStyle implements TextForeground {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16L is the unspecified color value
        if (!(value != 16L)) {
            checks.Failures.illegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public uux5j7_2 getBrush() {
        return null;
    }

    @Override
    public long getColor() {
        return this.value;
    }

    @Override
    public float getAlpha() {
        return uuy846_2.uusk0d(this.value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality goes through uuy846_2.uuxdfg on the two values; an object that is not a
        // ColorStyle, including null, is never equal.
        return o instanceof ColorStyle && uuy846_2.uuxdfg(this.value, ((ColorStyle) o).value);
    }

    public final int hashCode() {
        long j = this.value;
        int i = uuy846_2.uue7nb;
        return Long.hashCode(j);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ((Object) uuy846_2.uuhab1(this.value)) + ')';
    }
}
