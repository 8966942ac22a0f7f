package androidx.compose.runtime;

/**
 * An item of a lazy layout as the key comparator ({@link uuymcj_2}) sees it: it only reads the
 * key the item was composed under, which the item provider ({@link uuy846_2}) maps to an index.
 */
public interface KeyedItem {
    /** The key the item was composed under. */
    Object getKey();
}
