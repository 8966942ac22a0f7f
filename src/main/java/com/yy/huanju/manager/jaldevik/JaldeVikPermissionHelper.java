/*
 * Asks for the permission set under request code 1004 before a seat operation, then reports the
 * user's choice as stat event 0101000. Dismissing the system dialog calls showRecordCantGetDialog
 * and reports action value 0. A result always sends the seat operation for the given seat. Only
 * when permission was refused does it also report action value 1.
 */
package com.yy.huanju.manager.jaldevik;

import android.app.Activity;

import androidx.camera.camera2.internal.uuggqs_2;
import androidx.compose.foundation.text.selection.uuhe7j_2;

import com.yy.huanju.permission.PermissionReqStatisUtils;

import java.util.LinkedHashMap;

import activity.request.PermissionRequest;
import activity.request.PermissionUtils;
import activity.request.PermissionsManager;
import stat.StatHelper;

public final class JaldeVikPermissionHelper {

    public static final void showSysAuthorityDialog(Activity activity, int seat) {
        PermissionRequest request = new PermissionRequest();
        request.requestCode = 1004;
        // The permissions come from the same code's entry in PERMISSIONS_BY_CODE, so request code
        // and permission list stay paired.
        request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1004);
        request.callback = new PermissionsManager.PermissionCallback() {

            @Override
            public final void onDismiss() {
                PermissionUtils.showRecordCantGetDialog(activity, null);
                PermissionReqStatisUtils permissionReqStatisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
                LinkedHashMap<String, String> infoMap = new LinkedHashMap<>();
                uuhe7j_2.uut0wv(permissionReqStatisUtils, infoMap, "action", "sys_authority_action", "0");
                // Both reports use type 1 and source 4. Only the sys_authority_action value tells
                // a dismiss (0) from a refusal (1).
                infoMap.put("sys_authority_type", "1");
                infoMap.put("sys_authority_from_android", String.valueOf(4));
                uuggqs_2.uut0wv("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils");
                StatHelper.Reporter.INSTANCE.report("0101000", infoMap);
            }

            @Override
            public final void onResult(boolean isSuccess) {
                // Runs before the success check, so the seat request goes out whether or not
                // permission was granted.
                JaldeVikManager.getInstance().operateJaldeVik(seat, 1, 0, true);
                if (!isSuccess) {
                    PermissionReqStatisUtils permissionReqStatisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
                    LinkedHashMap<String, String> infoMap = new LinkedHashMap<>();
                    uuhe7j_2.uut0wv(permissionReqStatisUtils, infoMap, "action", "sys_authority_action", "1");
                    infoMap.put("sys_authority_type", "1");
                    infoMap.put("sys_authority_from_android", String.valueOf(4));
                    uuggqs_2.uut0wv("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils");
                    StatHelper.Reporter.INSTANCE.report("0101000", infoMap);
                }
            }
        };
        // The callback captures activity and seat, so both stay referenced until a callback fires.
        PermissionsManager.InstanceHolder.INSTANCE.requestPermissions(activity, request);
    }
}
