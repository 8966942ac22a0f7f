package com.carrotsearch.hppc;

/**
 * A map from long keys to int values in open-addressed arrays, as the heap dump reader keeps
 * object ids to their sequence numbers. The storage is open to the caller, who releases it by
 * clearing {@link #uuhiwl}, {@link #uutfoq}, {@link #uufgaw} and {@link #uut5dp} and then
 * re-allocating with {@link #uubvwi}. Key 0 marks a free slot; a value for key 0 is kept aside.
 */
public class uuk826_2 {

    /** The key slots (0 = free), a power of two in length. */
    public long[] uufgaw;

    /** The value slots, beside the keys. */
    public int[] uut5dp;

    /** The number of keys held in the slots (key 0 not counted). */
    public int uuhiwl;

    /** Whether key 0 has a value (kept in {@link #emptyKeyValue}). */
    public boolean uutfoq;

    private int emptyKeyValue;
    /** The slot mask: the slot count less one. */
    public int uuhe7j;
    private int resizeAt;

    /** A map sized to hold {@code expectedElements} keys without growing. */
    public uuk826_2(int expectedElements) {
        uubvwi(expectedElements);
    }

    public uuk826_2() {
        this(4);
    }

    /** Allocates empty slots for {@code expectedElements} keys, dropping what is held. */
    public void uubvwi(int expectedElements) {
        int capacity = 4;
        long needed = (long) Math.max(expectedElements, 1) * 4 / 3 + 1;
        while (capacity < needed) {
            capacity <<= 1;
        }
        uufgaw = new long[capacity];
        uut5dp = new int[capacity];
        uuhiwl = 0;
        uutfoq = false;
        emptyKeyValue = 0;
        uuhe7j = capacity - 1;
        resizeAt = (int) (capacity * 0.75);
    }

    /** The hash of {@code key}; masked with {@link #uuhe7j} it gives the key's first slot. */
    public int uub825(long key) {
        long h = key * 0x9E3779B97F4A7C15L;
        return (int) (h ^ (h >>> 32));
    }

    private int slot(long key) {
        return uub825(key) & uuhe7j;
    }

    /** Sets {@code key}'s value to {@code value}. */
    public void uuso1q(int value, long key) {
        if (key == 0) {
            uutfoq = true;
            emptyKeyValue = value;
            return;
        }
        if (uufgaw == null) {
            uubvwi(4);
        }
        int i = slot(key);
        while (uufgaw[i] != 0) {
            if (uufgaw[i] == key) {
                uut5dp[i] = value;
                return;
            }
            i = (i + 1) & uuhe7j;
        }
        uufgaw[i] = key;
        uut5dp[i] = value;
        if (++uuhiwl >= resizeAt) {
            grow();
        }
    }

    /** The value of {@code key}, or 0 when it has none. */
    public int uuxdfg(long key) {
        if (key == 0) {
            return uutfoq ? emptyKeyValue : 0;
        }
        if (uufgaw == null) {
            return 0;
        }
        int i = slot(key);
        long k;
        while ((k = uufgaw[i]) != 0) {
            if (k == key) {
                return uut5dp[i];
            }
            i = (i + 1) & uuhe7j;
        }
        return 0;
    }

    /** The value of {@code key}, or 0 when it has none (as an id-to-sequence lookup reads it). */
    public int uusk0d(long key) {
        return uuxdfg(key);
    }

    private void grow() {
        long[] oldKeys = uufgaw;
        int[] oldValues = uut5dp;
        boolean hadEmpty = uutfoq;
        int empty = emptyKeyValue;
        uubvwi(oldKeys.length * 2);
        uutfoq = hadEmpty;
        emptyKeyValue = empty;
        for (int j = 0; j < oldKeys.length; j++) {
            if (oldKeys[j] != 0) {
                uuso1q(oldValues[j], oldKeys[j]);
            }
        }
    }

    @Override
    public String toString() {
        return "uuk826_2{size=" + (uuhiwl + (uutfoq ? 1 : 0)) + ", slots="
                + (uufgaw == null ? 0 : uufgaw.length) + "}";
    }
}
