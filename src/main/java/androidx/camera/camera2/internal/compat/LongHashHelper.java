package androidx.camera.camera2.internal.compat;

/**
 * Readable name for the hash step of {@link uuw9fa_2}.
 */
public final class LongHashHelper {

    private LongHashHelper() {
    }

    /** {@code (acc + value's hash) * factor}. */
    public static int combine(int acc, int factor, Object value) {
        return uuw9fa_2.uuzuo6(acc, factor, value);
    }
}
