package com.carrotsearch.hppc;

import java.util.Arrays;

/**
 * A fixed-start, growable set of bits, one per object of the heap graph, as the path search marks
 * the objects it has visited.
 */
public class uuox1i_2 {

    private long[] words;

    /** A set with room for {@code bits} bits, all clear. */
    public uuox1i_2(long bits) {
        words = new long[(int) ((Math.max(bits, 1) + 63) >>> 6)];
    }

    /** Whether bit {@code index} is set. */
    public boolean get(int index) {
        int word = index >>> 6;
        return word < words.length && (words[word] & (1L << index)) != 0;
    }

    /** Sets bit {@code index}, growing when it lies past the end. */
    public void set(int index) {
        int word = index >>> 6;
        if (word >= words.length) {
            words = Arrays.copyOf(words, Math.max(words.length * 2, word + 1));
        }
        words[word] |= 1L << index;
    }

    /** Clears bit {@code index}. */
    public void clear(int index) {
        int word = index >>> 6;
        if (word < words.length) {
            words[word] &= ~(1L << index);
        }
    }

    /** The number of set bits. */
    public long cardinality() {
        long n = 0;
        for (long w : words) {
            n += Long.bitCount(w);
        }
        return n;
    }
}
