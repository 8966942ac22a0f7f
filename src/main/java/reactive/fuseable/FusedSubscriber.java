/*
 * Joins a fusable queue with a Reactive Streams Subscription and declares nothing else.
 */
package reactive.fuseable;

public interface FusedSubscriber<T> extends FusableQueue<T>, org.reactivestreams.Subscription {
}
