package app.base.client.common.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * UI-thread helpers of the client: the one handler bound to the main looper.
 */
public final class KeyboardUtils {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private KeyboardUtils() {
    }

    /** Anything posted here runs on the main thread. */
    public static Handler getMainHandler() {
        return mainHandler;
    }
}
