package androidx.activity;

/**
 * Readable name for a log helper of {@link uubvwi}.
 */
public final class BooleanLogger {

    private BooleanLogger() {
    }

    /** Logs {@code message + value} as information under {@code tag}. */
    public static void log(String message, String tag, boolean value) {
        uubvwi.uubvwi(message, tag, value);
    }
}
