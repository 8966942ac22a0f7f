package androidx.compose.animation.core;

/**
 * An animation vector: a fixed number of float components that an animation moves together
 * (the one-, two-, three- and four-float vectors extend it).
 */
public abstract class uufgaw_2 {

    /** Writes value at index. */
    public abstract void uub825(float value, int index);

    /** The number of components. */
    public abstract int uubvwi();

    /** Sets every component to zero. */
    public abstract void uusk0d();

    /** A new vector of the same size, all zero. */
    public abstract uufgaw_2 uuxdfg();

    /** The component at index. */
    public abstract float uuzuo6(int index);
}
