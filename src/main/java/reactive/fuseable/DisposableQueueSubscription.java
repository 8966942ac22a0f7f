/*
 * Combines a fusable queue with RxJava's Disposable and adds no methods.
 */
package reactive.fuseable;

public interface DisposableQueueSubscription<T> extends FusableQueue<T>, io.reactivex.disposables.Disposable {
}
