package com.yy.huanju.compat;

import android.content.Context;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import guide.GuideDialogHelper;

/**
 * Only the background guidance differs from the default. Its button still reaches the inherited
 * app details page through openSettings.
 */
public final class NubiaCompat extends CommonCompat {
    @Override
    public final int getRomVersion() {
        return PhoneType.NUBIA.ordinal();
    }

    @Override
    public final void openBackgroundSettings(Context context) {
        String title = uunnka_2.uuhiwl(R.string.allow_background_operation);
        String appName = uunnka_2.uuhiwl(R.string.hello_app_name);
        String content = uunnka_2.uuhe7j(R.string.battery_white_list_allow_run_in_background_nubia_path, appName, appName);
        String btnText = uunnka_2.uuhiwl(R.string.positive_button_go_now);
        GuideDialogHelper.showPermissionDialog(context, title, content, btnText, v -> openSettings(context));
    }

    @Override
    public final void openAppDetails(Context context) {
        // Battery-optimization guidance reuses the same background dialog.
        openBackgroundSettings(context);
    }
}
