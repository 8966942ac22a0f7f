package app.util.release;

/**
 * Mutable holder for four edge values, a scale on each axis and an enabled flag.
 */
public final class BoundsState {
    public boolean enabled;
    public float top;
    public float left;
    public float right;
    public float bottom;
    public float scaleX;
    public float scaleY;
}
