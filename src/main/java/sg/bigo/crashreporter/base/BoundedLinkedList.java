package sg.bigo.crashreporter.base;

import java.util.LinkedList;

/**
 * A list that keeps only the latest {@code capacity} elements: an add past it drops the oldest.
 */
public class BoundedLinkedList<E> extends LinkedList<E> {
    private final int capacity;

    public BoundedLinkedList(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public boolean add(E e) {
        boolean added = super.add(e);
        while (size() > capacity) {
            removeFirst();
        }
        return added;
    }
}
