package androidx.compose.animation;

import sg.bigo.log.XLog;

/** Log lines made of a message and a value or a failure, and texts joined for toString. */
public final class uucqhn_2 {
    /** Logs message followed by value under tag. */
    public static void uub825(Object value, String message, String tag) {
        XLog.info(tag, message + value);
    }

    public static void uub825(int value, String message, String tag) {
        XLog.info(tag, message + value);
    }

    /** Logs the message in sb followed by the failure, as an error under tag. */
    public static void uut0wv(Throwable e, StringBuilder sb, String tag) {
        sb.append(e);
        XLog.error(tag, sb.toString());
    }

    /** prefix1, value1, prefix2, value2 and end joined. */
    public static String uusk0d(String prefix1, String prefix2, Object value1, Object value2, String end) {
        return prefix1 + value1 + prefix2 + value2 + end;
    }

    /** Appends value and then text to sb. */
    public static void uuso1q(Object value, String text, StringBuilder sb) {
        sb.append(value).append(text);
    }

    public static void uuso1q(long value, String text, StringBuilder sb) {
        sb.append(value).append(text);
    }
}
