package com.yy.huanju.compat;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.dialog.CommonDialogV3;

import java.util.LinkedHashMap;

import guide.GuideDialogHelper;
import app.permission.PermissionSettingsHelper;

public final class SamsungCompat extends CommonCompat {
    @Override
    public final int getRomVersion() {
        return PhoneType.SUMSUNG.ordinal();
    }

    @Override
    public final void addKnownActivities(LinkedHashMap<String, String> customActivityList) {
        customActivityList.put("com.samsung.android.sm.ui.dashboard.cstyle.SmartManagerDashBoardActivity", "com.samsung.android.sm");
        customActivityList.put("com.samsung.android.sm.ui.dashboard.cstyleboard.SmartManagerDashBoardActivity", "com.samsung.android.sm_cn");
        customActivityList.put("com.samsung.android.sm.ui.ram.AutoRunActivity", "com.samsung.android.sm_cn");
        customActivityList.put("com.samsung.android.sm.ui.ram.RamActivity", "com.samsung.android.sm");
        customActivityList.put("com.samsung.android.sm.ui.appmanagement.AppManagementActivity", "com.samsung.android.sm_cn");
    }

    @Override
    public final void openBackgroundSettings(Context context) {
        String title = uunnka_2.uuhiwl(R.string.allow_background_operation);
        String appName = uunnka_2.uuhiwl(R.string.hello_app_name);
        String content = uunnka_2.uuhe7j(R.string.battery_white_list_allow_run_in_background_samsung_path, appName, appName);
        String btnText = uunnka_2.uuhiwl(R.string.positive_button_go_now);
        // The button goes through openSettings, which here is the inherited app details page.
        GuideDialogHelper.showPermissionDialog(context,title,content,btnText, v -> openSettings(context));

    }

    @Override
    public final void openAppDetails(Context context) {
        String title = uunnka_2.uuhiwl(R.string.allow_background_operation);
        String appName = uunnka_2.uuhiwl(R.string.hello_app_name);
        String content = uunnka_2.uuhe7j(R.string.battery_white_list_ignoring_battery_optimizations_samsung_path, appName, appName, appName);
        String btnText = uunnka_2.uuhiwl(R.string.positive_button_go_now);
        // This button goes to openPowerUsageSettings, which here is general system settings.
        GuideDialogHelper.showPermissionDialog(context, title, content, btnText, v -> openPowerUsageSettings(context));
    }

    @Override
    public final void showPermissionDialog(Context context, FragmentManager fragmentManager) {
        // Below Android 10 this method does nothing and shows no dialog.
        if (Build.VERSION.SDK_INT >= 29) {
            StringBuilder message = new StringBuilder();
            // Only a notification line is shown, with no lock-screen line.
            message.append(uunnka_2.uuhe7j(R.string.lock_screen_show_permission_samsung_notification_permission_guide_above_android10_tips, uunnka_2.uuhiwl(R.string.hello_app_name)));
            if (PermissionSettingsHelper.isDndModeOn(context)) {
                String zenModeMsg = uunnka_2.uuhiwl(R.string.lock_screen_show_samsung_zen_mode_permission_above_android10_guide_tips);
                message.append("\n").append(zenModeMsg);
            }

            CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
            dialogBuilder.title = uunnka_2.uuhiwl(R.string.hello_permission_open_title);
            dialogBuilder.message = message;
            dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.permission_confirm_grant2);
            // The button opens the app details page.
            dialogBuilder.onPositive = () -> {
                openAppDetailsSettings(context);
                return null;
            };
            dialogBuilder.cancelable = true;
            dialogBuilder.canceledOnTouchOutside = true;
            dialogBuilder.show(fragmentManager);
        }
    }
}
