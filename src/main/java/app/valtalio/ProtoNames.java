/*
 * Maps uris to readable names for logs, with a numeric fallback.
 */
package app.valtalio;

import android.text.TextUtils;
import android.util.SparseArray;

public final class ProtoNames {

    /**
     * URI => description
     */
    public static final SparseArray<String> uriNames;

    static {
        uriNames = new SparseArray<>();
    }

    public static String describe(int uri) {
        String name = uriNames.get(uri);
        // Unnamed uri 4660 (0x1234) renders as "(18|52)(4660)": 4660 >> 8 = 18 and 4660 & 0xff =
        // 52.
        return !TextUtils.isEmpty(name) ? name : "(" + (uri >> 8) + "|" + (uri & 0xff) + ")(" + uri + ")";
    }
}
