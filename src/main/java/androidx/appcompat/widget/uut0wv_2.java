package androidx.appcompat.widget;

import android.net.Uri;

import java.io.File;
import java.util.Map;

import sg.bigo.log.XLog;

/**
 * Shared helpers: toString() and log texts built from labels and values, a deep link's query
 * parameter, a map look-up and a file check.
 */
public class uut0wv_2 {

    /** Appends {@code label}, {@code value} and {@code end} to {@code sb} and returns its text. */
    public static String uusk0d(Object value, String label, String end, StringBuilder sb) {
        sb.append(label);
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A builder holding {@code first}, {@code second}, {@code label} and {@code third}. */
    public static StringBuilder uut0wv(String first, String label, Object third, Object second) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(label);
        sb.append(third);
        return sb;
    }

    /** Logs the text of {@code sb} followed by {@code value} as information under {@code tag}. */
    public static void uuhab1(StringBuilder sb, Object value, String tag) {
        sb.append(value);
        XLog.info(tag, sb.toString());
    }

    /** The query parameter {@code key} of a deep link's uri; the activity and uri must be given. */
    public static String uub825(Object activity, String activityName, Uri uri, String uriName, String key) {
        if (activity == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + activityName);
        }
        if (uri == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + uriName);
        }
        return uri.getQueryParameter(key);
    }

    /** The value that {@code map} holds for {@code key}, or null. */
    public static <V> V uuxdfg(Object key, Map<?, V> map) {
        return map == null ? null : map.get(key);
    }

    /** The value that {@code map} holds for {@code key}, or null. */
    public static <V> V uubvwi(Object key, Map<?, V> map) {
        return map == null ? null : map.get(key);
    }

    /** Whether the file (a File or a path) exists. */
    public static boolean uue7nb(Object file) {
        if (file == null) {
            return false;
        }
        return (file instanceof File ? (File) file : new File(file.toString())).exists();
    }
}
