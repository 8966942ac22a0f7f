package androidx.camera.core.impl;

import sg.bigo.log.XLog;

/**
 * Shared helpers: log lines that end in a value, and the endings of toString() texts.
 */
public final class uugt8c_2 {

    private uugt8c_2() {
    }

    /** Logs {@code message + value} as an error under {@code tag}. */
    public static void uut0wv(Object value, String message, String tag) {
        XLog.error(tag, message + value);
    }

    /** Logs {@code message + value} as information under {@code tag}. */
    public static void uuhab1(Object value, String message, String tag) {
        XLog.info(tag, message + value);
    }

    /** Appends {@code value} and {@code suffix} to {@code sb} and returns its text. */
    public static String uusk0d(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends {@code value} and the closing {@code end} to {@code sb} and returns its text. */
    public static String uuxdfg(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the flag and the closing {@code end} to {@code sb} and returns its text. */
    public static String uub825(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** {@code message} followed by the value, for an exception's text. */
    public static String uubvwi(Object value, String message) {
        return message + value;
    }
}
