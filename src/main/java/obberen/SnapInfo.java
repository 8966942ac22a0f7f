/*
 * Mutable holder of a timestamp that starts at zero and a label that starts as an empty string.
 */
package obberen;

public final class SnapInfo {
    public long timestamp = 0;
    public String label = "";

    public SnapInfo() {
    }
}
