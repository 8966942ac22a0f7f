package androidx.compose.ui.graphics.colorspace;

import java.util.Collection;

import sg.bigo.log.XLog;

/** Warning and error log lines built from a message and a value, and adding an id to a list. */
public final class uuso1q {
    /** Logs prefix, value and suffix as a warning under tag. */
    public static void uuxdfg(String prefix, Object value, String suffix, String tag) {
        XLog.warn(tag, prefix + value + suffix);
    }

    /** Logs message followed by value as an error under tag. */
    public static void uubvwi(String message, Object value, String tag) {
        XLog.error(tag, message + value);
    }

    public static void uubvwi(String message, int value, String tag) {
        XLog.error(tag, message + value);
    }

    public static void uuzuo6(int value, Collection<Integer> list) {
        list.add(value);
    }
}
