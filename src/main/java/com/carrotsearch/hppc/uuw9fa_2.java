package com.carrotsearch.hppc;

import java.util.Arrays;

/**
 * A growable stack of ints with its storage open to the caller: {@link #uufgaw} holds the
 * elements, the first {@link #uut5dp} of them in use (the top is at uut5dp - 1). Callers pop by
 * decrementing uut5dp.
 */
public final class uuw9fa_2 {

    /** The element storage; slots at and above {@link #uut5dp} are free. */
    public int[] uufgaw = new int[16];

    /** The number of elements on the stack. */
    public int uut5dp;

    /** Pushes {@code value}, growing the storage when full. */
    public void uusk0d(int value) {
        if (uut5dp == uufgaw.length) {
            uufgaw = Arrays.copyOf(uufgaw, uufgaw.length * 2);
        }
        uufgaw[uut5dp++] = value;
    }
}
