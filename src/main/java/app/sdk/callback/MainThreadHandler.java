/*
 * Holds one Handler bound to the main looper, created when the class loads, so anything posted to
 * it runs on the main thread.
 */
package app.sdk.callback;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
