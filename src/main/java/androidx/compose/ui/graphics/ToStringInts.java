package androidx.compose.ui.graphics;

/** Appends two values with the labels that follow them, for toString texts. */
public final class ToStringInts {
    public static void appendTwo(int a, int b, String labelAfterA, String labelAfterB, StringBuilder sb) {
        sb.append(a).append(labelAfterA).append(b).append(labelAfterB);
    }
}
