/*
 * Immutable wrapper around one int value, set once in the constructor.
 */
package widget;

public final class IntHolder {
    public final int value;

    public IntHolder(int i) {
        this.value = i;
    }
}
