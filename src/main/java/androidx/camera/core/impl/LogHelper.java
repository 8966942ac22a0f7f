package androidx.camera.core.impl;

import sg.bigo.log.XLog;

/**
 * Log lines that end in a code or an id.
 */
public final class LogHelper {

    private LogHelper() {
    }

    /** Logs {@code message + code} as an error under {@code tag}. */
    public static void logWithCode(Object code, String message, String tag) {
        uugt8c_2.uut0wv(code, message, tag);
    }

    /** Logs {@code message + id} as a warning under {@code tag}. */
    public static void warnWithId(Object id, String message, String tag) {
        XLog.warn(tag, message + id);
    }
}
