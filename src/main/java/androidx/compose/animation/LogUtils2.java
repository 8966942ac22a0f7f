package androidx.compose.animation;

/** Log lines made of a message and a failure, a code or a value; see uucqhn_2. */
public final class LogUtils2 {
    public static void logError(Throwable e, StringBuilder message, String tag) {
        uucqhn_2.uut0wv(e, message, tag);
    }

    public static void logWithCode(int code, String message, String tag) {
        uucqhn_2.uub825(code, message, tag);
    }

    public static void logWithValue(Object value, String message, String tag) {
        uucqhn_2.uub825(value, message, tag);
    }

    public static void logParseCount(int count, String message, String tag) {
        uucqhn_2.uub825(count, message, tag);
    }
}
