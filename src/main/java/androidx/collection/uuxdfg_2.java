package androidx.collection;

import sg.bigo.log.XLog;

/**
 * Log calls of the local player.
 */
public class uuxdfg_2 {

    /** Logs an error with its throwable, which may be null. */
    public static void uuox1i(String tag, String message, Throwable th) {
        if (th == null) {
            XLog.error(tag, message);
        } else {
            XLog.errorWithThrowable(tag, message, th);
        }
    }

    /** Logs information. */
    public static void uuvkui(String tag, String message) {
        XLog.info(tag, message);
    }
}
