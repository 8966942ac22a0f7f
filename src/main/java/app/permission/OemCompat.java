/*
 * Declares the per-device operations for checking permission state, showing guidance and opening
 * settings pages, along with queries for ROM version, display name, guide page and supported
 * features.
 */
package app.permission;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

public interface OemCompat {

    boolean isPermissionGranted(Context context);

    void showPermissionDialog(Context context, FragmentManager fragmentManager);

    void openSettings(Context context);

    void openAppDetails(Context context);

    int getRomVersion();

    String getDisplayName();

    String getGuideUrl();

    boolean isAutoStartSupported();

    void openBackgroundSettings(Context context);

    boolean isLockScreenSupported();

    boolean hasBackgroundPolicy();

    void openPowerUsageSettings(Context context);

    void openSafeCenterPermission(Context context);

}
