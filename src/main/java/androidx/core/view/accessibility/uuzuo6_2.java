package androidx.core.view.accessibility;

import sg.bigo.log.XLog;

/**
 * Shared helpers: a message builder that ends in an exception, and a log line that ends in a value.
 */
public final class uuzuo6_2 {

    private uuzuo6_2() {
    }

    /** A builder holding {@code message} and then the exception, to append more to. */
    public static StringBuilder uuzuo6(Object e, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(e);
        return sb;
    }

    /** Logs {@code message + value} as information under {@code tag}. */
    public static void uubvwi(Object value, String message, String tag) {
        XLog.info(tag, message + value);
    }
}
