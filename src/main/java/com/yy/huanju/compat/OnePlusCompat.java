package com.yy.huanju.compat;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.composer.gapbuffer.uut0wv_2;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.dialog.CommonDialogV3;

import guide.GuideDialogHelper;
import app.permission.PermissionSettingsHelper;

/**
 * Lock-screen guidance here uses the oppo-named strings.
 */
public final class OnePlusCompat extends CommonCompat {
    @Override
    public final int getRomVersion() {
        return PhoneType.ONE_PLUS.ordinal();
    }

    @Override
    public final void openBackgroundSettings(Context context) {
        String title = uunnka_2.uuhiwl(R.string.allow_background_operation);
        String appName = uunnka_2.uuhiwl(R.string.hello_app_name);
        String content = uunnka_2.uuhe7j(R.string.battery_white_list_allow_run_in_background_oneplus_path, appName, appName);
        String btnText = uunnka_2.uuhiwl(R.string.positive_button_go_now);
        // openSettings is not overridden, so this button opens the app details page. The
        // battery-optimization dialog below goes to general system settings instead.
        GuideDialogHelper.showPermissionDialog(context, title, content, btnText, v -> openSettings(context));
    }

    @Override
    public final void openAppDetails(Context context) {
        String title = uunnka_2.uuhiwl(R.string.allow_background_operation);
        String appName = uunnka_2.uuhiwl(R.string.hello_app_name);
        String content = uunnka_2.uuhe7j(R.string.battery_white_list_ignoring_battery_optimizations_oneplus_path, appName, appName, appName);
        String btnText = uunnka_2.uuhiwl(R.string.positive_button_go_now);
        GuideDialogHelper.showPermissionDialog(context, title, content, btnText, v -> openPowerUsageSettings(context));
    }

    @Override
    public final void showPermissionDialog(Context context, FragmentManager fragmentManager) {
        StringBuilder message = new StringBuilder();
        String appName = uunnka_2.uuhiwl(R.string.hello_app_name);

        if (Build.VERSION.SDK_INT >= 29) {
            // Both strings are chosen under the same condition, so the two lines always describe
            // the same settings path.
            String notificationPermissionMsg;
            String lockScreenPermissionMsg;
            // ColorOS 11 及以上的设置路径不同
            if (uut0wv_2.uuhab1() >= 11) {
                notificationPermissionMsg = uunnka_2.uuhe7j(R.string.lock_screen_show_permission_oppo_notification_permission_guide_android10_and_above_colorOS11_tips, appName);
                lockScreenPermissionMsg = uunnka_2.uuhe7j(R.string.lock_screen_show_permission_oppo_lock_screen_permission_guide_android10_and_above_colorOS11_tips, appName);
            } else {
                notificationPermissionMsg = uunnka_2.uuhe7j(R.string.lock_screen_show_permission_oppo_notification_permission_guide_android10_and_below_colorOS11_tips, appName);
                lockScreenPermissionMsg = uunnka_2.uuhe7j(R.string.lock_screen_show_permission_oppo_lock_screen_permission_guide_android10_and_below_colorOS11_tips, appName);
            }

            message.append(notificationPermissionMsg).append("\n").append(lockScreenPermissionMsg);
            // The do-not-disturb line is appended only while that mode is on.
            if (PermissionSettingsHelper.isDndModeOn(context)) {
                String zenModeMsg = uunnka_2.uuhiwl(R.string.lock_screen_show_oppo_zen_mode_permission_above_android10_guide_tips);
                message.append("\n").append(zenModeMsg);
            }
        } else {
            // Below Android 10, a single floating-window line replaces both lines.
            String floatWindowMsg = uunnka_2.uuhe7j(R.string.lock_screen_show_permission_oppo_floating_window_permission_guide_android9_below_tips, appName);
            message.append(floatWindowMsg);
        }

        CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
        dialogBuilder.title = uunnka_2.uuhiwl(R.string.hello_permission_open_title);
        dialogBuilder.message = message;
        dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.permission_confirm_grant2);
        // Whatever lines were shown, the button opens the app details page.
        dialogBuilder.onPositive = () -> {
            openAppDetailsSettings(context);
            return null;
        };
        dialogBuilder.cancelable = true;
        dialogBuilder.canceledOnTouchOutside = true;
        dialogBuilder.show(fragmentManager);
    }
}
