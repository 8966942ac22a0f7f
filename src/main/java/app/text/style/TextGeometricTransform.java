/*
 * Holds an immutable pair of horizontal scale and skew for text. Default and the no-argument
 * constructor both give scale 1 and skew 0, which leaves text unchanged.
 */
package app.text.style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform Default = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform() {
        this(1.0f, 0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) other;
        // Fields are compared with primitive ==, so an instance holding NaN equals only itself,
        // through the identity check above.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override
    public final int hashCode() {
        // Combines scaleX times 31 with skewX, the same two fields that equals compares.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return androidx.compose.animation.uubvwi.uubvwi(sb, this.skewX, ')');
    }

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
