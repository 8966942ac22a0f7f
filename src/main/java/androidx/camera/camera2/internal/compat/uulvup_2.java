package androidx.camera.camera2.internal.compat;

import java.util.List;

import sg.bigo.log.XLog;

/**
 * Shared helpers: an element counted from a list's end, and a log line that ends in a value.
 */
public class uulvup_2 {

    /** The element {@code fromEnd} places from the end: 1 gives the last. */
    public static Object uuzuo6(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }

    /** Logs {@code message + value} as information under {@code tag}. */
    public static void uubvwi(String message, String tag, Object value) {
        XLog.info(tag, message + value);
    }
}
