package rxcore;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

/**
 * An observable of a view's events that callers thin out by a window in milliseconds: of the
 * events within the window after one that passed, none passes.
 */
public abstract class ThrottleObservable<T> extends Observable<T> {

    public final Observable<T> throttleFirst(long windowMs) {
        return throttleFirst(windowMs, TimeUnit.MILLISECONDS);
    }

    public final Observable<T> throttleClick(long windowMs) {
        return throttleFirst(windowMs);
    }

    public final Observable<T> throttle(long windowMs) {
        return throttleFirst(windowMs);
    }

    public final Observable<T> throttle(long window, TimeUnit unit) {
        return throttleFirst(window, unit);
    }
}
