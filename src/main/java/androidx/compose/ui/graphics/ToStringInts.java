package androidx.compose.ui.graphics;

/** Appends two labelled values, for toString texts. */
public final class ToStringInts {
    /** Appends labelA, a, labelB and b to sb. */
    public static void appendTwo(int a, int b, String labelA, String labelB, StringBuilder sb) {
        sb.append(labelA).append(a).append(labelB).append(b);
    }
}
