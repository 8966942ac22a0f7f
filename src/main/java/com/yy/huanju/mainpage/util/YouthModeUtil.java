/*
 * Decides from stored preferences whether youth mode is on and opens the youth-mode screen when it
 * is. Every call reads the preferences afresh, and nothing is cached.
 */
package com.yy.huanju.mainpage.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.camera.core.impl.DebugLogger;
import androidx.core.os.StringFormatUtils;

import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.youthmode.YouthModeActivity;

import sg.bigo.apm.common.AppUtils;

/** 青少年模式相关的判断与跳转 */
public final class YouthModeUtil {

  /** 实名认证完成，并且是未成年人 */
  public static boolean isUnderage() {
    Context context = AppUtils.getContext();
    int state = SharePrefManager.getRealnameAuthCheckStatus(context);
    DebugLogger.logValue(state, "isRealNameAuthCompleteAndUnderage -> state: ", "YouthModeUtil");
    // Only status 3 counts as underage; every other value gives false.
    boolean ret = state == 3;
    return ret;
  }

  /** The same as {@link #isYouthModeActive()}, under the name part of the callers use. */
  public static boolean isYouthMode() {
    return isYouthModeActive();
  }

  /** 青少年保护模式 */
  public static boolean isYouthModeActive() {
    boolean isParentsCtrlOpen = SharePrefManager.isParentsCtrlOpen(AppUtils.getContext());
    boolean isTeenager = isUnderage();

    // The switch is read with a default of true, so an absent key leaves it on.
    boolean isTeenagerCtrlOpen =
        StringFormatUtils.getBoolean("setting_pref", "key_is_teenager_ctrl_open", true, 0);

    AppLog.verboseLog(
        "YouthModeUtil",
        "real name auth state from server "
            + SharePrefManager.getRealnameAuthCheckStatus(AppUtils.getContext()));
    AppLog.verboseLog(
        "YouthModeUtil",
        "isParentsCtrlOpen: "
            + isParentsCtrlOpen
            + " . isTeenager: "
            + isTeenager
            + " . isTeenagerCtrlOpen: "
            + isTeenagerCtrlOpen);
    // Example: parental control off, status 3 and the switch absent give (false || true) && true =
    // true. Turning the switch off forces false whatever the other two are.
    return (isParentsCtrlOpen || isTeenager) && isTeenagerCtrlOpen;
  }

  /** 进入青少年模式 */
  public static boolean enterYouthMode(Activity activity) {
    // Returns whether the screen was started, so callers know whether youth mode took over.
    if (isYouthModeActive()) {
      Intent intent = new Intent(activity, YouthModeActivity.class);
      activity.startActivity(intent);
      return true;
    }
    return false;
  }
}
