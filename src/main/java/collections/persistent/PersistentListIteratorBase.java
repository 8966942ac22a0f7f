package collections.persistent;

import java.util.ListIterator;

/**
 * A read-only list iterator over positions 0..size: index is the position of the next element.
 * Subclasses give next and previous; add, set and remove are refused unless a subclass allows them.
 */
public abstract class PersistentListIteratorBase<E> implements ListIterator<E> {
    public int index;
    public int size;

    public PersistentListIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
