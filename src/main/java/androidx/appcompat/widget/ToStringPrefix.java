package androidx.appcompat.widget;

/**
 * The start of a toString() text with two fields.
 */
public final class ToStringPrefix {

    private ToStringPrefix() {
    }

    /** A builder holding {@code first + a + second + b}, to append more to. */
    public static StringBuilder byteAndLong(String first, String second, byte a, long b) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(a);
        sb.append(second);
        sb.append(b);
        return sb;
    }
}
