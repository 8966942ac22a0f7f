/*
 * Handles the outcome of a camera permission request made for a BaseImageNativeMethod, and reports
 * the user's choice as a stat. On a result it opens the certificate camera with the stored request
 * code. If the permission had to be asked for, it also reports a dialog click with action 1. On
 * dismissal it shows a dialog saying the camera can't be used and sends error -1 to the method's
 * JS callback. It then reports the same stat with action 0.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import android.app.Activity;

import androidx.camera.camera2.internal.uuggqs_2;
import androidx.compose.foundation.text.selection.uuhe7j_2;

import com.yy.huanju.permission.PermissionReqStatisUtils;
import com.yy.huanju.realnameauth.CameraActivity;

import java.util.LinkedHashMap;

import activity.request.PermissionUtils;
import activity.request.PermissionsManager;

import stat.StatHelper;

public final class PermissionDialogListener implements PermissionsManager.PermissionCallback {
    public final Activity activity;
    public final int requestCode;
    public final BaseImageNativeMethod callback;

    public PermissionDialogListener(Activity activity, int requestCode, BaseImageNativeMethod bitSetting) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = bitSetting;
    }

    @Override
    public final void onResult(boolean alreadyGranted) {
        // The camera opens whether or not the permission was already granted; the flag only
        // decides whether a stat is sent.
        CameraActivity.openCertificateCamera(this.activity, this.requestCode);
        // A permission already granted needed no dialog, so there is no click to report.
        if (!alreadyGranted) {
            PermissionReqStatisUtils permissionReqStatisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
            LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
            uuhe7j_2.uut0wv(permissionReqStatisUtils, linkedHashMap, "action", "sys_authority_action", "1");
            // Both paths send the same type 2 and from 11; only the action value, 1 here and 0 on
            // dismissal, tells them apart.
            linkedHashMap.put("sys_authority_type", "2");
            linkedHashMap.put("sys_authority_from_android", "11");
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", linkedHashMap, "PermissionReqStatisUtils");
            // Both paths report under the same event id, 0101000.
            StatHelper.SingletonHolder.instance.report("0101000", linkedHashMap);
        }
    }

    @Override
    public final void onDismiss() {
        PermissionUtils.showCameraCantGetDialog(this.activity);
        BaseImageNativeMethod baseImageNativeMethod = this.callback;
        // The JS caller gets error code -1 instead of a photo, so the page is not left waiting.
        JsNativeMethodBase.sendError(baseImageNativeMethod, baseImageNativeMethod.callback, -1, null, 12);
        PermissionReqStatisUtils permissionReqStatisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        uuhe7j_2.uut0wv(permissionReqStatisUtils, linkedHashMap, "action", "sys_authority_action", "0");
        linkedHashMap.put("sys_authority_type", "2");
        linkedHashMap.put("sys_authority_from_android", "11");
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", linkedHashMap, "PermissionReqStatisUtils");
        StatHelper.SingletonHolder.instance.report("0101000", linkedHashMap);
    }
}
