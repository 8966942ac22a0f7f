package androidx.camera.lifecycle;

/**
 * Readable name for a text helper of {@link uujj48_2}.
 */
public final class StringBuilderHelper {

    private StringBuilderHelper() {
    }

    /** Appends {@code first}, {@code label} and {@code second} to {@code sb}. */
    public static StringBuilder appendFields(Object first, String label, Object second, StringBuilder sb) {
        return uujj48_2.uut0wv(first, label, second, sb);
    }
}
