/*
 * Supplies the device-specific behaviour CommonCompat asks of this ROM: a numeric ROM id, an OS
 * brand name read by reflection, the system-manager activities to recognise, and where each
 * settings entry point leads. Background, safe-center and general settings have no vendor screen
 * here and delegate to CommonCompat's generic openers. The permission dialog is built only on
 * Android 10 and later, and its positive action is a WebpViewFactory made from this instance and
 * the context.
 */
package com.yy.huanju.compat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import androidx.compose.animation.uucqhn_2;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.dialog.CommonDialogV3;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import app.observer.WebpViewFactory;
import app.permission.PermissionSettingsHelper;

/**
 * ROM Compat for EMUI
 *
 */
public final class HuaweiCompat extends CommonCompat {

    @Override
    public final int getRomVersion() {
        // The value is the enum's ordinal, so reordering the PhoneType constants changes what this
        // returns.
        return PhoneType.EMUI.ordinal();
    }

    @SuppressLint("ImoProguard")
    @Override
    public final String getDisplayName() {
        try {
            // The class is looked up by name at run time, so a device without it throws and ends
            // in the catch below, as does any failure of the method lookup, the invocation or the
            // String cast.
            Class<?> buildClass = Class.forName("com.huawei.system.BuildEx");
            Method osBrand = buildClass.getMethod("getOsBrand");
            return (String) osBrand.invoke(buildClass);
        } catch (Exception e) {
            // Failures are logged under the "Compat" tag and reported as an empty name instead of
            // propagating to the caller.
            uucqhn_2.uut0wv(e, new StringBuilder("getOsBrandName exception:"), "Compat");
            return "";
        }
    }

    @Override
    public final String getGuideUrl() {
        return "https://h5-static.guide.example/app-34043/index.html#/uu/huawei";
    }

    @Override
    public final void addKnownActivities(final LinkedHashMap<String, String> activityMap) {
        // The startup-manager screen differs by release: SDK 28 and up and anything below 26 map
        // to StartupNormalAppListActivity, while SDK 26 and 27 map to StartupAppControlActivity;
        // SDK 27, for example, fails the first test and passes the second.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final String key1 = "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity";
            activityMap.put(key1, "com.huawei.systemmanager");
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final String key2 = "com.huawei.systemmanager.appcontrol.activity.StartupAppControlActivity";
            activityMap.put(key2, "com.huawei.systemmanager");
        } else {
            final String key3 = "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity";
            activityMap.put(key3, "com.huawei.systemmanager");
        }
        // The permission manager entry is added on every SDK level, after the startup entry, so it
        // follows that entry in the LinkedHashMap's order; keys are activity class names and
        // values the package that owns them.
        final String key4 = "com.huawei.permissionmanager.ui.MainActivity";
        activityMap.put(key4, "com.huawei.systemmanager");
    }

    @Override
    public final void openBackgroundSettings(final Context context) {
        openSystemSettings(context);
    }

    @Override
    public final void openSafeCenterPermission(final Context context) {
        openAppDetailsSettings(context);
    }

    @Override
    public final void showPermissionDialog(final Context context, final FragmentManager fragmentManager) {
        // Below Android 10 nothing is built or shown, so the method returns without a dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            final String appName = uunnka_2.uuhiwl(R.string.hello_app_name);
            final StringBuilder sb = new StringBuilder();
            final String tip1 = uunnka_2.uuhe7j(R.string.lock_screen_show_permission_huawei_notification_permission_guide_above_android10_tips, appName);
            final String tip2 = uunnka_2.uuhe7j(R.string.lock_screen_show_permission_huawei_lock_screen_permission_guide_above_android10_tips, appName);
            // Each tip sits on its own line; when do-not-disturb is on a third line is appended,
            // so the message has three lines instead of two.
            sb.append(tip1).append("\n").append(tip2);
            if (PermissionSettingsHelper.isDndModeOn(context)) {
                final String tip3 = uunnka_2.uuhiwl(
                        R.string.lock_screen_show_huawei_zen_mode_permission_above_android10_guide_tips);
                sb.append("\n").append(tip3);
            }
            final CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
            dialogBuilder.title = uunnka_2.uuhiwl(R.string.hello_permission_open_title);
            dialogBuilder.message = sb;
            dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.permission_confirm_grant2);
            dialogBuilder.onPositive = new WebpViewFactory(this, context);
            dialogBuilder.cancelable = true;
            dialogBuilder.canceledOnTouchOutside = true;
            dialogBuilder.show(fragmentManager);
        }
    }

    @Override
    public final void openSettings(final Context context) {
        openSystemSettings(context);
    }
}
