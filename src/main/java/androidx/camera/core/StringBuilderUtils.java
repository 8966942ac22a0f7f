package androidx.camera.core;

/**
 * Readable name for a toString() helper of {@link uuxk9i_2}.
 */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    /** Appends {@code value} and the closing {@code end} to {@code sb} and returns its text. */
    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return uuxk9i_2.uusk0d(sb, value, end);
    }
}
