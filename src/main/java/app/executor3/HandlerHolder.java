package app.executor3;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The main-thread Handler that MainThreadPoster posts through, made once under {@link #lock}, and
 * the pool of four threads that IoExecutor runs disk work on.
 */
public final class HandlerHolder {
    public final Object lock = new Object();

    private final AtomicInteger threadCount = new AtomicInteger();

    @NonNull
    public final ExecutorService ioExecutor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable);
        thread.setName("disk_io_" + threadCount.getAndIncrement());
        return thread;
    });

    @Nullable
    public volatile Handler mainHandler;

    /** A Handler whose messages are asynchronous where the system offers it, else a plain one. */
    @NonNull
    public static Handler createAsync(@NonNull Looper looper) {
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }
}
