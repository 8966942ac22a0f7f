package kotlin.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The project's short names for list helpers; each hands on to the Kotlin library where it holds
 * the same function.
 */
public final class uukwp4_2 {

    private uukwp4_2() {
    }

    /** The elements joined with {@code separator} between {@code prefix} and {@code postfix}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String uuwao9(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** The elements joined with {@code separator} between {@code prefix} and {@code postfix}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String uumo2m(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, CharSequence truncated, Function1 transform) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, truncated == null ? "..." : truncated, transform);
    }

    /** The first element, or null for an empty list. */
    public static <T> T uuiuhm(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first element; the list must not be empty. */
    public static <T> T uuabhp(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** The last element; the list must not be empty. */
    public static <T> T uufpqz(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** The first element, or null when there is none. */
    public static <T> T uuvp2n(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** Whether {@code iterable} holds {@code element}. */
    public static <T> boolean uuitlx(T element, Iterable<? extends T> iterable) {
        return CollectionsKt.contains(iterable, element);
    }

    /** The elements of {@code first} followed by those of {@code second}. */
    public static <T> ArrayList<T> uupf6b(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> list = new ArrayList<>(first);
        CollectionsKt.addAll(list, second);
        return list;
    }

    /** The largest element; the collection must not be empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object uuvizt(Iterable iterable) {
        Iterator it = iterable.iterator();
        Comparable max = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable e = (Comparable) it.next();
            if (max.compareTo(e) < 0) {
                max = e;
            }
        }
        return max;
    }

    /** A read-only list of the elements. */
    public static <T> List<T> uupue2(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The elements as a sequence. */
    public static <T> Sequence<T> uuig2d(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** A read-only copy of the elements. */
    public static <T> List<T> uuuveb(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** A new mutable list of the elements. */
    public static <T> ArrayList<T> uutove(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** The sum of the numbers. */
    public static int uuwc67(Iterable<? extends Number> numbers) {
        int sum = 0;
        for (Number n : numbers) {
            sum += n.intValue();
        }
        return sum;
    }

    /** The numbers as an int array. */
    public static int[] uurw4e(Collection<? extends Number> numbers) {
        int[] out = new int[numbers.size()];
        int i = 0;
        for (Number n : numbers) {
            out[i++] = n.intValue();
        }
        return out;
    }

    /** The numbers as a long array. */
    public static long[] uugk3o(Collection<? extends Number> numbers) {
        long[] out = new long[numbers.size()];
        int i = 0;
        for (Number n : numbers) {
            out[i++] = n.longValue();
        }
        return out;
    }

    /** A read-only copy of the elements. */
    public static <T> List<T> uup1zm(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
