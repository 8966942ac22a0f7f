/*
 * Dialog cancel listener that hands the cancelled dialog to SettingsFragment.reportLogoutCancel.
 */
package com.yy.huanju.settings;

import android.content.DialogInterface;

public final class SettingsCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        SettingsFragment.reportLogoutCancel(dialogInterface);
    }
}
