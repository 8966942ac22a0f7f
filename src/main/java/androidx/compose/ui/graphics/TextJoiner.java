package androidx.compose.ui.graphics;

/** Joins texts into a builder and returns its text. */
public final class TextJoiner {
    public static String join(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }
}
