package collections.persistent;

import java.util.NoSuchElementException;

/**
 * Walks the trie part of a persistent list: leaves of 32 elements under nodes of 32 children,
 * height levels deep. offset is the number of elements in the trie (the tail's first list index);
 * path holds the node of each level on the way to the current leaf.
 */
public final class RequestSender<T> {
    private static final int LOG_BUFFER_SIZE = 5;
    private static final int BUFFER_MASK = 31;

    public int index;
    public int offset;
    public int height;
    public Object[] path;
    public boolean isInRightEdge;

    public RequestSender(Object[] root, int index, int offset, int height) {
        this.index = index;
        this.offset = offset;
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.isInRightEdge = index == offset;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    public boolean hasNext() {
        return index < offset;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    /** Fills the path from startLevel down to the leaf that holds position. */
    public void fillPath(int position, int startLevel) {
        int shift = (height - startLevel) * LOG_BUFFER_SIZE;
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(position >> shift) & BUFFER_MASK];
            shift -= LOG_BUFFER_SIZE;
        }
    }

    /** Refills only the levels whose child index changed when index crossed a leaf boundary. */
    private void fillPathIfNeeded(int indexPredicate) {
        int shift = 0;
        while (((index >> shift) & BUFFER_MASK) == indexPredicate) {
            shift += LOG_BUFFER_SIZE;
        }
        if (shift > 0) {
            int level = height - 1 - shift / LOG_BUFFER_SIZE;
            fillPath(index, level + 1);
        }
    }

    @SuppressWarnings("unchecked")
    private T elementAtCurrentIndex() {
        return (T) ((Object[]) path[height - 1])[index & BUFFER_MASK];
    }

    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T result = elementAtCurrentIndex();
        index++;
        if (index == offset) {
            isInRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (isInRightEdge) {
            isInRightEdge = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(BUFFER_MASK);
        return elementAtCurrentIndex();
    }
}
