/*
 * Handles the outcome of one system permission request for SystemPermissionSettingViewModel, keyed
 * by the request code it was built with. A result pushes TRUE into the matching permission state
 * LiveData so the settings screen re-reads it. Dismissals and non-granted results are reported
 * through the view model's static stat helper. The same request codes drive both the state choice
 * here and the stat type mapping in the view model, so a new code must be added to both switches.
 */
package com.yy.huanju.settings.viewmodel;

import androidx.appcompat.widget.uuhe7j_2;

import activity.request.PermissionsManager;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class SystemPermissionCallback implements PermissionsManager.PermissionCallback {
    public final int requestCode;
    public final SystemPermissionSettingViewModel viewModel;

    public SystemPermissionCallback(int requestCode, SystemPermissionSettingViewModel systemPermissionSettingViewModel) {
        this.requestCode = requestCode;
        this.viewModel = systemPermissionSettingViewModel;
    }

    @Override // activity.request.PermissionsManager.PermissionCallback
    public void onDismiss() {
        // A dismissed dialog is reported with the confirmed flag false.
        SystemPermissionSettingViewModel.sendPermissionDialogClickStat(this.viewModel, false, this.requestCode);
    }

    @Override // activity.request.PermissionsManager.PermissionCallback
    public void onResult(boolean granted) {
        SystemPermissionSettingViewModel systemPermissionSettingViewModel = this.viewModel;
        int code = this.requestCode;
        // Marks the state of the requested permission for a refresh
        switch (code) {
            case 1001:
                BaseViewModel.emitValue(systemPermissionSettingViewModel.microphonePermissionState, Boolean.TRUE);
                break;
            case 1002:
                BaseViewModel.emitValue(systemPermissionSettingViewModel.cameraPermissionState, Boolean.TRUE);
                break;
            case 1004:
                BaseViewModel.emitValue(systemPermissionSettingViewModel.notificationPermissionState, Boolean.TRUE);
                break;
            case 1007:
                BaseViewModel.emitValue(systemPermissionSettingViewModel.locationPermissionState, Boolean.TRUE);
                break;
            case 1008:
                BaseViewModel.emitValue(systemPermissionSettingViewModel.storagePermissionState, Boolean.TRUE);
                break;
            case 1009:
                BaseViewModel.emitValue(systemPermissionSettingViewModel.bluetoothPermissionState, Boolean.TRUE);
                break;
            default:
                // An unknown code touches no state and is only logged, but the stat step below
                // still runs for it.
                uuhe7j_2.uub825(code, "requestedPermission is ", "SystemPermissionSettingViewModel");
                break;
        }
        // TRUE was emitted above whether or not the permission was granted. Only a result that is
        // not granted goes on to send a stat.
        if (granted) {
            return;
        }
        SystemPermissionSettingViewModel.sendPermissionDialogClickStat(systemPermissionSettingViewModel, true, code);
    }
}
