package androidx.collection;

/**
 * The project's mutable map kept in a {@link MutableScatterMap}: the compose runtime and the
 * observer registry scan its slots directly through the fields and write found slots in place.
 */
public final class uumfci_2<K, V> {

    private final MutableScatterMap<K, V> map;

    /** The slots' metadata words, 8 slots a word; a byte below 0x80 marks a filled slot. */
    public long[] uuzuo6;

    /** The keys by slot. */
    public Object[] uubvwi;

    /** The values by slot. */
    public Object[] uuxdfg;

    /** A null capacity takes the map's default one. */
    public uumfci_2(Integer initialCapacity) {
        map = initialCapacity == null ? new MutableScatterMap<>() : new MutableScatterMap<>(initialCapacity);
        sync();
    }

    /** The map's arrays are replaced when it grows: the fields follow after every change. */
    private void sync() {
        uuzuo6 = map.metadata;
        uubvwi = map.keys;
        uuxdfg = map.values;
    }

    /** The number of entries. */
    public int getUub825() {
        return map.getSize();
    }

    /** The value under the key, or null. */
    public V uusk0d(K key) {
        return map.get(key);
    }

    /** Removes the key's entry and returns its value, or null. */
    public V uuox1i(K key) {
        V removed = map.remove(key);
        sync();
        return removed;
    }

    /** Removes the entry in the given slot and returns its value. */
    public V uuh16y(int index) {
        V removed = map.removeValueAt(index);
        sync();
        return removed;
    }

    /** Removes every entry. */
    public void uut0wv() {
        map.clear();
        sync();
    }

    /**
     * The slot of the key: its index when the key is there; else a slot is taken for it and the
     * bitwise inverse of that index comes back, for the caller to write the key and value in.
     */
    public int uuhab1(K key) {
        boolean exists = map.containsKey(key);
        int index = map.findInsertIndex(key);
        sync();
        if (index < 0) {
            return index;
        }
        return exists ? index : ~index;
    }
}
