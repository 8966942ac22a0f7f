package androidx.compose.animation;

import sg.bigo.log.XLog;

/** A log line made of a message and a value, and the tail of toString texts. */
public final class uubvwi {
    /** Logs message followed by value under tag. */
    public static void uuso1q(String message, Object value, String tag) {
        XLog.info(tag, message + value);
    }

    /** Appends value1, label, value2 and end to sb; returns its text. */
    public static String uuzuo6(Object value1, Object value2, String label, String end, StringBuilder sb) {
        sb.append(value1).append(label).append(value2).append(end);
        return sb.toString();
    }

    public static String uuzuo6(int value1, int value2, String label, String end, StringBuilder sb) {
        sb.append(value1).append(label).append(value2).append(end);
        return sb.toString();
    }

    /** Appends value and end to sb; returns its text. */
    public static String uubvwi(StringBuilder sb, float value, char end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
