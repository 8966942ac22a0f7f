package androidx.appcompat.widget;

/**
 * Readable name for a toString() helper of {@link uut0wv_2}.
 */
public final class ToStringSuffix {

    private ToStringSuffix() {
    }

    /** Appends {@code label}, {@code value} and {@code end} to {@code sb} and returns its text. */
    public static String appendLongAndClose(long value, String label, String end, StringBuilder sb) {
        return uut0wv_2.uusk0d(value, label, end, sb);
    }
}
