package com.dx.mobile.risk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Dingxiang risk SDK's entry (the device token its captcha sends; no registry
 * serves it). No risk engine runs here: setup only keeps the context, and getToken answers null,
 * as the SDK does when it cannot make a token, so the captcha goes on without one.
 */
public final class DXRisk {
    private static Context appContext;
    private static final Map<String, String> extraHeaders = new HashMap<>();
    private static long allowPrivacyList;

    private DXRisk() {
    }

    public static void setup(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    public static void setExtraHeaders(Map<String, String> headers) {
        extraHeaders.clear();
        if (headers != null) {
            extraHeaders.putAll(headers);
        }
    }

    public static String getToken(String appId, Map<String, String> config) {
        return null;
    }

    public static void setAllowPrivacyList(long flags) {
        allowPrivacyList = flags;
    }
}
