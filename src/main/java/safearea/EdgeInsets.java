/*
 * Immutable holder of four float insets with value equality, a shared all-zero instance and a
 * readable toString.
 */
package safearea;

import androidx.compose.animation.uulvup_2;

public final class EdgeInsets {
    /**
     * Shared all-zero instance; it compares equal to any newly built EdgeInsets whose four values
     * are also 0.0f.
     */
    public static final EdgeInsets ZERO = new EdgeInsets(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public EdgeInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets edgeInsets = (EdgeInsets) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so equals
        // stays consistent with the Float.hashCode values.
        if (Float.compare(this.left, edgeInsets.left) != 0 || Float.compare(this.top, edgeInsets.top) != 0 || Float.compare(this.right, edgeInsets.right) != 0 || Float.compare(this.bottom, edgeInsets.bottom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + uulvup_2.uuzuo6(this.right, uulvup_2.uuzuo6(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "EdgeInsets(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
