/*
 * Provides the shared lookup, iteration and persistent-update operations of an immutable list,
 * built on indexOf, listIterator(int), removeAt, removeWhere and builder(). Membership checks
 * reduce to indexOf, and both iterator forms start from listIterator(0). Bulk additions go through
 * a builder, whose built result is returned as the new list.
 */
package collections.persistent;

import androidx.camera.core.impl.utils.uuvkui_2;

import immutable.ImmutableList;
import immutable.ImmutableList2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList<E extends Object> extends kotlin.collections.AbstractList<E> implements ImmutableList2<E> {
    @Override
    public ImmutableList2<E> addAllPersistent(Collection<? extends E> collection) {
        // Takes a builder for this list, adds every element of the collection to it and returns
        // what build produces.
        AvatarListResponse<E> builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection counts as contained, so the loop is skipped.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableList2<E> removePersistent(E e) {
        int indexOf = indexOf(e);
        // When the element is absent the same instance comes back; otherwise only its first
        // occurrence is removed.
        return indexOf != -1 ? removeAt(indexOf) : this;
    }

    @Override
    public final ImmutableList2<E> removeAllPersistent(Collection<? extends E> collection) {
        return removeWhere(new uuvkui_2(collection, 15));
    }

    @Override
    public final List<E> subList(int i, int i2) {
        return new ImmutableList.SubList<>(this, i, i2);
    }
}
