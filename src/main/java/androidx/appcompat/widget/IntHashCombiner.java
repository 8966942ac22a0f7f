package androidx.appcompat.widget;

/**
 * Readable name for a hash step of {@link uue7nb_2}.
 */
public final class IntHashCombiner {

    private IntHashCombiner() {
    }

    /** {@code (acc + value's hash) * factor}. */
    public static int combine(Object value, int acc, int factor) {
        return uue7nb_2.uuxdfg(value, acc, factor);
    }
}
