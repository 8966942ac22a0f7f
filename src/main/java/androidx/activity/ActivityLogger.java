package androidx.activity;

/**
 * Readable name for a log helper of {@link uubvwi}.
 */
public final class ActivityLogger {

    private ActivityLogger() {
    }

    /** Logs {@code message + value} as information under {@code tag}. */
    public static void logBoolean(String message, String tag, boolean value) {
        uubvwi.uubvwi(message, tag, value);
    }
}
