package log;

import android.util.Log;

/**
 * Waits until no other thread holds LOCK, then logs at error level.
 */
public final class LogUtils2 {

    public static final Object LOCK = new Object();

    public static void logError(String tag, String str) {
        // briefly acquires the lock before logging
        synchronized (LOCK) {
        }
        Log.e(tag, str);
    }
}
