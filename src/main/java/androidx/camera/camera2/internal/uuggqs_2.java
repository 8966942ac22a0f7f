package androidx.camera.camera2.internal;

import java.util.Map;

import sg.bigo.log.XLog;

/**
 * Logs a statistic's parameters before the caller sends them.
 */
public final class uuggqs_2 {

    private uuggqs_2() {
    }

    /** Logs {@code message} and the parameters as information under {@code tag}. */
    public static void uut0wv(String message, Map params, String tag) {
        XLog.info(tag, message + params);
    }
}
