package androidx.camera.camera2.internal;

import java.util.Map;

/**
 * Readable name for the statistic log of {@link uuggqs_2}.
 */
public final class MapLogger {

    private MapLogger() {
    }

    /** Logs {@code message} and the parameters as information under {@code tag}. */
    public static void log(String message, Map params, String tag) {
        uuggqs_2.uut0wv(message, params, tag);
    }
}
