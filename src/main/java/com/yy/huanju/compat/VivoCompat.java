package com.yy.huanju.compat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.appcompat.widget.uuhe7j_2;
import androidx.compose.runtime.composer.gapbuffer.uut0wv_2;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.dialog.CommonDialogV3;

import java.util.LinkedHashMap;

import app.permission.PermissionSettingsHelper;

public final class VivoCompat extends CommonCompat {
    @Override
    public final int getRomVersion() {
        return PhoneType.VIVO.ordinal();
    }

    @Override
    public final String getGuideUrl() {
        return "https://h5-static.example/app-34043/index.html#/uu/vivo";
    }

    @Override
    public final boolean isAutoStartSupported() {
        return true;
    }

    @Override
    public final boolean isPermissionGranted(Context context) {
        // Also false whenever the release string is exactly "5.1", even if a known page resolves.
        return super.isPermissionGranted(context) && !"5.1".equals(Build.VERSION.RELEASE);
    }

    @Override
    public final boolean isLockScreenSupported() {
        return true;
    }

    @Override
    public final void addKnownActivities(LinkedHashMap<String, String> customActivityList) {
        customActivityList.put("com.vivo.permissionmanager.activity.PurviewTabActivity", "com.vivo.permissionmanager");
    }

    @Override
    public final void openBackgroundSettings(Context context) {
        int funTouchVersion = uut0wv_2.uuh16y();
        uuhe7j_2.uub825(funTouchVersion, "allowRunInBackground vivo funTouchVersion:", TAG);
        // Values above 3 skip the abe page and go straight to the power-usage page.
        if (funTouchVersion > 3) {
            openPowerUsageSettings(context);
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("package", context.getPackageName());
        intent.setComponent(new ComponentName("com.vivo.abe",
                "com.vivo.applicationbehaviorengine.ui.ExcessivePowerManagerActivity"));
        // Fallback chain: abe page, then the iqoo power-saving page, then general system settings.
        if (!startActivitySafely(context, intent)) {
            openPowerUsageSettings(context);
        }
    }

    @Override
    public final boolean hasBackgroundPolicy() {
        // Uses a different threshold from openBackgroundSettings. Only values of 9 and up report a
        // background policy.
        return uut0wv_2.uuh16y() >= 9;
    }

    @Override
    public final void openPowerUsageSettings(Context context) {
        Intent intent = new Intent();
        // Both explicit launches pass this app's package name under the "package" extra.
        intent.putExtra("package", context.getPackageName());
        intent.setComponent(new ComponentName("com.iqoo.powersaving", "com.iqoo.powersaving.PowerSavingManagerActivity"));

        if (!startActivitySafely(context, intent)) {
            openSystemSettings(context);
        }
    }

    @Override
    public final void openSafeCenterPermission(Context context) {
        // Both the action and the explicit class name the security centre. If it cannot start, the
        // app details page opens instead.
        Intent intent = new Intent("com.iqoo.secure");
        intent.setClassName("com.iqoo.secure", "com.iqoo.secure.MainActivity");
        if (!startActivitySafely(context, intent)) {
            openAppDetailsSettings(context);
        }
    }

    @Override
    public final void openSettings(Context context) {
        // Sends the guide dialog buttons to the power-usage page, including the inherited
        // battery-optimization dialog.
        openPowerUsageSettings(context);
    }

    @Override
    public final void showPermissionDialog(Context context, FragmentManager fragmentManager) {
        StringBuilder message = new StringBuilder();
        String appName = uunnka_2.uuhiwl(R.string.hello_app_name);

        if (Build.VERSION.SDK_INT >= 29) {
            String notificationPermissionMsg = uunnka_2.uuhe7j(R.string.lock_screen_show_permission_vivo_notification_permission_guide_above_android10_tips, appName);
            String lockScreenPermissionMsg = uunnka_2.uuhe7j(R.string.lock_screen_show_permission_vivo_lock_screen_permission_guide_above_android10_tips, appName);
            message.append(notificationPermissionMsg).append("\n").append(lockScreenPermissionMsg);

            if (PermissionSettingsHelper.isDndModeOn(context)) {
                String zenModeMsg = uunnka_2.uuhiwl(R.string.lock_screen_show_vivo_zen_mode_permission_above_android10_guide_tips);
                message.append("\n").append(zenModeMsg);
            }
        } else {
            // Below Android 10, only the lock-screen line is shown.
            String lockScreenPermissionMsg = uunnka_2.uuhe7j(R.string.lock_screen_show_permission_vivo_lock_screen_permission_guide_below_android10_tips, appName);
            message.append(lockScreenPermissionMsg);

        }

        CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
        dialogBuilder.title = uunnka_2.uuhiwl(R.string.hello_permission_open_title);
        dialogBuilder.message = message;
        dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.permission_confirm_grant2);
        dialogBuilder.onPositive = () -> {
            openAppDetailsSettings(context);
            return null;
        };
        dialogBuilder.cancelable = true;
        dialogBuilder.canceledOnTouchOutside = true;
        dialogBuilder.show(fragmentManager);
    }
}
