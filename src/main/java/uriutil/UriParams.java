package uriutil;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Reads the number parameters of the content uris the message providers are called with.
 */
public final class UriParams {
    private UriParams() {
    }

    /** The query parameter as a long; 0 when it is missing or not a number. */
    public static long getLongParam(Uri uri, String name) {
        String value = uri == null ? null : uri.getQueryParameter(name);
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
