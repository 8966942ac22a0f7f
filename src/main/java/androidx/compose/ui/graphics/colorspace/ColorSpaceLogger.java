package androidx.compose.ui.graphics.colorspace;

import sg.bigo.log.XLog;

/** A log line made of a message and a value. */
public final class ColorSpaceLogger {
    public static void logJoined(String message, Object value, String tag) {
        XLog.info(tag, message + value);
    }
}
