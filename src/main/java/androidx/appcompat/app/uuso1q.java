package androidx.appcompat.app;

/**
 * Shared text helpers: a prefix followed by a value, and builders for toString() texts.
 */
public final class uuso1q {

    private uuso1q() {
    }

    /** {@code prefix} followed by {@code value}. */
    public static String uuxdfg(Object value, String prefix) {
        return prefix + value;
    }

    /** A builder holding {@code prefix}, {@code value} and {@code next}, to append more to. */
    public static StringBuilder uub825(Object value, String prefix, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    /** Appends {@code value} and {@code suffix} to {@code sb} and returns its text. */
    public static String uusk0d(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
