package androidx.collection;

/**
 * The project's mutable set of elements kept in a {@link MutableScatterSet}: the compose runtime
 * stores several values under one key in it and scans its slots directly through the fields.
 */
public final class uux2p6_2<E> {

    private final MutableScatterSet<E> set;

    /** The slots' metadata words, 8 slots a word; a byte below 0x80 marks a filled slot. */
    public long[] uuzuo6;

    /** The elements by slot, read where the metadata marks a slot filled. */
    public Object[] uubvwi;

    /** A null capacity takes the set's default one. */
    public uux2p6_2(Integer initialCapacity) {
        set = initialCapacity == null ? new MutableScatterSet<>() : new MutableScatterSet<>(initialCapacity);
        sync();
    }

    /** The set's arrays are replaced when it grows: the fields follow after every change. */
    private void sync() {
        uuzuo6 = set.metadata;
        uubvwi = set.elements;
    }

    /** Adds the element; false when it was already there. */
    public boolean uusk0d(E element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** Removes the element; false when it was not there. */
    public boolean uuh16y(E element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    /** Removes the element stored in the given slot. */
    public void uuvkui(int index) {
        set.removeElementAt(index);
        sync();
    }

    /** Whether the set holds no element. */
    public boolean uubvwi() {
        return set.isEmpty();
    }
}
