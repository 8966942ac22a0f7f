package app.util.release;

/**
 * Mutable holder for four edge values plus an enabled flag.
 */
public final class BoundsState {
    public boolean enabled;
    public float top;
    public float left;
    public float right;
    public float bottom;
}
