package app.main.core.util;

import com.yy.huanju.util.AppLog;

/** The music pages' log calls, handed on to the app's log ({@link AppLog}). */
public final class LogUtils {
    private LogUtils() {
    }

    public static void debug(String tag, String msg) {
        AppLog.debug(tag, msg);
    }

    public static void info(String tag, String msg) {
        AppLog.info(tag, msg);
    }

    public static void warn(String tag, String msg) {
        AppLog.warn(tag, msg);
    }

    public static void error(String tag, String msg) {
        AppLog.error(tag, msg);
    }

    /** Logs msg with the exception's stack. */
    public static void logException(String tag, String msg, Throwable th) {
        AppLog.logException(tag, msg, th);
    }
}
