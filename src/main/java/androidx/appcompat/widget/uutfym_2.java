package androidx.appcompat.widget;

/**
 * The end of a toString() text.
 */
public final class uutfym_2 {

    private uutfym_2() {
    }

    /** Appends {@code value} and {@code end} to {@code sb} and returns its text. */
    public static String uut0wv(StringBuilder sb, Object value, Object end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
