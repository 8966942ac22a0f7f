package androidx.core.splashscreen;

/**
 * Builds preference keys from a prefix and two ids.
 */
public final class KeyFormatter {

    private KeyFormatter() {
    }

    /** {@code prefix + first + separator + second}. */
    public static String buildKey(Object first, String prefix, Object second, String separator) {
        return prefix + first + separator + second;
    }
}
