package com.carrotsearch.hppc;

import java.util.Arrays;

/**
 * A growable stack of objects with its storage open to the caller, as the dominator tree and the
 * depth-first walk of the heap graph stack successor arrays: {@link #uufgaw} holds the elements,
 * the first {@link #uut5dp} of them in use (the top is at uut5dp - 1). Callers pop by
 * decrementing uut5dp and clearing the slot.
 */
public final class uul44z_2<T> {

    /** The element storage; slots at and above {@link #uut5dp} are free. */
    public Object[] uufgaw = new Object[16];

    /** The number of elements on the stack. */
    public int uut5dp;

    /** Pushes {@code value}, growing the storage when full. */
    public void push(T value) {
        if (uut5dp == uufgaw.length) {
            uufgaw = Arrays.copyOf(uufgaw, uufgaw.length * 2);
        }
        uufgaw[uut5dp++] = value;
    }

    /** Removes and returns the top element. */
    @SuppressWarnings("unchecked")
    public T pop() {
        if (uut5dp == 0) {
            throw new IllegalStateException("empty stack");
        }
        T value = (T) uufgaw[--uut5dp];
        uufgaw[uut5dp] = null;
        return value;
    }

    public int size() {
        return uut5dp;
    }

    public boolean isEmpty() {
        return uut5dp == 0;
    }
}
