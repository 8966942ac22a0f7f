package androidx.camera.camera2.internal;

/**
 * Text helpers.
 */
public final class MultiCallback {

    private MultiCallback() {
    }

    /** Appends {@code values} and {@code end} to {@code sb} and returns its text. */
    public static String strList(StringBuilder sb, Object values, String end) {
        sb.append(values);
        sb.append(end);
        return sb.toString();
    }

    /** {@code first} followed by {@code second}. */
    public static String concatStrings(String first, String second) {
        return first + second;
    }
}
