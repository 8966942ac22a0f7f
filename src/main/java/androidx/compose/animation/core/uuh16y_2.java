/*
 * Mutable two-component float vector. Its components are read and written by index 0 or 1, can be
 * reset to zero, and are compared and hashed by value; uuxdfg() returns a new zero vector of the
 * same kind.
 */
package androidx.compose.animation.core;

public final class uuh16y_2 extends uufgaw_2 {
    public float uuzuo6;
    public float uubvwi;
    public final int uuxdfg;

    public uuh16y_2(float first, float second) {
        this.uuzuo6 = first;
        this.uubvwi = second;
        // Fixed component count, returned by uubvwi().
        uuxdfg = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof uuh16y_2) {
            uuh16y_2 other = (uuh16y_2) obj;
            // Two vectors are equal only when both components match under float ==, so equality
            // goes by value, not identity.
            if (other.uuzuo6 == uuzuo6 && other.uubvwi == uubvwi) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(uuzuo6) * 31;
        return Float.hashCode(uubvwi) + hash;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + uuzuo6 + ", v2 = " + uubvwi;
    }

    @Override
    public final void uub825(float value, int index) {
        // Index 0 writes the first component and 1 the second; any other index is ignored without
        // error.
        if (index != 0) {
            if (index != 1) {
                return;
            }
            this.uubvwi = value;
            return;
        }
        uuzuo6 = value;
    }

    @Override
    public final int uubvwi() {
        return uuxdfg;
    }

    @Override
    public final void uusk0d() {
        uuzuo6 = 0.0F;
        uubvwi = 0.0F;
    }

    @Override
    public final uufgaw_2 uuxdfg() {
        return new uuh16y_2(0.0F, 0.0F);
    }

    @Override
    public final float uuzuo6(int index) {
        // An out-of-range index reads as 0.0 rather than throwing.
        if (index != 0) {
            if (index != 1) {
                return 0.0F;
            }
            return uubvwi;
        }
        return uuzuo6;
    }
}
