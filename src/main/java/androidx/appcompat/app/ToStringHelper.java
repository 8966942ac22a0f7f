package androidx.appcompat.app;

/**
 * Readable name for a text helper of {@link uuso1q}.
 */
public final class ToStringHelper {

    private ToStringHelper() {
    }

    /** A builder holding {@code prefix}, {@code value} and {@code next}, to append more to. */
    public static StringBuilder startBuilder(Object value, String prefix, String next) {
        return uuso1q.uub825(value, prefix, next);
    }
}
