/*
 * Supplies this ROM's device-specific behaviour to CommonCompat, reporting auto-start, lock-screen
 * and background-policy support and pointing each settings entry at a vendor screen. Each opener
 * tries an intent through startActivitySafely and, when that returns false, falls back along a
 * chain that ends at a generic CommonCompat opener. Hidden-apps config falls back to the power
 * center, which falls back to system settings, while the permission editor tries two activity
 * classes before app details. The permission dialog is shown on every SDK level, with text chosen
 * by SDK level and do-not-disturb state.
 */
package com.yy.huanju.compat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.dialog.CommonDialogV3;

import java.util.LinkedHashMap;

import app.permission.PermissionSettingsHelper;

/**
 * ROM Compat for MIUI
 *
 */
public final class XiaomiCompat extends CommonCompat {
    @Override
    public final int getRomVersion() {
        // Like any ordinal, this depends on the declaration order of PhoneType.
        return PhoneType.MIUI.ordinal();
    }

    @Override
    public final String getGuideUrl() {
        return "https://h5-static.guide.example/app-34043/index.html#/uu/xiaomi";
    }

    @Override
    public final boolean isAutoStartSupported() {
        // Returned unconditionally, whatever the SDK level or device model.
        return true;
    }

    @Override
    public final boolean isLockScreenSupported() {
        return true;
    }

    @Override
    public final void addKnownActivities(final LinkedHashMap<String, String> activityMap) {
        final String key = "com.miui.permcenter.autostart.AutoStartManagementActivity";
        // Only the auto-start manager is registered, keyed by its activity class with the
        // security-center package as the value.
        activityMap.put(key, "com.miui.securitycenter");
    }

    @Override
    public final void openBackgroundSettings(final Context context) {
        final Intent intent = new Intent();
        // The hidden-apps screen is reached through an implicit action with the package name and
        // app label as extras; if it cannot start, the power center is tried next, and after that
        // system settings.
        intent.setAction("miui.intent.action.HIDDEN_APPS_CONFIG_ACTIVITY");
        intent.putExtra("package_name", context.getPackageName());
        intent.putExtra("package_label", uunnka_2.uuhiwl(R.string.hello_app_name));
        if (!startActivitySafely(context, intent)) {
            openPowerUsageSettings(context);
        }
    }

    @Override
    public final boolean hasBackgroundPolicy() {
        return true;
    }

    @Override
    public final void openPowerUsageSettings(final Context context) {
        final Intent intent = new Intent();
        intent.putExtra("package_name", context.getPackageName());
        intent.putExtra("package_label", uunnka_2.uuhiwl(R.string.hello_app_name));
        // An explicit component targets the power center directly, carrying the same package name
        // and label extras as the hidden-apps intent.
        final ComponentName component = new ComponentName("com.miui.securitycenter", "com.miui.powercenter.PowerMainActivity");
        intent.setComponent(component);
        if (!startActivitySafely(context, intent)) {
            openSystemSettings(context);
        }
    }

    @Override
    public final void openSafeCenterPermission(final Context context) {
        // One intent is reused: the action and extra_pkgname stay set while only the target class
        // changes, so the second attempt differs from the first only in the activity name.
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.putExtra("extra_pkgname", context.getPackageName());
        intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
        if (!startActivitySafely(context, intent)) {
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            if (!startActivitySafely(context, intent)) {
                // Reached only when both editor activities fail to start.
                openAppDetailsSettings(context);
            }
        }
    }

    @Override
    public final void showPermissionDialog(final Context context, final FragmentManager fragmentManager) {
        final StringBuilder sb = new StringBuilder();
        final String appName = uunnka_2.uuhiwl(R.string.hello_app_name);
        // On Android 10 and later the message holds the notification and lock-screen tips, plus a
        // third line with do-not-disturb on; below 10 it is a single lock-screen tip, so SDK 29
        // with do-not-disturb gives three lines and SDK 28 gives one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            final String tip1 = uunnka_2.uuhe7j(R.string.lock_screen_show_permission_xiaomi_notification_permission_guide_above_android10_tips,
                    appName);
            final String tip2 = uunnka_2.uuhe7j(R.string.lock_screen_show_permission_xiaomi_lock_screen_permission_guide_above_android10_tips,
                    appName);
            sb.append(tip1).append("\n").append(tip2);
            if (PermissionSettingsHelper.isDndModeOn(context)) {
                final String tip3 =
                        uunnka_2.uuhiwl(R.string.lock_screen_show_xiaomi_zen_mode_permission_above_android10_guide_tips);
                sb.append("\n").append(tip3);
            }
        } else {
            final String text1 = uunnka_2.uuhe7j(
                    R.string.lock_screen_show_permission_xiaomi_lock_screen_permission_guide_below_android10_tips, appName);
            sb.append(text1);
        }
        // Unlike the Android-10-only check elsewhere, this dialog is built and shown at every SDK
        // level; only the message text varies.
        final CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
        dialogBuilder.title = uunnka_2.uuhiwl(R.string.hello_permission_open_title);
        dialogBuilder.message = sb;
        dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.permission_confirm_grant2);
        // The positive button leads to the app details page, where the listed permissions are granted.
        dialogBuilder.onPositive = () -> {
            openAppDetailsSettings(context);
            return null;
        };
        dialogBuilder.cancelable = true;
        dialogBuilder.canceledOnTouchOutside = true;
        dialogBuilder.show(fragmentManager);
    }

    @Override
    public final void openSettings(final Context context) {
        final Intent intent = new Intent();
        intent.putExtra("package_name", context.getPackageName());
        intent.putExtra("package_label", uunnka_2.uuhiwl(R.string.hello_app_name));
        // The power-keeper scenario screen is tried first; its failure hands off to
        // openPowerUsageSettings, so a device where no vendor screen starts ends in system
        // settings after three attempts.
        final ComponentName component = new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.ScenarioPowerSavingActivity");
        intent.setComponent(component);
        if (!startActivitySafely(context, intent)) {
            openPowerUsageSettings(context);
        }
    }
}
