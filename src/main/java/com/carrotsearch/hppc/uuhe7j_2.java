package com.carrotsearch.hppc;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

import data.cursor.IntCursor;

/**
 * A growable list of ints, as the heap dump reader collects root and referent sequence numbers
 * and the analyzer its target objects. Iterating yields one reused {@link IntCursor} per element.
 */
public class uuhe7j_2 implements Iterable<IntCursor> {

    private int[] buffer;
    private int count;

    public uuhe7j_2() {
        this(4);
    }

    public uuhe7j_2(int expectedElements) {
        buffer = new int[Math.max(expectedElements, 1)];
    }

    /** Appends {@code value}. */
    public void uubvwi(int value) {
        if (count == buffer.length) {
            buffer = Arrays.copyOf(buffer, buffer.length * 2);
        }
        buffer[count++] = value;
    }

    /** Whether the list holds {@code value}. */
    public boolean uue7nb(int value) {
        for (int i = 0; i < count; i++) {
            if (buffer[i] == value) {
                return true;
            }
        }
        return false;
    }

    /** The element at {@code index}. */
    public int get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        }
        return buffer[index];
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    /** The elements as a new array. */
    public int[] toArray() {
        return Arrays.copyOf(buffer, count);
    }

    @Override
    public Iterator<IntCursor> iterator() {
        final IntCursor cursor = new IntCursor();
        cursor.index = -1;
        return new Iterator<IntCursor>() {
            @Override
            public boolean hasNext() {
                return cursor.index + 1 < count;
            }

            @Override
            public IntCursor next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                cursor.index++;
                cursor.value = buffer[cursor.index];
                return cursor;
            }
        };
    }
}
