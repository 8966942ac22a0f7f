/*
 * Adds a few helpers to Android's SparseArray. set is another name for put, plus an emptiness
 * test, a key-presence test, and a putAll that ignores null and copies every entry, overwriting
 * keys already present.
 */
package com.yy.huanju.datatypes;

import android.util.SparseArray;

public final class ExtendedSparseArray<E> extends SparseArray<E> {
    @Override
    public final void set(int key, E value) {
        put(key, value);
    }

    public final boolean isEmptyArray() {
        return size() <= 0;
    }

    /** The same test under the name the Kotlin callers use. */
    public boolean isEmpty() {
        return isEmptyArray();
    }

    public final void putAll(SparseArray<E> other) {
        if (other != null) {
            for (int i = 0; i < other.size(); i++) {
                put(other.keyAt(i), other.valueAt(i));
            }
        }
    }

    public final boolean hasKey(int key) {
        // indexOfKey returns a negative value for an absent key.
        return indexOfKey(key) >= 0;
    }
}
