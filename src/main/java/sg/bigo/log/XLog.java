/*
 * Static logging front end that sends each call two ways: to a ChunkedLogWriter over the
 * XlogWriter singleton, gated by logLevel, and always to the appenders dispatcher, whose result is
 * what every method returns. Levels use the android.util.Log priority numbers, from 2 for verbose
 * to 6 for error. For calls with a Throwable, the chunked writer gets the message with the stack
 * trace appended, while the dispatcher gets message and Throwable separately. flushAll flushes the
 * dispatcher's sinks first, then the chunked writer.
 */
package sg.bigo.log;

import android.content.Context;

import app.util3.ActivityTracker;

import java.util.ArrayList;

public class XLog {
    public static final LogDispatcher appenders;
    public static final ChunkedLogWriter chunkedWriter;
    /**
     * Minimum priority for the chunked writer; a call reaches it only when logLevel is at or below
     * the call's level.
     */
    public static int logLevel;

    static {
        appenders = new LogDispatcher(0);
        Context appContext = ActivityTracker.getAppContext();
        XlogWriter xlogWriter = XlogWriter.getInstance();
        // XlogWriter drops every write while its enabled flag is false, so this path logs nothing
        // until that flag is set.
        chunkedWriter = new ChunkedLogWriter(xlogWriter);
        // Starts at 6, so only error calls reach the chunked writer until this is lowered. At 4,
        // for example, info, warn and error pass, while debug and verbose do not.
        logLevel = 6;
    }

    public static void flushAll() {
        // Assumes backing is an ArrayList holding only LogSink entries.
        for (LogSink logSink : (ArrayList<LogSink>) appenders.backing) {
            logSink.flush();
        }
        // The chunked writer is flushed after the dispatcher's sinks; it passes straight through
        // to XlogWriter.flush.
        chunkedWriter.flush();
    }

    public static int debugWithThrowable(String tag, String message, Throwable th) {
        if (logLevel <= 3) {
            // The chunked writer's return value is dropped; the result always comes from the
            // dispatcher.
            chunkedWriter.d(tag, LogDispatcher.appendStackTrace(message, th));
        }
        // The dispatcher gets the plain message and th separately, and runs whatever logLevel is.
        return appenders.writeLog(3, tag, message, th);
    }

    public static int verbose(String tag, String message) {
        if (logLevel <= 2) {
            chunkedWriter.v(tag, message);
        }
        return appenders.writeLog(2, tag, message, null);
    }

    public static int warn(String tag, String message) {
        if (logLevel <= 5) {
            chunkedWriter.w(tag, message);
        }
        return appenders.writeLog(5, tag, message, null);
    }

    public static int warnWithThrowable(String tag, String message, Throwable th) {
        if (logLevel <= 5) {
            chunkedWriter.w(tag, LogDispatcher.appendStackTrace(message, th));
        }
        return appenders.writeLog(5, tag, message, th);
    }

    public static int errorWithThrowable(String tag, String message, Throwable th) {
        if (logLevel <= 6) {
            chunkedWriter.e(tag, LogDispatcher.appendStackTrace(message, th));
        }
        return appenders.writeLog(6, tag, message, th);
    }


    public static int info(String tag, String message) {
        if (logLevel <= 4) {
            chunkedWriter.i(tag, message);
        }
        return appenders.writeLog(4, tag, message, null);
    }

    public static int infoWithThrowable(String tag, String message, Throwable th) {
        if (logLevel <= 4) {
            chunkedWriter.i(tag, LogDispatcher.appendStackTrace(message, th));
        }
        return appenders.writeLog(4, tag, message, th);
    }

    public static int error(String tag, String message) {
        if (logLevel <= 6) {
            chunkedWriter.e(tag, message);
        }
        return appenders.writeLog(6, tag, message, null);
    }

    public static int debug(String tag, String message) {
        if (logLevel <= 3) {
            chunkedWriter.d(tag, message);
        }
        return appenders.writeLog(3, tag, message, null);
    }

    // The short names below are the same calls under the names the code also uses (Log and
    // Logger hold them too).

    public static int i(String tag, String message) {
        return info(tag, message);
    }

    public static int i(String tag, String message, Throwable th) {
        return infoWithThrowable(tag, message, th);
    }

    public static int info(String tag, String message, Throwable th) {
        return infoWithThrowable(tag, message, th);
    }

    public static int d(String tag, String message) {
        return debug(tag, message);
    }

    public static int d(String tag, String message, Throwable th) {
        return debugWithThrowable(tag, message, th);
    }

    public static int debug(String tag, String message, Throwable th) {
        return debugWithThrowable(tag, message, th);
    }

    public static int v(String tag, String message) {
        return verbose(tag, message);
    }

    public static int w(String tag, String message) {
        return warn(tag, message);
    }

    public static int w(String tag, String message, Throwable th) {
        return warnWithThrowable(tag, message, th);
    }

    public static int warn(String tag, String message, Throwable th) {
        return warnWithThrowable(tag, message, th);
    }

    public static int e(String tag, String message) {
        return error(tag, message);
    }

    public static int errorTag(String tag, String message) {
        return error(tag, message);
    }

    public static int e(String tag, String message, Throwable th) {
        return errorWithThrowable(tag, message, th);
    }

    public static int error(String tag, String message, Throwable th) {
        return errorWithThrowable(tag, message, th);
    }

    public static int errorWithCause(String tag, String message, Throwable th) {
        return errorWithThrowable(tag, message, th);
    }

    public static int errWithThrow(String tag, String message, Throwable th) {
        return errorWithThrowable(tag, message, th);
    }

    public static int printException(String tag, String message, Throwable th) {
        return errorWithThrowable(tag, message, th);
    }

    public static int log(String tag, String message) {
        return info(tag, message);
    }

    public static int log(String tag, String message, Throwable th) {
        return infoWithThrowable(tag, message, th);
    }

    /** Logs a message that names no tag. */
    public static int log(String message) {
        // Uses the fixed tag "XLog" at info level, so it follows the same logLevel gate as info.
        return info("XLog", message);
    }

    public static void flush() {
        flushAll();
    }
}
