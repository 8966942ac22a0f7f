/*
 * Provides one shared zero-length int array that callers can reuse instead of allocating new empty
 * arrays.
 */
package sg.bigo.apm.hprof;

public final class EmptyInts {
    public static final int[] EMPTY = new int[0];
}
