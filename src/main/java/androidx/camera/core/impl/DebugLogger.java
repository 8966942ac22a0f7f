package androidx.camera.core.impl;

/**
 * Readable name for a log helper of {@link uuig2d}.
 */
public final class DebugLogger {

    private DebugLogger() {
    }

    /** Logs {@code message + value} as information under {@code tag}. */
    public static void logValue(Object value, String message, String tag) {
        uuig2d.uusk0d(value, message, tag);
    }
}
