package androidx.compose.ui.graphics.colorspace;

import app.callback7.ValueConsumer;
import sg.bigo.log.XLog;

/**
 * Error log lines made of a message and a value, and texts joined for logs. An instance is the
 * error end of the background count of unfollowed contacts: it logs what failed.
 */
public class uue7nb_2 implements ValueConsumer<Throwable> {
    /** Logs message followed by value as an error under tag. */
    public static void uue7nb(String message, Object value, String tag) {
        XLog.error(tag, message + value);
    }

    /** prefix1, value1, prefix2 and value2 joined. */
    public static String uub825(String prefix1, String prefix2, Object value1, Object value2) {
        return prefix1 + value1 + prefix2 + value2;
    }

    public static String uub825(String prefix1, String prefix2, long value1, long value2) {
        return prefix1 + value1 + prefix2 + value2;
    }

    @Override
    public void accept(Throwable error) {
        XLog.errorWithThrowable("AppUserLet", "count unfollowed contacts failed", error);
    }
}
