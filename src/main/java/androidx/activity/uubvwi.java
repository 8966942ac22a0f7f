package androidx.activity;

import sg.bigo.log.XLog;

/**
 * Shared helpers: the end of a toString() text and a log line that ends in a value.
 */
public final class uubvwi {

    private uubvwi() {
    }

    /** Appends {@code value} and the closing {@code end} to {@code sb} and returns its text. */
    public static String uuzuo6(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Logs {@code message + value} as information under {@code tag}. */
    public static void uubvwi(String message, String tag, Object value) {
        XLog.info(tag, message + value);
    }
}
