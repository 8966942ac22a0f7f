/*
 * Iterates read-only in both directions over a list split into a root trie and a tail array.
 * Positions before the tail start come from a trie iterator, and later positions come from the
 * tail at the index minus that start.
 */
package collections.persistent;

import java.util.NoSuchElementException;

public final class PersistentTailIterator<T extends Object> extends PersistentListIteratorBase<T> {

    public final T[] tail;
    public final RequestSender<T> trieIterator;

    public PersistentTailIterator(Object[] root, int i, Object[] objArr, int i2, int i3) {
        super(i, i2);
        this.tail = (T[]) objArr;
        // Tail start is size-1 with the low five bits cleared. Only the trie iterator's start is
        // clamped to it, because the inherited index already received the unclamped value.
        int nill = (i2 - 1) & -32;
        int i4 = nill;
        if (i > nill) {
            i = nill;
        }
        this.trieIterator = new RequestSender<>(root, i, i4, i3);
    }

    @Override // collections.persistent.PersistentListIteratorBase, java.util.Iterator, java.util.ListIterator
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        RequestSender<T> trieIterator = this.trieIterator;
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        T[] tArr = this.tail;
        int i = this.index;
        this.index = i + 1;
        return tArr[i - trieIterator.offset];
    }

    @Override // collections.persistent.PersistentListIteratorBase, java.util.ListIterator
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        RequestSender<T> trieIterator = this.trieIterator;
        int i2 = trieIterator.offset;
        this.index = i - 1;
        // The cursor is lowered before this check. For an old index above the tail start, such as
        // 65 with a start of 64, the element is tail[0].
        if (i > i2) {
            T[] tArr = this.tail;
            return tArr[i - 1 - i2];
        }
        return trieIterator.previous();
    }
}
