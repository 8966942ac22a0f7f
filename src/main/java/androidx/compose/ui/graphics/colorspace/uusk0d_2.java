package androidx.compose.ui.graphics.colorspace;

import sg.bigo.log.XLog;

/** Log lines of protocol pushes, and the text of an unsupported class. */
public final class uusk0d_2 {
    /** Logs message followed by the name of the push class under tag. */
    public static void uuxdfg(String message, Class<?> pushClass, String tag) {
        XLog.info(tag, message + pushClass.getName());
    }

    /** prefix followed by the class. */
    public static String uubvwi(Class<?> cls, String prefix) {
        return prefix + cls;
    }
}
