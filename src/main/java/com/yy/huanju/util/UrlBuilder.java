/*
 * Appends query parameters to a URL. An empty URL gives "", no parameters returns the URL trimmed,
 * and entries with empty keys are skipped.
 */
package com.yy.huanju.util;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

public final class UrlBuilder {
    public static String appendParams(String url, Map<String, String> params) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (params.isEmpty()) {
            return url.trim();
        }
        Uri.Builder buildUpon = Uri.parse(url).buildUpon();
        for (String key : params.keySet()) {
            if (!TextUtils.isEmpty(key)) {
                // Appending keeps any existing value, so a repeated key gets a second value
                // instead of replacing the first.
                buildUpon.appendQueryParameter(key, params.get(key));
            }
        }
        return buildUpon.build().toString();
    }
}
