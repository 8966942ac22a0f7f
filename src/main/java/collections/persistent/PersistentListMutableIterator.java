/*
 * Iterates a list that is edited in place, and supports add, remove and set through the iterator.
 * Elements before the tail start are read by a trie iterator over the list's root, and the rest
 * come straight from the tail array. Each mutating call goes through the list, then refreshes the
 * cached size and modification count and rebuilds the trie iterator. Every call first checks that
 * the list's count still matches, so a change made elsewhere ends iteration with
 * ConcurrentModificationException.
 */
package collections.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentListMutableIterator<T extends Object> extends PersistentListIteratorBase<T> {
    public final AvatarListResponse<T> list;
    /**
     * Copy of the list's modification count, compared at the start of every operation.
     */
    public int modCount;
    /**
     * Position of the element returned by the last next or previous. It is -1 at the start and
     * after add or remove, and remove and set then throw IllegalStateException.
     */
    public int lastReturnedIndex;
    /**
     * Null when the list has no root, so every element is read from the tail.
     */
    public RequestSender<? extends T> trieIterator;

    public PersistentListMutableIterator(AvatarListResponse<T> avatarListResponse, int i) {
        super(i, avatarListResponse.size());
        this.list = avatarListResponse;
        this.modCount = avatarListResponse.getModCount();
        this.lastReturnedIndex = -1;
        resetTrieIterator();
    }

    @Override
    public void add(T t) {
        checkForComodification();
        this.list.add(this.index, t);
        this.index++;
        this.size = this.list.size();
        this.modCount = this.list.getModCount();
        this.lastReturnedIndex = -1;
        resetTrieIterator();
    }

    @Override // collections.persistent.PersistentListIteratorBase, java.util.ListIterator, java.util.Iterator
    public T next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastReturnedIndex = this.index;
        RequestSender<? extends T> trieIterator = this.trieIterator;
        if (trieIterator == null) {
            Object[] tArr = this.list.tail;
            int i = this.index;
            this.index = i + 1;
            return (T) tArr[i];
        } else if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        } else {
            Object[] tArr2 = this.list.tail;
            int i2 = this.index;
            this.index = i2 + 1;
            return (T) tArr2[i2 - trieIterator.offset];
        }
    }

    @Override // collections.persistent.PersistentListIteratorBase, java.util.ListIterator
    public T previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.lastReturnedIndex = i - 1;
        RequestSender<? extends T> trieIterator = this.trieIterator;
        if (trieIterator == null) {
            Object[] tArr = this.list.tail;
            int i2 = this.index;
            this.index = i2 - 1;
            return (T) tArr[i2 - 1];
        } else if (i > trieIterator.offset) {
            Object[] tArr2 = this.list.tail;
            int i3 = this.index;
            this.index = i3 - 1;
            return (T) tArr2[i3 - 1 - trieIterator.offset];
        } else {
            this.index--;
            return trieIterator.previous();
        }
    }

    @Override // collections.persistent.PersistentListIteratorBase, java.util.ListIterator, java.util.Iterator
    public void remove() {
        checkForComodification();
        int i = this.lastReturnedIndex;
        if (i != -1) {
            this.list.remove(i);
            int i2 = this.lastReturnedIndex;
            // After next, the removed element sits just before the cursor, so the cursor steps
            // back onto it. After previous, the removed position already equals the cursor.
            if (i2 < this.index) {
                this.index = i2;
            }
            this.size = this.list.size();
            this.modCount = this.list.getModCount();
            this.lastReturnedIndex = -1;
            resetTrieIterator();
            return;
        }
        throw new IllegalStateException();
    }

    @Override // collections.persistent.PersistentListIteratorBase, java.util.ListIterator
    public void set(T t) {
        checkForComodification();
        int i = this.lastReturnedIndex;
        if (i != -1) {
            this.list.set(i, t);
            // The count is refreshed so this iterator's own write doesn't trip the next check.
            // lastReturnedIndex is kept, so set may be called again.
            this.modCount = this.list.getModCount();
            resetTrieIterator();
            return;
        }
        throw new IllegalStateException();
    }

    public final void resetTrieIterator() {
        Object[] objArr = this.list.root;
        if (objArr == null) {
            this.trieIterator = null;
            return;
        }
        // Start of the tail is size-1 with the low five bits cleared, so 70 elements give 64. The
        // trie cursor is clamped to that value.
        int nill = (this.list.size() - 1) & -32;
        int i = this.index;
        if (i > nill) {
            i = nill;
        }
        // Trie height in levels: one more than the shift divided by five.
        int i2 = (this.list.shift / 5) + 1;
        RequestSender<? extends T> trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new RequestSender<>(objArr, i, nill, i2);
            return;
        }
        // Reuse the existing trie iterator, growing its path if the trie got deeper
        trieIterator.index = i;
        trieIterator.offset = nill;
        trieIterator.height = i2;
        if (trieIterator.path.length < i2) {
            trieIterator.path = new Object[i2];
        }
        Object[] path = trieIterator.path;
        int rightEdge = 0;
        path[0] = objArr;
        // At the tail start the right-edge flag is set, and the path is filled for the position
        // one before it.
        if (i == nill) {
            rightEdge = 1;
        }
        trieIterator.isInRightEdge = rightEdge != 0;
        trieIterator.fillPath(i - rightEdge, 1);
    }

    public final void checkForComodification() {
        if (this.modCount != this.list.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }
}
