package androidx.camera.lifecycle;

/**
 * Base of the camera scanners (its instances), with shared text helpers.
 */
public class uujj48_2<T> {

    /** {@code prefix} followed by {@code value}. */
    public static String uuso1q(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends {@code first}, {@code label} and {@code second} to {@code sb}. */
    public static StringBuilder uut0wv(Object first, String label, Object second, StringBuilder sb) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        return sb;
    }
}
