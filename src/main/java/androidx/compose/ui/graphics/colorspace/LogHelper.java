package androidx.compose.ui.graphics.colorspace;

/** Error log lines made of a message and a value; see uue7nb_2. */
public final class LogHelper {
    public static void log(String message, Object value, String tag) {
        uue7nb_2.uue7nb(message, value, tag);
    }

    public static void logPrefixed(String message, Object value, String tag) {
        uue7nb_2.uue7nb(message, value, tag);
    }
}
