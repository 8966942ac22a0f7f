package com.king.logx;

import android.util.Log;

import java.util.Locale;

/**
 * Stand-in for jenly1314's LogX (the logging library of the camera-scan code, which no registry
 * serves at the version it needs): formats its message with String.format and logs it to logcat
 * under the caller's class name.
 */
public final class LogX {
    private LogX() {
    }

    private static String tag() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        for (StackTraceElement element : stack) {
            if (!element.getClassName().equals(LogX.class.getName())) {
                String name = element.getClassName();
                return name.substring(name.lastIndexOf('.') + 1);
            }
        }
        return "LogX";
    }

    private static String format(String msg, Object... args) {
        return args == null || args.length == 0 ? msg : String.format(Locale.US, msg, args);
    }

    public static void d(String msg, Object... args) {
        Log.d(tag(), format(msg, args));
    }

    public static void i(String msg, Object... args) {
        Log.i(tag(), format(msg, args));
    }

    public static void w(String msg, Object... args) {
        Log.w(tag(), format(msg, args));
    }

    public static void w(Throwable t) {
        Log.w(tag(), t);
    }

    public static void e(String msg, Object... args) {
        Log.e(tag(), format(msg, args));
    }

    public static void e(Throwable t) {
        Log.e(tag(), Log.getStackTraceString(t));
    }
}
