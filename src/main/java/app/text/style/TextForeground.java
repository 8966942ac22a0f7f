/*
 * Models a text foreground as a color, a brush and an alpha, with Unspecified as a singleton that
 * has a null brush and NaN alpha. merge combines two foregrounds so that a BrushStyle is never
 * replaced by a non-brush value. takeOrElse lets any value other than Unspecified win over a
 * fallback that is built only when needed.
 */
package app.text.style;

import app.text.style.BrushStyle;

import androidx.compose.ui.graphics.uux5j7_2;
import androidx.compose.ui.graphics.uuy846_2;

import providers.Provider2;

public interface TextForeground {

    public static final class Unspecified implements TextForeground {
        public static final TextForeground.Unspecified INSTANCE = new TextForeground.Unspecified();

        @Override
        public final long getColor() {
            int i = uuy846_2.uue7nb;
            return uuy846_2.uut0wv;
        }

        @Override
        public final uux5j7_2 getBrush() {
            return null;
        }

        @Override
        public final float getAlpha() {
            return Float.NaN;
        }
    }

    /**
     * When both sides are BrushStyle, the other's brush is kept and only its alpha falls back:
     * this alpha 0.5 merged with other alpha NaN gives other's brush at 0.5. A non-brush other
     * replaces only a non-brush this, and only when it is not Unspecified.
     */
    default TextForeground merge(TextForeground other) {
        boolean otherIsBrush = other instanceof BrushStyle;
        if (otherIsBrush && (this instanceof BrushStyle)) {
            float alpha = ((BrushStyle) other).alpha;
            if (Float.isNaN(alpha)) {
                alpha = ((BrushStyle) this).alpha;
            }
            return new BrushStyle(((BrushStyle) other).brush, alpha);
        } else if (otherIsBrush && !(this instanceof BrushStyle)) {
            return other;
        } else {
            if (otherIsBrush || !(this instanceof BrushStyle)) {
                return other.takeOrElse(() -> this);
            }
            return this;
        }
    }

    /**
     * The block runs only when this equals Unspecified.INSTANCE, so any other value skips building
     * the fallback.
     */
    default TextForeground takeOrElse(Provider2<? extends TextForeground> block) {
        if (!equals(TextForeground.Unspecified.INSTANCE)) {
            return this;
        }
        return block.invoke();
    }

    float getAlpha();

    uux5j7_2 getBrush();

    long getColor();
}
