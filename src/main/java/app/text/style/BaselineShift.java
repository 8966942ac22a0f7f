/*
 * Immutable value that wraps one float multiplier and is compared and hashed by that value.
 */
package app.text.style;

public final class BaselineShift {

    public final float multiplier;

    public final boolean equals(Object obj) {
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which matches
        // Float.hashCode.
        return (obj instanceof BaselineShift) && Float.compare(this.multiplier, ((BaselineShift) obj).multiplier) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ')';
    }
}
