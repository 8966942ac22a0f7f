package reactive.fuseable;

/**
 * A conditional Subscriber extension with a method to optimize item delivery
 * @param <T> the value type
 */
public interface ConditionalSubscriber<T> extends io.reactivex.FlowableSubscriber<T> {
    /**
     * Offers an item to this conditional Subscriber.
     *
     * @param t the item to offer
     * @return whether the item was accepted
     */
    boolean tryOnNext(T t);
}
