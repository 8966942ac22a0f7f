package com.th3rdwave.safeareacontext;

/**
 * Stand-in for react-native-safe-area-context's EdgeInsets (outside code that no registry serves):
 * the safe-area insets of a window, in pixels, per edge.
 */
public final class EdgeInsets {
    public final float top;
    public final float right;
    public final float bottom;
    public final float left;

    public EdgeInsets(float top, float right, float bottom, float left) {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }
}
