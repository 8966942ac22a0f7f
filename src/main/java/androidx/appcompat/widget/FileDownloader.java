package androidx.appcompat.widget;

/**
 * Readable name for a log helper of {@link uuhe7j_2}.
 */
public final class FileDownloader {

    private FileDownloader() {
    }

    /** Logs {@code message + value} as information under {@code tag}. */
    public static void logWithValue(Object value, String message, String tag) {
        uuhe7j_2.uub825(value, message, tag);
    }
}
