/*
 * Returns the float window type: 2038 from API 26 on. Below that it returns 2002, after requesting
 * float-window permission unless the userinfo pref float_window_guide_status is 1 (default -1).
 */
package com.yy.huanju.floatwindow;

import android.os.Build;

import androidx.compose.ui.autofill.uut5dp;

import activity.request.PermissionUtils;
import storage.PrefsUtil;

public final class FloatWindowUtil {
    // 2038 is TYPE_APPLICATION_OVERLAY, 2002 is TYPE_PHONE.
    public static final int getWindowType() {
        if (Build.VERSION.SDK_INT >= 26) {
            return 2038;
        }
        if (PrefsUtil.getPreferences(0, "userinfo", uut5dp.uuox1i()).getInt("float_window_guide_status", -1) != 1) {
            PermissionUtils.requestFloatWindowPermission(uut5dp.uuox1i());
        }
        return 2002;
    }
}
