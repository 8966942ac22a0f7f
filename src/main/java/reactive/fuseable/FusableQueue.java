package reactive.fuseable;

/**
 * A queue that supports operator fusion.
 *
 * @param <T> the value type
 */
public interface FusableQueue<T> extends SimpleQueue<T> {

    /**
     * Requests a fusion mode.
     *
     * @param requestedMode the requested fusion mode
     * @return the actual fusion mode
     */
    int requestFusion(int requestedMode);
}
