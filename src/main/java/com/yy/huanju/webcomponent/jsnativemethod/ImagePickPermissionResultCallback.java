/*
 * Completes the permission step for picking an image. onResult opens ImageSelectorActivity for a
 * single image under the method's request code. onDismiss shows the storage-permission dialog and
 * sends the page an error. Both onDismiss and onResult with granted false also defer a
 * permission-click stat to StatReporter; the two differ only in sys_authority_action, "0" versus
 * "1".
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import android.app.Activity;
import android.content.Intent;

import androidx.camera.camera2.internal.uuggqs_2;

import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity;
import com.yy.huanju.permission.PermissionReqStatisUtils;

import java.util.LinkedHashMap;

import activity.request.PermissionUtils;
import activity.request.PermissionsManager;
import app.zendato.StatReporter;

public final class ImagePickPermissionResultCallback implements PermissionsManager.PermissionCallback {
    public final Activity activity;
    public final ChooseOrTakeImageMethod method;

    public ImagePickPermissionResultCallback(Activity activity2, ChooseOrTakeImageMethod chooseOrTakeImageMethod) {
        this.activity = activity2;
        this.method = chooseOrTakeImageMethod;
    }

    @Override
    public final void onDismiss() {
        PermissionUtils.showStorageCantGetDialog(this.activity);
        ChooseOrTakeImageMethod chooseOrTakeImageMethod = this.method;
        JsNativeMethodBase.sendError(chooseOrTakeImageMethod, chooseOrTakeImageMethod.callback, -1, null, 12);
        PermissionReqStatisUtils permissionReqStatisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        // After uuhe7j_2.uut0wv has put its entries, the type and source keys are added;
        // LinkedHashMap keeps this insertion order in the logged text.
        androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(permissionReqStatisUtils, linkedHashMap, "action", "sys_authority_action", "0");
        linkedHashMap.put("sys_authority_type", "4");
        linkedHashMap.put("sys_authority_from_android", "11");
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", linkedHashMap, "PermissionReqStatisUtils");
        StatReporter.SingletonHolder.INSTANCE.reportDefer("0101000", linkedHashMap);
    }

    @Override
    public final void onResult(boolean granted) {
        Activity activity = this.activity;
        Intent intent = new Intent(activity, ImageSelectorActivity.class);
        intent.putExtra("max_num", 1);
        // With a null activity nothing is started, and this method does not answer the page's
        // callback.
        if (activity != null) {
            activity.startActivityForResult(intent, this.method.requestCode);
        }
        // The picker is launched before this check, so it opens whether or not permission was
        // granted; only the stat depends on granted.
        if (!granted) {
            PermissionReqStatisUtils permissionReqStatisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
            LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
            androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(permissionReqStatisUtils, linkedHashMap, "action", "sys_authority_action", "1");
            linkedHashMap.put("sys_authority_type", "4");
            linkedHashMap.put("sys_authority_from_android", "11");
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", linkedHashMap, "PermissionReqStatisUtils");
            StatReporter.SingletonHolder.INSTANCE.reportDefer("0101000", linkedHashMap);
        }
    }
}
