/*
 * Turns a batch of event JSON into a one-element JSON array string. The element holds a headers
 * object with a fixed topic and a body made from OS, device, screen, locale, app-version and
 * network-id fields plus the events. The body is stored as a JSON string, not a nested object. Any
 * exception is swallowed, and since the element is added last, a failure yields "[]".
 */
package com.yy.sdk.analytics.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import com.yy.sdk.config.AppConfig;
import com.yy.sdk.util.DeviceInfoUtils;
import com.yy.sdk.util.DisplayUtil;
import com.yy.sdk.util.SdkConfig;

import app.analytics.NetworkHelper;
import app.util2.AppUtils;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventPayloadBuilder {
    public static String buildPayload(JSONArray events, Context context) {
        JSONArray result = new JSONArray();
        try {
            JSONObject headers = new JSONObject();
            headers.put("topic", "hello_user_event");
            JSONObject body = new JSONObject();
            body.put("os", "android");
            body.put("os_ver", Build.VERSION.RELEASE);
            body.put("device_id", NetworkHelper.getNetworkId(context));
            DisplayUtil.init(context);
            // Both imei and imsi are always sent as empty strings.
            body.put("imei", "");
            DisplayUtil.init(context);
            body.put("imsi", "");
            body.put("manufacturer", Build.MANUFACTURER);
            body.put("model", Build.MODEL);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Width and height are joined with "*", e.g. a 1080 by 2400 screen gives "1080*2400".
            body.put("resolution", displayMetrics.widthPixels + "*" + displayMetrics.heightPixels);
            body.put("dpi", context.getResources().getDisplayMetrics().densityDpi);
            Pattern pattern = DeviceInfoUtils.PATTERN;
            Resources resources = context.getResources();
            // When getResources returns null, the language falls back to the Locale.CHINA language
            // code.
            body.put("language",
                    resources == null ? Locale.CHINA.getLanguage() : resources.getConfiguration().locale.getLanguage());
            DisplayUtil.init(context);
            // countryCode is a static field of DisplayUtil, read right after init(context) is
            // called with this context.
            body.put("country", DisplayUtil.countryCode);
            body.put("client_ver", AppUtils.getVersionName());
            int appType = AppConfig.appType;
            String str = SdkConfig.sdkVersion;
            // The channel field is filled from SdkConfig.sdkVersion.
            body.put("channel", str);
            body.put("media_sdk", "3073");
            body.put("app_id", "18");
            body.put("events", events);
            JSONObject item = new JSONObject();
            item.put("headers", headers);
            item.put("body", body.toString());
            result.put(item);
        } catch (Exception unused) {
        }
        return result.toString();
    }
}
