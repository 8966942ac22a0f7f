/*
 * Handles the answer to a camera permission request. On a result, it first checks that the camera
 * can really be opened. If it can, it launches a photo capture into the given file; if not, it
 * shows a can't-get dialog wired to the callback. A dismiss shows the same dialog without the
 * check. A permission-dialog click statistic is sent with action 1 when a result is not granted,
 * and with action 0 on every dismiss.
 */
package com.yy.huanju.commonModel;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.camera.camera2.internal.uuggqs_2;

import cn.zennolia.uu.R;

import com.yy.huanju.permission.PermissionReqStatisUtils;
import com.yy.huanju.settings.InternalStorageContentProvider;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;

import app.util3.AppContext;
import camera2.CameraCallbacks;
import fileprovider.FileProviderUtils;
import activity.request.PermissionUtils;
import activity.request.PermissionsManager;
import providers.Provider;
import stat.StatHelper;

import java.io.File;
import java.util.LinkedHashMap;

public final class CameraPermissionHandler implements PermissionsManager.PermissionCallback {
    public final Activity activity;
    public final File photoFile;
    public final Provider callback;
    /**
     * Optional source tag, sent as sys_authority_from_android only when it is not null.
     */
    public final String fromAndroid;

    public CameraPermissionHandler(Activity activity, File photoFile, Provider callback, String fromAndroid) {
        this.activity = activity;
        this.photoFile = photoFile;
        this.callback = callback;
        this.fromAndroid = fromAndroid;
    }

    /**
     * The granted flag only decides whether a statistic is sent; the camera check alone chooses
     * between the capture and the dialog.
     */
    @Override
    public final void onResult(boolean granted) {
        Activity activity = this.activity;
        // Opens the camera with a preview for a moment to check that it can really be used.
        boolean cameraUsable;
        try {
            SurfaceHolder holder = new SurfaceView(activity).getHolder();
            holder.addCallback(CameraCallbacks.surfaceCallback);
            Camera camera = null;
            // This inner try has no catch, so a failure in open, setParameters or startPreview
            // reaches the outer catch only after the finally has freed the camera.
            try {
                camera = Camera.open();
                camera.setParameters(camera.getParameters());
                camera.setPreviewDisplay(holder);
                camera.setPreviewCallback(CameraCallbacks.previewCallback);
                camera.startPreview();
            } finally {
                // Releasing matters because an android.hardware.Camera is held by one client at a
                // time, and the capture app started below needs it. The camera stays null if open
                // itself threw, so nothing is released then.
                if (camera != null) {
                    camera.stopPreview();
                    camera.setPreviewDisplay(null);
                    camera.setPreviewCallback(null);
                    camera.release();
                }
            }
            cameraUsable = true;
        } catch (Throwable e) {
            cameraUsable = false;
        }
        if (!cameraUsable) {
            int none = PermissionUtils.NONE;
            // No capture is attempted on this path; the callback goes to the dialog.
            PermissionUtils.showCantGetDialog(activity,
                    androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.permission_camera_cant_get_title),
                    androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.permission_camera_cant_get),
                    callback);
        } else {
            File photoFile = this.photoFile;
            String tag = ImageCropUtil.LOG_TAG;
            try {
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // "output" tells the capture app where to write the photo. With external storage
                // this is the given file through FileProviderUtils, otherwise the internal provider's
                // URI.
                intent.putExtra("output",
                        StorageManager.isExternalStorageMounted() ? FileProviderUtils.getUriForFile(AppContext.getContext(), photoFile)
                        : InternalStorageContentProvider.CONTENT_URI);
                intent.putExtra("return-data", true);
                // The photo comes back to the activity's onActivityResult under request code 3344,
                // so that handler must match this number.
                activity.startActivityForResult(intent, 3344);
            } catch (ActivityNotFoundException e) {
                AppLog.error(tag, "takePhoto: " + e.getMessage());
            } catch (SecurityException e) {
                AppLog.error(tag, "takePhoto: " + e.getMessage());
            }
        }
        if (!granted) {
            PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action",
                    "1");
            map.put("sys_authority_type", "2");
            String fromAndroid = this.fromAndroid;
            // A null source leaves the key out instead of sending an empty value.
            if (fromAndroid != null) {
                map.put("sys_authority_from_android", fromAndroid);
            }
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
            // Event id 0101000 is shared with onDismiss; only the action value tells them apart.
            StatHelper.Reporter.INSTANCE.report("0101000", map);
        }
    }

    /**
     * Shows the can't-get dialog directly, with no camera check or capture, then reports the click
     * statistic with action 0.
     */
    @Override
    public final void onDismiss() {
        int none = PermissionUtils.NONE;
        PermissionUtils.showCantGetDialog(activity, androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.permission_camera_cant_get_title), androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.permission_camera_cant_get), callback);
        PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "0");
        map.put("sys_authority_type", "2");
        String fromAndroid = this.fromAndroid;
        if (fromAndroid != null) {
            map.put("sys_authority_from_android", fromAndroid);
        }
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
        StatHelper.Reporter.INSTANCE.report("0101000", map);
    }
}
