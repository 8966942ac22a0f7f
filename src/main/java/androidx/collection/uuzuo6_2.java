package androidx.collection;

/**
 * The project's small map of keys to values: an {@link ArrayMap}.
 */
public class uuzuo6_2<K, V> extends ArrayMap<K, V> {

    public uuzuo6_2() {
        super();
    }
}
