/*
 * A static logging front that forwards every call to one replaceable ISudLogger. It starts with a
 * DefaultSudLogger whose logLevel field is set to 4. Each short method passes a fixed level with
 * the tag, the message and an optional Throwable: 2 for v, 3 for d, 4 for i, 5 for w and 6 for e.
 */
package tech.renlefen.gip.logger;

import tech.renlefen.gip.core.ISudLogger;

import sudlog.DefaultSudLogger;

public class SudLogger {
    /**
     * All callers share this one field, so setLogger changes where every later call from any class
     * goes.
     */
    private static ISudLogger impl;

    static {
        DefaultSudLogger sudLogger = new DefaultSudLogger();
        sudLogger.logLevel = 4;
        impl = sudLogger;
    }

    private SudLogger() {
    }

    public static void d(String str, String str2) {
        impl.log(3, str, str2);
    }

    public static void e(String str, String str2) {
        impl.log(6, str, str2);
    }

    public static void i(String str, String str2) {
        impl.log(4, str, str2);
    }

    public static void setLogLevel(int i) {
        impl.setLogLevel(i);
    }

    public static void setLogger(ISudLogger iSudLogger) {
        // A null argument is ignored, so impl stays non-null once the static block has run.
        if (iSudLogger != null) {
            impl = iSudLogger;
        }
    }

    public static void v(String str, String str2) {
        impl.log(2, str, str2);
    }

    public static void w(String str, String str2) {
        impl.log(5, str, str2);
    }

    public static void d(String str, String str2, Throwable th) {
        impl.log(3, str, str2, th);
    }

    public static void e(String str, String str2, Throwable th) {
        impl.log(6, str, str2, th);
    }

    public static void i(String str, String str2, Throwable th) {
        impl.log(4, str, str2, th);
    }

    public static void v(String str, String str2, Throwable th) {
        impl.log(2, str, str2, th);
    }

    public static void w(String str, String str2, Throwable th) {
        impl.log(5, str, str2, th);
    }
}
