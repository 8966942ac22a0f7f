package com.yy.huanju.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import com.yy.huanju.util.AppLog;

public final class AppStoreReviewLauncher {
    public static boolean openAppStorePage(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=".concat(packageName)));
        // NEW_TASK lets the activity start from a non-Activity context, such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return startIntentSafely(context, intent);
    }

    /** Opens this app's own page in the app store. */
    public static boolean openAppStorePageExactTargets(Context context) {
        return openAppStorePage(context, context.getPackageName());
    }

    public static boolean startIntentSafely(Context context, Intent intent) {
        try {
            // Resolving first turns a missing or unexported target into a logged false before
            // startActivity is tried.
            ActivityInfo activityInfo = intent.resolveActivityInfo(context.getPackageManager(), intent.getFlags());
            if (activityInfo != null && activityInfo.exported) {
                context.startActivity(intent, null);
                return true;
            }
            AppLog.error("AppStoreReviewLauncher", "Intent not resolved: " + intent);
            return false;
        } catch (Exception e) {
            AppLog.errorWithThrowable("AppStoreReviewLauncher", "startActivity failed", e);
            return false;
        }
    }
}
