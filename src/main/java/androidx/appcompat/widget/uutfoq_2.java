package androidx.appcompat.widget;

/**
 * Shared helpers: a step of a hash over fields and a size text.
 */
public class uutfoq_2 {

    /** {@code (acc + value's hash) * factor}. */
    public static int uubvwi(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** {@code first + separator + second}, as in "1280x720". */
    public static String uuso1q(Object first, Object second, String separator) {
        return first + separator + second;
    }
}
