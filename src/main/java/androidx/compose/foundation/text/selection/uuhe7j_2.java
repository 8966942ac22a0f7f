package androidx.compose.foundation.text.selection;

import com.yy.huanju.permission.PermissionReqStatisUtils;

import java.util.Map;

/** Fills the parameters of a permission report, and joins texts for logs. */
public final class uuhe7j_2 {
    /** Puts the report's action code under actionKey and value under key. */
    public static void uut0wv(PermissionReqStatisUtils report, Map<String, String> params, String actionKey, String key, String value) {
        params.put(actionKey, String.valueOf(report.getAction()));
        params.put(key, value);
    }

    /** Appends idle, then label and count, to sb. */
    public static void uuso1q(int count, long idle, String label, StringBuilder sb) {
        sb.append(idle).append(label).append(count);
    }

    public static StringBuilder uub825(long value, String prefix, String middle, String after) {
        return new StringBuilder(prefix).append(value).append(middle).append(after);
    }
}
