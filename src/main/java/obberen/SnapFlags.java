/*
 * Mutable pair of boolean flags, animating and settled, both initially false.
 */
package obberen;

public final class SnapFlags {
    public boolean animating = false;
    public boolean settled = false;

    public SnapFlags() {
    }
}
