package com.carrotsearch.hppc;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A map from long keys to objects in open-addressed arrays, as the heap dump reader keeps class
 * names, strings and class dump records by id. The storage is open to the caller, who releases it
 * by clearing {@link #uuhiwl}, {@link #uutfoq}, {@link #uufgaw} and {@link #uut5dp} and then
 * re-allocating with {@link #uubvwi}. Key 0 marks a free slot; a value for key 0 is kept aside.
 * Iterating yields one reused cursor per entry: {@link Cursor#uubvwi} the key,
 * {@link Cursor#uuxdfg} the value.
 */
public class uudk5z_2<T> implements Iterable<uudk5z_2.Cursor<T>> {

    /** One entry met while iterating. */
    public static final class Cursor<T> {
        /** The key. */
        public long uubvwi;
        /** The value. */
        public T uuxdfg;
    }

    /** The key slots (0 = free), a power of two in length. */
    public long[] uufgaw;

    /** The value slots, beside the keys. */
    public Object[] uut5dp;

    /** The number of keys held in the slots (key 0 not counted). */
    public int uuhiwl;

    /** Whether key 0 has a value. */
    public boolean uutfoq;

    private T emptyKeyValue;
    private int mask;
    private int resizeAt;

    public uudk5z_2() {
        this(4);
    }

    /** A map sized to hold {@code expectedElements} keys without growing. */
    public uudk5z_2(int expectedElements) {
        uubvwi(expectedElements);
    }

    /** Allocates empty slots for a few keys, dropping what is held. */
    public void uubvwi() {
        uubvwi(4);
    }

    /** Allocates empty slots for {@code expectedElements} keys, dropping what is held. */
    public void uubvwi(int expectedElements) {
        int capacity = 4;
        long needed = (long) Math.max(expectedElements, 1) * 4 / 3 + 1;
        while (capacity < needed) {
            capacity <<= 1;
        }
        uufgaw = new long[capacity];
        uut5dp = new Object[capacity];
        uuhiwl = 0;
        uutfoq = false;
        emptyKeyValue = null;
        mask = capacity - 1;
        resizeAt = (int) (capacity * 0.75);
    }

    private int slot(long key) {
        long h = key * 0x9E3779B97F4A7C15L;
        return (int) (h ^ (h >>> 32)) & mask;
    }

    /** Sets {@code key}'s value to {@code value}, returning the one it replaces or null. */
    @SuppressWarnings("unchecked")
    public T uuso1q(long key, T value) {
        if (key == 0) {
            T old = emptyKeyValue;
            uutfoq = true;
            emptyKeyValue = value;
            return old;
        }
        if (uufgaw == null) {
            uubvwi(4);
        }
        int i = slot(key);
        while (uufgaw[i] != 0) {
            if (uufgaw[i] == key) {
                T old = (T) uut5dp[i];
                uut5dp[i] = value;
                return old;
            }
            i = (i + 1) & mask;
        }
        uufgaw[i] = key;
        uut5dp[i] = value;
        if (++uuhiwl >= resizeAt) {
            grow();
        }
        return null;
    }

    /** The value of {@code key}, or null when it has none. */
    @SuppressWarnings("unchecked")
    public T uuxdfg(long key) {
        if (key == 0) {
            return uutfoq ? emptyKeyValue : null;
        }
        if (uufgaw == null) {
            return null;
        }
        int i = slot(key);
        long k;
        while ((k = uufgaw[i]) != 0) {
            if (k == key) {
                return (T) uut5dp[i];
            }
            i = (i + 1) & mask;
        }
        return null;
    }

    /** The value of {@code key}, or null when it has none. */
    public T uusk0d(long key) {
        return uuxdfg(key);
    }

    /** The number of keys held. */
    public int size() {
        return uuhiwl + (uutfoq ? 1 : 0);
    }

    @SuppressWarnings("unchecked")
    private void grow() {
        long[] oldKeys = uufgaw;
        Object[] oldValues = uut5dp;
        boolean hadEmpty = uutfoq;
        T empty = emptyKeyValue;
        uubvwi(oldKeys.length * 2);
        uutfoq = hadEmpty;
        emptyKeyValue = empty;
        for (int j = 0; j < oldKeys.length; j++) {
            if (oldKeys[j] != 0) {
                uuso1q(oldKeys[j], (T) oldValues[j]);
            }
        }
    }

    @Override
    public Iterator<Cursor<T>> iterator() {
        final long[] keys = uufgaw;
        final Object[] values = uut5dp;
        final Cursor<T> cursor = new Cursor<>();
        return new Iterator<Cursor<T>>() {
            private int index = -1;
            private boolean emptyDone = !uutfoq;

            private int nextIndex() {
                if (keys == null) {
                    return -1;
                }
                int i = index + 1;
                while (i < keys.length && keys[i] == 0) {
                    i++;
                }
                return i < keys.length ? i : -1;
            }

            @Override
            public boolean hasNext() {
                return nextIndex() >= 0 || !emptyDone;
            }

            @Override
            @SuppressWarnings("unchecked")
            public Cursor<T> next() {
                int i = nextIndex();
                if (i >= 0) {
                    index = i;
                    cursor.uubvwi = keys[i];
                    cursor.uuxdfg = (T) values[i];
                    return cursor;
                }
                if (!emptyDone) {
                    emptyDone = true;
                    cursor.uubvwi = 0;
                    cursor.uuxdfg = emptyKeyValue;
                    return cursor;
                }
                throw new NoSuchElementException();
            }
        };
    }
}
