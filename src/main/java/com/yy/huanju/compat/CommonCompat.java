package com.yy.huanju.compat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;

import activity.request.PermissionUtils;
import app.compat.ToastShower;
import appcontext.AppContextHolder;
import com.yy.huanju.widget.dialog.CommonDialogV3;

import java.util.LinkedHashMap;

import guide.GuideDialogHelper;
import app.permission.OemCompat;
import app.permission.OppoCompat;
import app.permission.PermissionSettingsHelper;

/**
 * Default behaviour for devices that have no ROM-specific subclass. Subclasses override only the
 * entries whose settings pages or wording differ.
 */
public class CommonCompat implements OemCompat {

    protected static final String TAG = "Compat";

    /**
     * getRomVersion returns ordinal(), so reordering or inserting constants changes the number
     * each subclass reports. In this order VIVO is 5.
     */
    public enum PhoneType {
        EMUI,
        LE_MOBILE,
        FLYME,
        MIUI,
        SUMSUNG,
        VIVO,
        ONE_PLUS,
        NUBIA
    }

    /**
     * Launches only when the intent resolves to an exported activity, so callers can treat false
     * as "try another page". Also returns false when startActivity throws; the exception is
     * logged.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        ActivityInfo info = intent.resolveActivityInfo(context.getPackageManager(), intent.getFlags());
        if (info != null && info.exported) {
            // Replaces any flags the caller set. NEW_TASK lets a non-Activity context start the
            // page.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent, null);
                return true;
            } catch (Exception e) {
                AppLog.errorWithThrowable(TAG, "startActivity exception", e);
                return false;
            }
        } else {
            AppLog.error(TAG, "Intent is not available! " + intent);
            return false;
        }
    }

    public static void openAppDetailsSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getRomVersion() {
        // -1 never collides with a PhoneType ordinal, because ordinals start at 0.
        return -1;
    }

    @Override
    public String getDisplayName() {
        return "";
    }

    @Override
    public String getGuideUrl() {
        return "https://h5-static.example/app-34043/index.html#/uu/";
    }

    /**
     * 是否能找到已知的设置页面
     *
     * @param context 上下文
     */
    @Override
    public boolean isPermissionGranted(Context context) {
        // This class adds no known activities, so here the result is always false.
        return context != null && findAvailableIntent(context) != null;
    }

    /** Whether the app may show notifications. */
    public boolean hasNotifyPermission() {
        return ToastShower.areNotificationsEnabled2();
    }

    /** Whether the app may read the location while in the foreground (fine and coarse location granted). */
    public boolean isForegroundLocationPermissionOn() {
        return PermissionUtils.hasPermission(1002, AppContextHolder.getContext());
    }

    /**
     * 是否支持自启动
     */
    @Override
    public boolean isAutoStartSupported() {
        // Subclasses may override this to return true, as VivoCompat does.
        return this instanceof HuaweiCompat;
    }

    /**
     * 是否支持锁屏权限
     */
    @Override
    public boolean isLockScreenSupported() {
        return this instanceof HuaweiCompat;
    }

    /**
     * 是否支持后台权限策略设置
     */
    @Override
    public boolean hasBackgroundPolicy() {
        return this instanceof HuaweiCompat;
    }

    /**
     * Whether the ROM is one that the background keep-alive settings page has its own steps for
     * (vivo, Huawei, OPPO, Xiaomi), so the hanging-room guide can lead there.
     */
    public boolean isHangingRoomSupported() {
        return this instanceof VivoCompat || this instanceof HuaweiCompat || this instanceof OppoCompat
                || this instanceof XiaomiCompat;
    }

    /**
     * Battery optimization, and so its whitelist, came with Android 6.0 (API 23): there is nothing
     * to whitelist before it.
     */
    public boolean shouldHideBatteryWhitelist() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

    /**
     * 各个 ROM 添加已知的Activity
     *
     * @param customActivityMap Map[key: ActivityName  value: PackageName]
     */
    public void addKnownActivities(LinkedHashMap<String, String> customActivityMap) {
        //do nothing
    }

    /**
     * The guide dialog buttons call this, so overriding it changes where those buttons lead.
     */
    @Override
    public void openSettings(Context context) {
        openAppDetailsSettings(context);
    }

