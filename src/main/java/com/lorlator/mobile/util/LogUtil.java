/*
 * Static error-logging helpers around Android's Log.e. Two of them print a throwable's stack trace
 * to text and append it after the message.
 */
package com.lorlator.mobile.util;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class LogUtil {
    public static final Object logLock = new Object();
    public static final Object stackLock = new Object();
    /**
     * Builds the message, a newline and the printed stack trace, and also passes the throwable to
     * Log.e, which adds its own trace. The throwable must be non-null, because printStackTrace is
     * called on it directly.
     */
    public static void logErrorWithStack(String tag, String message, Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        String messageWithStack = message + '\n' + stringWriter.toString();
        synchronized (logLock) {
        }
        Log.e(tag, messageWithStack, throwable);
    }
    // Builds the message with the stack trace but does not output it
    public static void formatStackTrace(String tag, String message, Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(message).append('\n').append(stringWriter.toString());
    }
    public static boolean isLocked() {
        synchronized (LogUtil.class) {
        }
        return false;
    }
    public static void logError(String tag, String message) {
        synchronized (logLock) {
        }
        Log.e(tag, message);
    }

    public interface LogCallback {
    }
}
