/*
 * Iterates a one-element list: the cursor moves between 0 and 1, and both next and previous return
 * the stored element as they cross it.
 */
package collections.persistent;

import java.util.NoSuchElementException;

public final class SingleItemListIterator<E extends Object> extends PersistentListIteratorBase<E> {
    public final E element;

    public SingleItemListIterator(E e, int i) {
        super(i, 1);
        this.element = e;
    }

    @Override
    public final E next() {
        if (hasNext()) {
            this.index++;
            return this.element;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            this.index--;
            return this.element;
        }
        throw new NoSuchElementException();
    }
}
