/*
 * Acts on the choice made in the image-source popup. Before launching anything, it installs an
 * ImageResultListener on the web host so that later activity results reach the same chooser.
 * Position 0 asks for the permissions under code 1009 and continues in ImagePermissionCallback.
 * Any other position asks for those under code 1001 with CertificatePermissionCallback when type
 * is 1 or 2, or otherwise starts a crop request on the temp photo file.
 */
package app.webshare;

import android.app.Activity;

import com.yy.huanju.commonModel.ImageCropUtil;
import com.yy.huanju.widget.dialog.CommonPopupDialog2;

import webbridge.WebComponentProvider;

import activity.request.PermissionRequest;
import activity.request.PermissionsManager;

public final class ImageSourceDialogListener implements CommonPopupDialog2.PopupDialogListener {
    public final ChooseImageAction chooser;
    public final int type;

    public ImageSourceDialogListener(ChooseImageAction chooser, int type) {
        this.chooser = chooser;
        this.type = type;
    }

    @Override
    public void onItemSelected(int pos) {
        // Without a valid host activity, nothing is launched and no result listener is installed.
        boolean hasWebHost = false;

        if (chooser.dispatcher != null && chooser.dispatcher.webViewHost != null) {
            hasWebHost = chooser.dispatcher.webViewHost.isActivityValid();
        }
        if (!hasWebHost) {
            return;
        }

        final Activity activity = chooser.getActivity();
        final ImageResultListener resultHandler = new ImageResultListener(chooser);
        if (chooser.dispatcher != null) {
            WebComponentProvider host = chooser.dispatcher.webViewHost;
            if (host != null) {
                // The handler is set under the host's lock and replaces any listener left by an
                // earlier pick.
                synchronized (host) {
                    host.activityResultHandler = resultHandler;
                }
            }
        }

        if (pos == 0) {//相册
            PermissionRequest rxPermissionRequest = new PermissionRequest();
            rxPermissionRequest.requestCode = 1009;
            rxPermissionRequest.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1009);
            rxPermissionRequest.callback = new ImagePermissionCallback(activity);
            PermissionsManager.Holder.INSTANCE.requestPermissions(activity, rxPermissionRequest);
        } else {//拍照
            // The host is checked again here, and the activity fetched anew, before the 1001
            // request.
            if (type == 2 || type == 1) {
                boolean hasWebHostNow = false;
                if (chooser.dispatcher != null && chooser.dispatcher.webViewHost != null) {
                    hasWebHostNow = chooser.dispatcher.webViewHost.isActivityValid();
                }
                if (!hasWebHostNow) {
                    return;
                }
                final Activity activityNow = chooser.getActivity();

                PermissionRequest rx = new PermissionRequest();
                rx.requestCode = 1001;
                rx.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1001);
                rx.callback = new CertificatePermissionCallback(activityNow, type);
                PermissionsManager.Holder.INSTANCE.requestPermissions(activityNow, rx);
            } else {
                // Other types, including the default 0, go straight to the crop request without
                // asking for permissions.
                ImageCropUtil.startCropRequest(activity, chooser.tempPhotoFile, "2", null);
            }
        }
    }

    @Override
    public void onCancel() {
    }
}
