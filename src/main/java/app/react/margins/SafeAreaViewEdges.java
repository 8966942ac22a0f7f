/*
 * Immutable value holding one flag per side, with equality, hashing and text built from all four
 * flags.
 */
package app.react.margins;

import androidx.compose.animation.uufpqz_2;

public final class SafeAreaViewEdges {
    public final boolean left;
    public final boolean top;
    public final boolean right;
    public final boolean bottom;

    public SafeAreaViewEdges(boolean left, boolean top, boolean right, boolean bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafeAreaViewEdges)) {
            return false;
        }
        // Reaching the cast means other is a SafeAreaViewEdges, and equality then needs all four
        // flags to match.
        SafeAreaViewEdges that = (SafeAreaViewEdges) other;
        if (this.left != that.left) {
            return false;
        }
        if (this.top != that.top) {
            return false;
        }
        if (this.right != that.right) {
            return false;
        }
        if (this.bottom != that.bottom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from left's hash (Boolean.hashCode gives 1231 for true, 1237 for false). It folds
        // top and right in through uufpqz_2.uubvwi with factor 31, then adds bottom's hash last
        // rather than multiplying it in.
        int result = Boolean.hashCode(this.left);
        return Boolean.hashCode(this.bottom)
                + uufpqz_2.uubvwi(uufpqz_2.uubvwi(result * 31, 31, this.top), 31, this.right);
    }

    @Override
    public final String toString() {
        // Output looks like SafeAreaViewEdges(left=true, top=false, right=true, bottom=false).
        StringBuilder sb = new StringBuilder("SafeAreaViewEdges(left=");
        sb.append(this.left).append(", top=").append(this.top).append(", right=").append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }
}
