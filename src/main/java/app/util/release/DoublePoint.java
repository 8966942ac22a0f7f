/*
 * Immutable pair of double x and y coordinates, fixed at construction.
 */
package app.util.release;

public final class DoublePoint {
    public final double xCoord;
    public final double yCoord;

    public DoublePoint(double x, double y) {
        this.xCoord = x;
        this.yCoord = y;
    }
}
