/*
 * Immutable holder for a label and five int values, each set once by the constructor. It overrides
 * neither equals nor hashCode, so two instances compare by identity.
 */
package app.layout2;

public final class LayoutRecord {
    public final String label;
    public final int kind;
    public final int width;
    public final int height;
    public final int depth;
    public final int flags;

    public LayoutRecord(String label, int kind, int width, int height, int depth, int flags) {
        this.kind = kind;
        this.label = label;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.flags = flags;
    }
}
