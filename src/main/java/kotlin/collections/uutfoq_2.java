package kotlin.collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The project's short names for list helpers; they hand on to the Kotlin library.
 */
public final class uutfoq_2 {

    private uutfoq_2() {
    }

    /** A view of the list in reverse order. */
    public static <T> List<T> uutfym(List<T> list) {
        return CollectionsKt.asReversed(list);
    }

    /** Removes the elements that {@code predicate} picks; true when any was removed. */
    public static <T> boolean uukkc6(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
