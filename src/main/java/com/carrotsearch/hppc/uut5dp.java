package com.carrotsearch.hppc;

import com.carrotsearch.hppc.cursors.IntIntCursor;

import java.util.Iterator;

/**
 * hppc's IntIntHashMap under the name its callers use; it holds the entries. A map from int keys
 * to int values, as the heap graph renumbers sequence numbers into depth-first
 * order and the stats index records shrunk array sizes. Absent keys read as 0. Iterating yields
 * one reused {@link Cursor} per entry: {@link Cursor#uubvwi} the key, {@link Cursor#uuxdfg} the
 * value.
 */
public class uut5dp implements Iterable<uut5dp.Cursor> {

    /** One entry met while iterating. */
    public static final class Cursor {
        /** The key. */
        public int uubvwi;
        /** The value. */
        public int uuxdfg;
    }

    private final IntIntHashMap map;

    public uut5dp() {
        this(4);
    }

    /** A map sized for {@code expectedElements} keys. */
    public uut5dp(int expectedElements) {
        map = new IntIntHashMap(expectedElements);
    }

    /** Sets {@code key}'s value to {@code value}, returning the one it replaces or 0. */
    public int uusk0d(int key, int value) {
        return map.put(key, value);
    }

    /** The value of {@code key}, or 0 when it has none. */
    public int uubvwi(int key) {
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
    public Iterator<Cursor> iterator() {
        final Iterator<IntIntCursor> entries = map.iterator();
        final Cursor cursor = new Cursor();
        return new Iterator<Cursor>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Cursor next() {
                IntIntCursor entry = entries.next();
                cursor.uubvwi = entry.key;
                cursor.uuxdfg = entry.value;
                return cursor;
            }
        };
    }
}
