package kotlin.collections;

import java.util.Set;

/**
 * The project's short names for set helpers; they hand on to the Kotlin library.
 */
public final class uuciyd_2 {

    private uuciyd_2() {
    }

    /** {@code set} with {@code element} added. */
    public static <T> Set<T> uuh16y(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** A read-only set of the elements, in their order. */
    public static <T> Set<T> uujj48(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
