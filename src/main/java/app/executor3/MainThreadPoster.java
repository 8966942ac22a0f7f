/*
 * Process-wide singleton that posts Runnables to the main looper through a handler created on
 * first use, and exposes a shared IoExecutor.
 */
package app.executor3;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class MainThreadPoster extends PosterBase {

    public static volatile MainThreadPoster instance;

    @NonNull
    public final HandlerHolder handlerHolder = new HandlerHolder();

    @NonNull
    public static final IoExecutor executor = new IoExecutor();

    @NonNull
    public static MainThreadPoster getInstance() {
        // Double-checked locking: the volatile read skips the lock once the instance is set, and
        // the second null check under the class lock lets only one instance be created.
        if (instance != null) {
            return instance;
        }

        synchronized (MainThreadPoster.class) {
            if (instance == null) {
                instance = new MainThreadPoster();
            }
        }
        return instance;
    }

    public final void post(@NonNull Runnable runnable) {
        HandlerHolder holder = handlerHolder;
        // The main-thread handler is created lazily, once, under the holder's lock.
        if (holder.mainHandler == null) {
            Object lock = holder.lock;
            synchronized (lock) {
                if (holder.mainHandler == null) {
                    holder.mainHandler = HandlerHolder.createAsync(Looper.getMainLooper());
                }
            }
        }
        // The runnable is queued to run on the main thread later; post never runs it inline, even
        // when called from the main thread.
        holder.mainHandler.post(runnable);
    }
}
