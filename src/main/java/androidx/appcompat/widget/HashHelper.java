package androidx.appcompat.widget;

/**
 * One step of a hash over fields.
 */
public final class HashHelper {

    private HashHelper() {
    }

    /** {@code (acc + value's hash) * factor}. */
    public static int combine(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
