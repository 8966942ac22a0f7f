package com.carrotsearch.hppc;

/**
 * A set of longs in open-addressed slots, as the heap dump reader keeps the ids it has seen and
 * the classes it marks. The storage is open to the caller, who releases it by clearing
 * {@link #uut5dp}, {@link #uuxk9i} and {@link #uufgaw} and then re-allocating with
 * {@link #uusk0d}. Key 0 marks a free slot; 0 itself is kept by {@link #uuxk9i}.
 */
public class uuymcj_2 {

    /** The key slots (0 = free), a power of two in length. */
    public long[] uufgaw;

    /** The number of keys held in the slots (0 not counted). */
    public int uut5dp;

    /** Whether 0 is in the set. */
    public boolean uuxk9i;

    private int mask;
    private int resizeAt;

    public uuymcj_2() {
        this(4);
    }

    public uuymcj_2(int expectedElements) {
        allocate(expectedElements);
    }

    /** Allocates empty slots for a few keys, dropping what is held. */
    public void uusk0d() {
        allocate(4);
    }

    private void allocate(int expectedElements) {
        int capacity = 4;
        long needed = (long) Math.max(expectedElements, 1) * 4 / 3 + 1;
        while (capacity < needed) {
            capacity <<= 1;
        }
        uufgaw = new long[capacity];
        uut5dp = 0;
        uuxk9i = false;
        mask = capacity - 1;
        resizeAt = (int) (capacity * 0.75);
    }

    private int slot(long key) {
        long h = key * 0x9E3779B97F4A7C15L;
        return (int) (h ^ (h >>> 32)) & mask;
    }

    /** Adds {@code key}; true when it was not there yet. */
    public boolean uuzuo6(long key) {
        if (key == 0) {
            boolean added = !uuxk9i;
            uuxk9i = true;
            return added;
        }
        if (uufgaw == null) {
            allocate(4);
        }
        int i = slot(key);
        while (uufgaw[i] != 0) {
            if (uufgaw[i] == key) {
                return false;
            }
            i = (i + 1) & mask;
        }
        uufgaw[i] = key;
        if (++uut5dp >= resizeAt) {
            long[] old = uufgaw;
            boolean hadZero = uuxk9i;
            allocate(old.length * 2);
            uuxk9i = hadZero;
            for (long k : old) {
                if (k != 0) {
                    uuzuo6(k);
                }
            }
        }
        return true;
    }

    /** Whether {@code key} is in the set. */
    public boolean uuxdfg(long key) {
        if (key == 0) {
            return uuxk9i;
        }
        if (uufgaw == null) {
            return false;
        }
        int i = slot(key);
        long k;
        while ((k = uufgaw[i]) != 0) {
            if (k == key) {
                return true;
            }
            i = (i + 1) & mask;
        }
        return false;
    }

    public int size() {
        return uut5dp + (uuxk9i ? 1 : 0);
    }
}
