package androidx.camera.lifecycle;

/**
 * Puts a separator before a text.
 */
public final class TextSeparators {

    private TextSeparators() {
    }

    /** {@code separator + text}. */
    public static String join(String separator, String text) {
        return separator + text;
    }
}
