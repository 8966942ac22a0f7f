package reactive.fuseable;

/**
 * Minimal queue interface for queue-drain purposes.
 *
 * @param <T> the value type of elements
 */
public interface SimpleQueue<T> {

    /**
     * Tries to offer an item into the queue.
     * @param value the item to offer
     * @return true if successful, false otherwise
     */
    boolean offer(T value);

    /**
     * Retrieves and removes the head of this queue.
     *
     * @return the head of this queue
     */
    T poll() throws Exception;

    /**
     * Returns {@code true} if this queue is empty.
     *
     * @return {@code true} if this queue is empty
     */
    boolean isEmpty();

    /**
     * Removes all enqueued items from this queue.
     */
    void clear();
}
