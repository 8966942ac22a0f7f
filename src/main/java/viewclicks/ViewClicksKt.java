/*
 * Turns a view's clicks into a ThrottleObservable of Unit. Each subscription builds a Listener
 * that serves both as the observer's Disposable and as the view's click listener. A click emits
 * Unit until the Listener is disposed, and disposal clears the view's click listener on the main
 * thread.
 */
package viewclicks;

import android.os.Looper;
import android.view.View;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import rxcore.ThrottleObservable;

/**
 * The clicks of a view as an observable: subscribing sets the view's click listener, disposing
 * clears it. Subscribe on the main thread.
 */
public final class ViewClicksKt {
    private ViewClicksKt() {
    }

    public static ThrottleObservable<Unit> clicks(View view) {
        return new ClickObservable(view);
    }

    public static final class Factory {
        private Factory() {
        }

        public static ThrottleObservable<Unit> clicks(View view) {
            return ViewClicksKt.clicks(view);
        }
    }

    private static final class ClickObservable extends ThrottleObservable<Unit> {
        private final View view;

        ClickObservable(View view) {
            this.view = view;
        }

        @Override
        protected void subscribeActual(Observer<? super Unit> observer) {
            // Off the main thread the subscription fails at once and no listener is set. The
            // observer still gets a disposed Disposable first, because onSubscribe must come
            // before onError.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                observer.onSubscribe(io.reactivex.disposables.Disposables.disposed());
                observer.onError(new IllegalStateException("Expected to be called on the main thread but was "
                        + Thread.currentThread().getName()));
                return;
            }
            Listener listener = new Listener(view, observer);
            observer.onSubscribe(listener);
            // setOnClickListener replaces any listener already on the view, so only the latest
            // subscriber receives clicks.
            view.setOnClickListener(listener);
        }
    }

    private static final class Listener implements Disposable, View.OnClickListener {
        private final AtomicBoolean disposed = new AtomicBoolean();
        private final View view;
        private final Observer<? super Unit> observer;

        Listener(View view, Observer<? super Unit> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void onClick(View v) {
            // A click that lands after dispose, while a posted clear is still pending, emits
            // nothing.
            if (!isDisposed()) {
                observer.onNext(Unit.INSTANCE);
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed.get();
        }

        @Override
        public void dispose() {
            // compareAndSet lets only the first dispose call clear the listener; later calls do
            // nothing.
            if (disposed.compareAndSet(false, true)) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    view.setOnClickListener(null);
                } else {
                    // A view may be changed only on the main thread, so a dispose made on another
                    // thread posts the clear to the view's queue.
                    view.post(() -> view.setOnClickListener(null));
                }
            }
        }
    }
}
