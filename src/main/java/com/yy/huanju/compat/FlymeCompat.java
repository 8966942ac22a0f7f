package com.yy.huanju.compat;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import java.util.LinkedHashMap;

import guide.GuideDialogHelper;

public final class FlymeCompat extends CommonCompat {
    @Override
    public final int getRomVersion() {
        return PhoneType.FLYME.ordinal();
    }

    @Override
    public final void addKnownActivities(LinkedHashMap<String, String> customActivityList) {
        // These are tried in this order by findAvailableIntent, and the first that resolves as
        // exported wins.
        customActivityList.put("com.meizu.safe.permission.SmartBGActivity", "com.meizu.safe");
        customActivityList.put("com.meizu.safe.security.HomeActivity", "com.meizu.safe");
        customActivityList.put("com.meizu.safe.permission.PermissionMainActivity", "com.meizu.safe");
    }

    @Override
    public final void openBackgroundSettings(Context context) {
        String title = uunnka_2.uuhiwl(R.string.allow_background_operation);
        String appName = uunnka_2.uuhiwl(R.string.hello_app_name);
        String content = uunnka_2.uuhe7j(R.string.battery_white_list_allow_run_in_background_meizu_path, appName, appName);
        String btnText = uunnka_2.uuhiwl(R.string.positive_button_go_now);
        GuideDialogHelper.showPermissionDialog(context, title, content, btnText, v -> openSettings(context));
    }

    @Override
    public final void openAppDetails(Context context) {
        // Battery-optimization guidance shows the same background dialog.
        openBackgroundSettings(context);
    }

    @Override
    public final void openSafeCenterPermission(Context context) {
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.setClassName("com.meizu.safe", "com.meizu.safe.security.AppSecActivity");
        // Carries this app's package name under "packageName". If the page cannot start, the app
        // details page opens instead.
        intent.putExtra("packageName", context.getPackageName());
        if (!startActivitySafely(context, intent)) {
            openAppDetailsSettings(context);
        }
    }
}
