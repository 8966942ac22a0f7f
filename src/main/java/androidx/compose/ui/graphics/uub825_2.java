package androidx.compose.ui.graphics;

import android.text.TextUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;

/** Joins texts for logs, toString and paths; the encoded size of protocol fields; file checks. */
public final class uub825_2 {
    public static String uusk0d(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** The text of sb with value and end appended. */
    public static String uub825(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String uub825(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String uub825(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefix, value and suffix joined. */
    public static String uuxdfg(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String uuxdfg(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** size and fixed added to the encoded size of text: a 2-byte length and its UTF-8 bytes. */
    public static int uuzuo6(int size, int fixed, String text) {
        int textSize = 2 + (text == null ? 0 : text.getBytes(StandardCharsets.UTF_8).length);
        return size + fixed + textSize;
    }

    /** Whether a file exists at path. */
    public static boolean uut0wv(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }
}
