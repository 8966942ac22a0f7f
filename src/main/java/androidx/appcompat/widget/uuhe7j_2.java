package androidx.appcompat.widget;

import java.util.Map;

import sg.bigo.log.XLog;

/**
 * A source of extra parameters (its instances), with shared helpers: a log line that ends in a
 * value, the result of a message recall, and a frame's byte size.
 */
public interface uuhe7j_2 {

    /** The extra parameters this source gives. */
    Map<String, String> uubvwi();

    /** Logs {@code message + value} as information under {@code tag}. */
    public static void uub825(Object value, String message, String tag) {
        XLog.info(tag, message + value);
    }

    /** Logs the outcome of a message recall: its stat code and whether it succeeded. */
    static void uuso1q(int statCode, boolean success) {
        XLog.info("imsdk-message", "ChatManager#recallMessage result, statCode=" + statCode + ", success=" + success);
    }

    /** The bytes of a width x height frame at {@code num / den} bytes a pixel (3/2 for YUV420). */
    static int uubvwi(int width, int height, int num, int den) {
        return width * height * num / den;
    }
}
