package com.carrotsearch.hppc;

import com.carrotsearch.hppc.cursors.IntObjectCursor;

import java.util.Iterator;

/**
 * hppc's IntObjectHashMap under the name its callers use; it holds the entries. A map from int
 * keys to objects, as the heap graph keeps records and array infos by sequence
 * number. {@link #uuhiwl} counts the keys other than 0 and {@link #uutfoq} tells whether 0 is a
 * key, so a caller sizes a copy as uuhiwl + (uutfoq ? 1 : 0). Iterating yields one reused
 * {@link Cursor} per entry: {@link Cursor#uubvwi} the key, {@link Cursor#uuxdfg} the value.
 */
public class uuhiwl_2<T> implements Iterable<uuhiwl_2.Cursor<T>> {

    /** One entry met while iterating. */
    public static final class Cursor<T> {
        /** The key. */
        public int uubvwi;
        /** The value. */
        public T uuxdfg;
    }

    /** The number of keys other than 0. */
    public int uuhiwl;

    /** Whether 0 is a key. */
    public boolean uutfoq;

    private final IntObjectHashMap<T> map;

    public uuhiwl_2() {
        this(4);
    }

    /** A map sized for {@code expectedElements} keys. */
    public uuhiwl_2(int expectedElements) {
        map = new IntObjectHashMap<>(expectedElements);
    }

    /** Sets {@code key}'s value to {@code value}, returning the one it replaces or null. */
    public T uuxdfg(int key, T value) {
        T old = map.put(key, value);
        uutfoq = map.containsKey(0);
        uuhiwl = map.size() - (uutfoq ? 1 : 0);
        return old;
    }

    /** The value of {@code key}, or null when it has none. */
    public T get(int key) {
        return map.get(key);
    }

    public boolean containsKey(int key) {
        return map.containsKey(key);
    }

    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public Iterator<Cursor<T>> iterator() {
        final Iterator<IntObjectCursor<T>> entries = map.iterator();
        final Cursor<T> cursor = new Cursor<>();
        return new Iterator<Cursor<T>>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Cursor<T> next() {
                IntObjectCursor<T> entry = entries.next();
                cursor.uubvwi = entry.key;
                cursor.uuxdfg = entry.value;
                return cursor;
            }
        };
    }
}
