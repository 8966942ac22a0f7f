/*
 * Holds one shared constant int array with a single value.
 */
package app.styleable;

public final class ComboStyleable {
    public static final int[] ids = {2130969156};
}
