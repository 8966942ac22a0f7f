package statlog;

import android.util.Log;

/** Log lines of the stat reporting code, all under one tag. */
public final class StatLogger {
    private static final String TAG = "StatClient";

    private StatLogger() {
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    /** A failure while building or sending a report: logged, never thrown on. */
    public static void logException(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    public static void logError(String msg) {
        Log.e(TAG, msg);
    }

    public static void logWarn(String msg) {
        Log.w(TAG, msg);
    }
}
