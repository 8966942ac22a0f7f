/*
 * Acts on the item chosen in the image-source popup of ChooseOrTakeImageMethod. If the host's
 * provider is active, it first installs a uuxt88_2 completer as the provider's activity-result
 * handler. It then does one of three things: requests permission 1009 and lets
 * ImagePickPermissionResultCallback open the picker; requests permission 1001 through
 * PermissionDialogListener for request types 1 and 2; or starts a crop on the host's temp photo
 * file. An inactive or missing provider, or a cancelled popup, sends the page an error.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import android.app.Activity;

import com.yy.huanju.commonModel.ImageCropUtil;
import com.yy.huanju.widget.dialog.CommonPopupDialog2;

import activity.request.PermissionRequest;
import activity.request.PermissionsManager;
import webbridge.WebComponentProvider;

public final class ImagePickPermissionListener implements CommonPopupDialog2.PopupDialogListener {
    public final ChooseOrTakeImageMethod host;
    public final int requestType;

    public ImagePickPermissionListener(ChooseOrTakeImageMethod method, int requestType2) {
        this.host = method;
        this.requestType = requestType2;
    }

    @Override
    public final void onItemSelected(int pos) {
        WebComponentProvider provider = this.host.provider;
        if (provider != null && provider.isActive()) {
            Activity activity = this.host.getActivity();
            androidx.camera.camera2.internal.uuxt88_2 completer = new androidx.camera.camera2.internal.uuxt88_2(this.host);
            WebComponentProvider currentProvider = this.host.provider;
            if (currentProvider != null) {
                synchronized (currentProvider) {
                    // Written under the provider's lock, which is also held when a handler clears
                    // itself from this slot.
                    currentProvider.activityResultHandler = completer;
                }
            }
            // Item 0 takes this path whatever requestType is; for other items, types 1 and 2 need
            // permission 1001, and any other type goes straight to the crop (for example, pos 1
            // with type 0).
            if (pos == 0) {
                PermissionRequest permissionRequest = new PermissionRequest();
                permissionRequest.requestCode = 1009;
                permissionRequest.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1009);
                permissionRequest.callback = new ImagePickPermissionResultCallback(activity, this.host);
                PermissionsManager.SingletonHolder.INSTANCE.requestPermissions(activity, permissionRequest);
                return;
            } else if (this.requestType == 2 || this.requestType == 1) {
                // The provider is checked again before this request; if it is now null or
                // inactive, the page gets an error instead.
                WebComponentProvider latestProvider = this.host.provider;
                if (latestProvider != null && latestProvider.isActive()) {
                    Activity activity3 = this.host.getActivity();
                    PermissionRequest permissionRequest2 = new PermissionRequest();
                    permissionRequest2.requestCode = 1001;
                    permissionRequest2.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1001);
                    permissionRequest2.callback = new PermissionDialogListener(activity3, this.requestType, this.host);
                    PermissionsManager.SingletonHolder.INSTANCE.requestPermissions(activity3, permissionRequest2);
                    return;
                }
                ChooseOrTakeImageMethod method2 = this.host;
                JsNativeMethodBase.sendError(method2, method2.callback, -1, null, 12);
                return;
            } else {
                ImageCropUtil.startCropRequest(activity, this.host.tempPhotoFile, "2", null);
            }
        } else {
            ChooseOrTakeImageMethod method3 = this.host;
            JsNativeMethodBase.sendError(method3, method3.callback, -1, null, 12);
        }
    }

    @Override
    public final void onCancel() {
        ChooseOrTakeImageMethod method = this.host;
        JsNativeMethodBase.sendError(method, method.callback, -1, null, 12);
    }
}
