/*
 * Mutable holder for page and client report fields, with a helper that fills a map.
 */
package sg.bigo.web.report;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.compose.foundation.lazy.uuzddx_2;

import java.util.HashMap;

public final class ReportParams {
    public String pageId;
    public String appId;
    public String appVersion;
    public String networkType;
    public String host;
    public String url;
    public String referer;
    public String userAgent;

    @Nullable
    public uuzddx_2 extras;

    public static void putIfNotEmpty(String key, String value, HashMap<String, String> params) {
        // Skips null values and null or empty keys; an empty value is still stored.
        if (value != null && !TextUtils.isEmpty(key)) {
            params.put(key, value);
        }
    }
}
