/*
 * A FIFO queue of ints in a power-of-two array. head is the next element to pop, tail the last one
 * added and size the count, and indices wrap by masking with length minus one.
 */
package app.mediacodec;

import java.util.NoSuchElementException;

public final class IntRingQueue {

  public int[] elements;
  public int head;
  public int tail;
  public int size;
  public int mask;

  public IntRingQueue() {
    head = 0;
    tail = -1;
    size = 0;
    elements = new int[16];
    mask = elements.length - 1;
  }

  public final int pop() {
    if (size == 0) {
      throw new NoSuchElementException();
    }
    int result = elements[head];
    head = (head + 1) & mask;
    size--;
    return result;
  }

  public final void add(int i) {
    // When full, the array doubles and the wrapped contents are copied to the front in order. With
    // 16 slots and head 5, slots 5..15 go to 0..10 and 0..4 to 11..15; tail becomes 15, and the
    // new element lands at 16.
    if (size == elements.length) {
      // 2x growth when full
      int newLength = elements.length << 1;
      if (newLength < 0) {
        throw new IllegalStateException(); // Capacity overflow
      }
      int[] newElements = new int[newLength];
      int headPortionLen = elements.length - head;
      System.arraycopy(elements, head, newElements, 0, headPortionLen);
      System.arraycopy(elements, 0, newElements, headPortionLen, head);
      head = 0;
      tail = size - 1;
      elements = newElements;
      mask = elements.length - 1;
    }

    tail = (tail + 1) & mask;
    elements[tail] = i;
    size++;
  }
}
