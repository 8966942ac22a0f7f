package androidx.compose.ui.graphics;

/** Ends a toString text: appends value and end, and returns the text. */
public final class StringHelper {
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
