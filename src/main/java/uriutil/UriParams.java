package uriutil;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Reads the number parameters of the content uris the message providers are called with.
 */
public final class UriParams {
    private UriParams() {
    }

    /**
     * The parameter as a long; 0 when it is missing or not a number. The providers' builders write
     * "name/value" path segments (the uid is the segment after the table name); a query parameter
     * of that name is read first.
     */
    public static long getLongParam(Uri uri, String name) {
        String value = uri == null ? null : uri.getQueryParameter(name);
        if (TextUtils.isEmpty(value) && uri != null) {
            java.util.List<String> segments = uri.getPathSegments();
            int index = "uid".equals(name) ? 1 : segments.indexOf(name) + 1;
            value = index > 0 && index < segments.size() ? segments.get(index) : null;
        }
        if (TextUtils.isEmpty(value)) {
            return 0L;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public static long parseLongParam(Uri uri, String name) {
        return getLongParam(uri, name);
    }
}
