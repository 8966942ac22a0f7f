package androidx.core.splashscreen;

/**
 * Joins a prefix and two values into a text or a key.
 */
public final class uusk0d_2 {

    private uusk0d_2() {
    }

    /** {@code prefix + first + separator + second}. */
    public static String uuzuo6(Object first, String prefix, Object second, String separator) {
        return prefix + first + separator + second;
    }
}
