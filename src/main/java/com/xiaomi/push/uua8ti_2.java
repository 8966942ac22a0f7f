package com.xiaomi.push;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;

import app.network.Md5Util;

/**
 * Shared helpers: the cache name of a url or key, and the status bar's height.
 */
public class uua8ti_2 {

    /** The lower-case MD5 hex of {@code text}, a name safe for a cache file; "" for no text. */
    public static String uuso1q(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            return Md5Util.md5(text);
        } catch (Exception e) {
            return "";
        }
    }

    /** The height of the status bar in pixels, or 0 when unknown. */
    public static int uub825(Activity activity) {
        Resources res = activity != null ? activity.getResources() : Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
