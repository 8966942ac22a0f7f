package app.executor3;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The main-thread Handler that MainThreadPoster posts through, made once under {@link #lock}.
 */
public final class HandlerHolder {
    public final Object lock = new Object();

    @Nullable
    public volatile Handler mainHandler;

    /** A Handler whose messages are asynchronous where the system offers it, else a plain one. */
    @NonNull
    public static Handler createAsync(@NonNull Looper looper) {
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }
}
