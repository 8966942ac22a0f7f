/*
 * Static logging front end with no level gate: every call goes straight to one LogDispatcher at a
 * fixed priority (2 verbose, 3 debug, 4 info, 5 warn, 6 error) and returns its result. Class setup
 * adds the XlogWriter singleton to that dispatcher's backing list. The many short names are
 * aliases for the same few calls.
 */
package sg.bigo.log;

import android.content.Context;

import app.util3.ActivityTracker;

import java.util.ArrayList;

public final class XLogCompat {
    public static final LogDispatcher appenders;
    /** The same dispatcher under the names some callers use. */
    public static final LogDispatcher logger;
    public static final LogDispatcher delegate;

    static {
        appenders = new LogDispatcher(0);
        logger = appenders;
        delegate = appenders;

        Context appContext = ActivityTracker.getAppContext();
        // The next line appends the singleton to the dispatcher's backing list, so each write here
        // also reaches XlogWriter, which keeps the write only while enabled.
        XlogWriter xlogWriter = XlogWriter.getInstance();
        ((ArrayList) appenders.backing).add(xlogWriter);
    }

    public static int verbose(String str, String str2) {
        return appenders.writeLog(2, str, str2, null);
    }

    public static int error(String str, String str2) {
        return appenders.writeLog(6, str, str2, null);
    }

    public static int info(String str, String str2) {
        return appenders.writeLog(4, str, str2, null);
    }

    public static int warn(String str, String str2) {
        return appenders.writeLog(5, str, str2, null);
    }

    public static int warning(String tag, String msg) {
        return warn(tag, msg);
    }

    public static int exception(String tag, String msg, Throwable th) {
        // exception and logException both log at error priority 6 with the Throwable.
        return errorWithThrowable(tag, msg, th);
    }

    public static int logException(String tag, String msg, Throwable th) {
        return errorWithThrowable(tag, msg, th);
    }

    public static int warnWithThrowable(String str, String str2, Throwable th) {
        return appenders.writeLog(5, str, str2, th);
    }

    public static int errorWithThrowable(String str, String str2, Throwable th) {
        return appenders.writeLog(6, str, str2, th);
    }

    public static int debug(String str, String str2) {
        return appenders.writeLog(3, str, str2, null);
    }

    public static int d(String tag, String msg) {
        return debug(tag, msg);
    }

    /** A debug line of format with args filled in, as String.format does. */
    public static int d(String tag, String format, Object... args) {
        // Null or empty args leave format as the literal message, so a stray % is not parsed.
        // Otherwise d("T", "%d ms", 5) logs "5 ms", and a format that does not fit its args throws
        // from String.format.
        return debug(tag, args == null || args.length == 0 ? format : String.format(format, args));
    }

    public static int e(String tag, String msg) {
        return error(tag, msg);
    }

    public static int e(String tag, String msg, Throwable th) {
        return errorWithThrowable(tag, msg, th);
    }

    public static int logError(String tag, String msg) {
        return error(tag, msg);
    }

    public static int i(String tag, String msg) {
        return info(tag, msg);
    }

    public static int w(String tag, String msg) {
        return warn(tag, msg);
    }

    public static int w(String tag, String msg, Throwable th) {
        return warnWithThrowable(tag, msg, th);
    }

    public static int errorWithException(String tag, String msg, Throwable th) {
        return errorWithThrowable(tag, msg, th);
    }
}
