package androidx.compose.ui.text.input;

import geometry.Rect2;

public final class HitTest {
    // Edges are inclusive on all four sides.
    public static final boolean contains(Rect2 r, float x, float y) {
        // A rectangle with left greater than right, or top greater than bottom, contains no point.
        return r.left <= x && x <= r.right && r.top <= y && y <= r.bottom;
    }
}