    /**
     * 显示允许后台运行的引导对话框
     */
    @Override
    public void openBackgroundSettings(Context context) {
        String title = uunnka_2.uuhiwl(R.string.allow_background_operation);
        String appName = uunnka_2.uuhiwl(R.string.hello_app_name);
        String content = uunnka_2.uuhe7j(R.string.battery_white_list_allow_run_in_background_common_path, appName, appName);
        String btnText = uunnka_2.uuhiwl(R.string.positive_button_go_now);
        GuideDialogHelper.showPermissionDialog(context, title, content, btnText, v -> openSettings(context));
    }

    /**
     * 显示忽略电池优化的引导对话框
     */
    @Override
    public void openAppDetails(Context context) {
        String title = uunnka_2.uuhiwl(R.string.allow_background_operation);
        String appName = uunnka_2.uuhiwl(R.string.hello_app_name);
        String content = uunnka_2.uuhe7j(R.string.battery_white_list_ignoring_battery_optimizations_common_path, appName, appName, appName);
        String btnText = uunnka_2.uuhiwl(R.string.positive_button_go_now);
        // This button goes through openPowerUsageSettings, not openSettings, so a subclass
        // overriding that method changes its target.
        GuideDialogHelper.showPermissionDialog(context, title, content, btnText, v -> openPowerUsageSettings(context));
    }

    /**
     * 打开权限设置页
     */
    @Override
    public void openSafeCenterPermission(Context context) {
        openAppDetailsSettings(context);
    }

    @Override
    public void openPowerUsageSettings(Context context) {
        openSystemSettings(context);
    }

    /**
     * 显示锁屏权限提示对话框
     */
    @Override
    public void showPermissionDialog(Context context, FragmentManager fragmentManager) {
        StringBuilder message = new StringBuilder();
        String appName = uunnka_2.uuhiwl(R.string.hello_app_name);
        // API 29 is Android 10. From there the message has a notification line and a lock-screen
        // line, plus a do-not-disturb line only while that mode is on.
        if (Build.VERSION.SDK_INT >= 29) {
            String notificationPermissionMsg = uunnka_2.uuhe7j(R.string.lock_screen_show_common_notification_permission_above_android10_guide_tips, appName);
            String lockScreenPermissionMsg = uunnka_2.uuhe7j(R.string.lock_screen_show_common_lock_screen_permission_above_android10_guide_tips, appName);
            message.append(notificationPermissionMsg).append("\n").append(lockScreenPermissionMsg);
            if (PermissionSettingsHelper.isDndModeOn(context)) {
                String zenModeMsg = uunnka_2.uuhiwl(R.string.lock_screen_show_common_zen_mode_permission_above_android10_guide_tips);
                message.append("\n").append(zenModeMsg);
            }
        } else {
            String floatWindowMsg = uunnka_2.uuhe7j(R.string.lock_screen_show_permission_android9_below_guide_tips, appName);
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

    public static void openSystemSettings(Context context) {
        // A null context is a silent no-op. Launch failures are logged and not rethrown.
        if (context == null) {
            return;
        }

        try {
            context.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            AppLog.error(TAG, "startSystemSetting exception");
        }
    }

    /**
     * Returns the first candidate, in insertion order, that resolves to an exported activity.
     * Returns null for a null context or when nothing matches. Keys are activity names; values are
     * their package names.
     */
    public final Intent findAvailableIntent(Context context) {
        if (context != null) {
            LinkedHashMap<String, String> customActivityList = new LinkedHashMap<>();
            addKnownActivities(customActivityList);
            // One Intent is reused. The returned one carries the matching entry's class, because
            // the loop returns right after setting it.
            Intent intent = new Intent();
            for (String activity : customActivityList.keySet()) {
                // Empty activity names are skipped rather than resolved.
                if (TextUtils.isEmpty(activity)) {
                    continue;
                }

                intent.setClassName(customActivityList.get(activity), activity);
                ActivityInfo info = intent.resolveActivityInfo(context.getPackageManager(), intent.getFlags());
                AppLog.debugLog("TAG", "");

                if (info != null && info.exported) {
                    return intent;
                }
            }
        }
        return null;
    }

}
