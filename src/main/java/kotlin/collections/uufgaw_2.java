package kotlin.collections;

import java.util.List;
import java.util.Set;

/**
 * The project's short names for array helpers; each hands on to the Kotlin library.
 */
public final class uufgaw_2 {

    private uufgaw_2() {
    }

    /** A read-only set of the elements, in their order. */
    public static <T> Set<T> uuvp2n(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** The first element, or null for an empty array. */
    public static Integer uug62g(int[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** A list view of the array. */
    public static <T> List<T> uux2p6(T[] array) {
        return ArraysKt.asList(array);
    }

    /** A read-only list of the elements. */
    public static <T> List<T> uuhzax(T[] array) {
        return ArraysKt.toList(array);
    }

    /** The element at {@code index}, or null outside the array. */
    public static Integer uuig2d(int index, int[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
