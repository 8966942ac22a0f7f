package kotlin.collections;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.sequences.Sequence;

/**
 * The project's short names for map builders; each hands on to the Kotlin library.
 */
public final class uukkc6 {

    private uukkc6() {
    }

    /** A mutable copy of {@code map}, in its order. */
    public static <K, V> LinkedHashMap<K, V> uucqhn(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /** A mutable map of the pairs, in their order. */
    @SafeVarargs
    public static <K, V> LinkedHashMap<K, V> uuw9fa(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    /** A read-only map of the pairs, in their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> uulvup(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** The empty read-only map. */
    public static <K, V> Map<K, V> uuhe7j() {
        return MapsKt.emptyMap();
    }

    /** {@code map} with the pair added. */
    public static <K, V> Map<K, V> uuzddx(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        return MapsKt.plus(map, pair);
    }

    /** The map of a sequence of pairs. */
    public static <K, V> Map<K, V> uutfym(Sequence<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }

    /** A new map holding {@code first}'s entries and then {@code second}'s. */
    public static <K, V> LinkedHashMap<K, V> uuk826(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(first);
        map.putAll(second);
        return map;
    }

    /** A hash map of the pairs. */
    @SafeVarargs
    public static <K, V> HashMap<K, V> uutfoq(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.hashMapOf(pairs);
    }
}
