/*
 * Click handler that launches the system Wi-Fi settings screen from the top bar's context. The
 * clicked view is ignored.
 */
package ui.topbar.listeners;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.yy.huanju.widget.topbar.AbsTopBar;
import com.yy.sdk.util.DeviceInfoUtils;

import java.util.regex.Pattern;

// 将打开Wifi设置页面的点击事件单独封装
public final class WifiSettingsClickListener implements View.OnClickListener {

    public final AbsTopBar topBar;

    public WifiSettingsClickListener(AbsTopBar topBar) {
        this.topBar = topBar;
    }

    @Override
    public void onClick(View view) {
        Context context = topBar.getContext();
        Pattern pattern = DeviceInfoUtils.PATTERN;
        // ACTION_WIFI_SETTINGS is the platform action for that screen, so no explicit component is
        // named.
        context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }
}
