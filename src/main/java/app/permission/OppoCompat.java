/*
 * Adapts CommonCompat to devices detected through the ColorOS or OPlus ROM properties. It reports
 * auto-start and lock-screen support, and it chooses a background-settings page by ColorOS
 * version. When an explicit component fails to start, it falls back to a more general settings
 * page. The permission dialog's text depends on the SDK level, the ColorOS version and
 * do-not-disturb state, and its confirm button leads to the system settings page.
 */
package app.permission;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.appcompat.widget.LogHelper;
import androidx.compose.runtime.composer.gapbuffer.OSUtils;
import androidx.compose.ui.input.pointer.ContextColors;
import androidx.fragment.app.FragmentManager;

import app.util3.AppContext;

import cn.zennolia.uu.R;

import com.yy.huanju.compat.CommonCompat;
import com.yy.huanju.widget.dialog.CommonDialogV3;

import java.util.LinkedHashMap;

public final class OppoCompat extends CommonCompat {

    @Override
    public String getGuideUrl() {
        return "https://h5-static.app.example/app-34043/index.html#/app/oppo";
    }

    @Override
    public boolean isAutoStartSupported() {
        return true;
    }

    @Override
    public boolean isLockScreenSupported() {
        return true;
    }

    @Override
    public void addKnownActivities(LinkedHashMap<String, String> map) {
        // Adds one entry mapping an activity class name to the package that hosts it.
        map.put("com.coloros.privacypermissionsentry.PermissionTopActivity", "com.coloros.safecenter");
    }

    @Override
    public void openBackgroundSettings(Context context) {
        int romVersion = OSUtils.getColorOsVersion();
        LogHelper.logWithValue(romVersion, "allowRunInBackground oppo colorOsVersion:", "Compat");
        // Example: version 4 opens the power-usage page; version 5 and above, or -1 for an unknown
        // version, opens the safe-center page.
        if (romVersion != -1 && romVersion < 5) {
            openPowerUsageSettings(context);
        } else {
            openSafeCenterPermission(context);
        }
    }

    @Override
    public boolean hasBackgroundPolicy() {
        int romVersion = OSUtils.getColorOsVersion();
        // The three comparisons together are true exactly when the version is 5 or more, so -1 or
        // 4 gives false.
        return romVersion >= 11 || romVersion >= 7 || romVersion >= 5;
    }

    @Override
    public void openPowerUsageSettings(Context context) {
        Intent intent = new Intent();
        ComponentName cn = new ComponentName("com.coloros.oppoguardelf",
                "com.coloros.powermanager.fuelgaue.PowerUsageModelActivity");
        intent.setComponent(cn);
        // If the power manager activity cannot be started, the system settings page is opened from
        // the current top activity rather than the given context.
        if (!startActivitySafely(context, intent)) {
            openSystemSettings(AppContext.getTopActivity());
        }
    }

    @Override
    public void openSafeCenterPermission(Context context) {
        Intent intent = new Intent();
        // The package extra tells the safe-center page which app to show; if that page cannot
        // start, the app-details settings are opened instead.
        intent.putExtra("package", context.getPackageName());
        ComponentName comp = new ComponentName("com.coloros.safecenter",
                "com.coloros.safecenter.permission.singlepage.PermissionSinglePageActivity");
        intent.setComponent(comp);
        if (!startActivitySafely(context, intent)) {
            openAppDetailsSettings(context);
        }
    }

    @Override
    public void showPermissionDialog(Context context, FragmentManager fragmentManager) {
        StringBuilder contentMsg = new StringBuilder();
        String appName = ContextColors.getString(R.string.hello_app_name);
        // On Android 10 and above, the message is a notification line and a lock-screen line
        // joined by a newline, plus a third line when do-not-disturb is on; below Android 10 it is
        // a single floating-window line.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String showTipsMsg;
            String lockScreenMsg;
            // ColorOS 11 is the cut-off between the two sets of wording.
            if (OSUtils.getColorOsVersion() >= 11) {
                showTipsMsg = ContextColors.getFormattedString(R.string.lock_screen_show_permission_oppo_notification_permission_guide_android10_and_above_colorOS11_tips, appName);
                lockScreenMsg = ContextColors.getFormattedString(R.string.lock_screen_show_permission_oppo_lock_screen_permission_guide_android10_and_above_colorOS11_tips, appName);
            } else {
                showTipsMsg = ContextColors.getFormattedString(R.string.lock_screen_show_permission_oppo_notification_permission_guide_android10_and_below_colorOS11_tips, appName);
                lockScreenMsg = ContextColors.getFormattedString(R.string.lock_screen_show_permission_oppo_lock_screen_permission_guide_android10_and_below_colorOS11_tips, appName);
            }
            contentMsg.append(showTipsMsg);
            contentMsg.append("\n");
            contentMsg.append(lockScreenMsg);
            if (PermissionSettingsHelper.isDndModeOn(context)) {
                String modeMessage = ContextColors.getString(R.string.lock_screen_show_oppo_zen_mode_permission_above_android10_guide_tips);
                contentMsg.append("\n");
                contentMsg.append(modeMessage);
            }
        } else {
            // Android 9 以下 显示悬浮窗
            contentMsg.append(ContextColors.getFormattedString(R.string.lock_screen_show_permission_oppo_floating_window_permission_guide_android9_below_tips, appName));
        }

        CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
        dialogBuilder.title = ContextColors.getString(R.string.hello_permission_open_title);
        dialogBuilder.message = contentMsg;
        dialogBuilder.positiveText = ContextColors.getString(R.string.permission_confirm_grant2);
        dialogBuilder.onPositive = () -> {
            openSettings(context);
            return null;
        };
        // The dialog can be dismissed by back or by an outside touch, and in that case no settings
        // page is opened.
        dialogBuilder.cancelable = true;
        dialogBuilder.canceledOnTouchOutside = true;
        dialogBuilder.show(fragmentManager);
    }

    @Override
    public void openSettings(Context context) {
        // Routes the dialog's confirm action to the general system settings page.
        openSystemSettings(context);
    }
}
