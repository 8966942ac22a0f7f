/*
 * Walks a fixed array in either direction, using the inherited index as a cursor that sits between
 * elements.
 */
package collections.persistent;

import java.util.NoSuchElementException;

public final class ArrayListIterator<T extends Object> extends PersistentListIteratorBase<T> {

    public final T[] array;

    public ArrayListIterator(T[] array, int i, int i2) {
        super(i, i2);
        this.array = array;
    }

    @Override // collections.persistent.PersistentListIteratorBase, java.util.Iterator, java.util.ListIterator
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The cursor is read and then advanced. At index 2, next returns array[2] and leaves the
        // cursor at 3, so a following previous returns array[2] again.
        T[] tArr = this.array;
        int i = this.index;
        this.index = i + 1;
        return tArr[i];
    }

    @Override // collections.persistent.PersistentListIteratorBase, java.util.ListIterator
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        T[] tArr = this.array;
        int i = this.index - 1;
        this.index = i;
        return tArr[i];
    }
}
