/*
 * Adds a "[pid, tid] " prefix to each message and forwards it to the matching XLog level, under
 * many alias names that all reach the same few XLog calls. formatMessage builds the prefix in one
 * place, so every level and alias produces lines of the same shape. initFileLogging is the one
 * stateful method: it switches the shared XlogWriter on, caps the log file size and, in the
 * default process only, schedules a log cleanup task. The int results are whatever XLog returns,
 * passed through unchanged.
 */
package com.yy.huanju.util;

import com.tencent.mars.xlog.Xlog;

import android.os.Process;

import app.util3.AppContext;
import app.util3.MainThread2;
import app.util3.ProcessUtils2;
import sg.bigo.log.LogCleanupTask;
import sg.bigo.log.LogDispatcher;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.log.XlogWriter;

import java.util.Locale;

public class AppLog extends XLog {
    public static void debugLog(String tag, String msg) {
        XLog.verbose(tag, formatMessage(msg));
    }

    public static String formatMessage(String str) {
        // Locale.ENGLISH keeps the ids in ASCII digits whatever the device language; for pid 1234,
        // tid 5678 and "hello" the result is "[1234, 5678] hello", and a null message becomes
        // "[1234, 5678] null".
        return String.format(Locale.ENGLISH, "[%d, %d] %s", Integer.valueOf(Process.myPid()), Integer.valueOf(Process.myTid()), str);
    }

    public static int warn(String tag, String str) {
          return XLog.warn(tag, formatMessage(str));
    }

    public static void initFileLogging() {
        LogDispatcher dispatcher = XLogCompat.appenders;
        XlogWriter instance = XlogWriter.getInstance();
        // Locking on the shared writer makes the check-and-set of threadStarted atomic, so two
        // callers racing here start the appender only once; later calls only set enabled again.
        synchronized (instance) {
            if (!instance.threadStarted) {
                instance.threadStarted = true;
                instance.initAppender();
            }
            instance.enabled = true;
        }
        if (XlogWriter.getInstance().enabled) {
            // 31457280 bytes is 30 × 1024 × 1024, a 30 MiB cap.
            Xlog.setMaxFileSize(31457280);
            String externalDirPath = XlogWriter.externalDirPath;
            String filesDirPath = XlogWriter.filesDirPath;
            // Only the process whose name equals the package name, ignoring case, posts the
            // cleanup task, so other processes of the app never schedule it; the task is posted
            // with a 10 000 ms delay.
            if (AppContext.getContext().getPackageName().equalsIgnoreCase(ProcessUtils2.getProcessName())) {
                MainThread2.postDelayed(new LogCleanupTask(externalDirPath, filesDirPath), 10000);
            }
        }
    }

    public static void verboseLog(String tag, String msg) {
        XLog.debug(tag, formatMessage(msg));
    }

    public static int errorWithThrowable(String s, String s2, Throwable th) {
        // Only the message gets the prefix; the throwable is passed as is, and the four
        // three-argument error aliases below all end here.
        return XLog.errorWithThrowable(s, formatMessage(s2), th);
    }

    public static int info(String tag, String str) {
          return XLog.info(tag, formatMessage(str));
    }

    /** {@link #info(String, String)} under the name some callers use. */
    public static int infoLog(String tag, String msg) {
        return info(tag, msg);
    }

    /** {@link #info(String, String)} under the name some callers use. */
    public static int infoTag(String tag, String msg) {
        return info(tag, msg);
    }

    public static void logWarning(String tag, String msg, Throwable th) {
        XLog.warnWithThrowable(tag, formatMessage(msg), th);
    }

    public static void logError(String tag, String str, Throwable th) {
        XLog.errorWithThrowable(tag, formatMessage(str), th);
    }

    public static int error(String tag, String str) {
          return XLog.error(tag, formatMessage(str));
    }

    // The short names below are the same log calls under the names the code also uses
    // (LogUtil, LogUtil2, AppLogger and LogUtils hold them too).

    public static int i(String tag, String msg) {
        return info(tag, msg);
    }

    public static int i(String tag, String msg, Throwable th) {
        return XLog.infoWithThrowable(tag, formatMessage(msg), th);
    }

    public static int info(String tag, String msg, Throwable th) {
        return i(tag, msg, th);
    }

    public static int log(String tag, String msg) {
        return info(tag, msg);
    }

    /** Logs a message followed by a value, e.g. ("saved: config = ", json), at info level. */
    public static int logWithTag(String tag, String msg, String value) {
        // The two strings are joined before the prefix is added, so they form one line; a null
        // value appends the text "null".
        return info(tag, msg + value);
    }

    public static int d(String tag, String msg) {
        return XLog.debug(tag, formatMessage(msg));
    }

    public static int d(String tag, String msg, Throwable th) {
        return XLog.debugWithThrowable(tag, formatMessage(msg), th);
    }

    public static int debug(String tag, String msg) {
        return d(tag, msg);
    }

    public static int debug(String tag, String msg, Throwable th) {
        return d(tag, msg, th);
    }

    public static int dLog(String tag, String msg) {
        return d(tag, msg);
    }

    public static int v(String tag, String msg) {
        return XLog.verbose(tag, formatMessage(msg));
    }

    public static int w(String tag, String msg) {
        return warn(tag, msg);
    }

    public static int w(String tag, String msg, Throwable th) {
        return XLog.warnWithThrowable(tag, formatMessage(msg), th);
    }

    public static int warn(String tag, String msg, Throwable th) {
        return w(tag, msg, th);
    }

    public static int e(String tag, String msg) {
        return error(tag, msg);
    }

    public static int errorLog(String tag, String msg) {
        return error(tag, msg);
    }

    public static int e(String tag, String msg, Throwable th) {
        return errorWithThrowable(tag, msg, th);
    }

    public static int error(String tag, String msg, Throwable th) {
        return errorWithThrowable(tag, msg, th);
    }

    public static int logThrowable(String tag, String msg, Throwable th) {
        return errorWithThrowable(tag, msg, th);
    }

    public static int logException(String tag, String msg, Throwable th) {
        return errorWithThrowable(tag, msg, th);
    }

    /** A message (or a format) with the "[pid, tid]" prefix that every line here carries. */
    public static String prepare(String msg) {
        return formatMessage(msg);
    }
}
