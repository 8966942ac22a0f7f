/*
 * Immutable pair of float x and y positions, fixed at construction.
 */
package app.util.release;

public final class FloatPoint {
    public final float xPosition;
    public final float yPosition;

    public FloatPoint(float x, float y) {
        this.xPosition = x;
        this.yPosition = y;
    }
}
