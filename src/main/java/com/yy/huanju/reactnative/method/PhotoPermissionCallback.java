/*
 * Handles the outcome of a photo library permission request for AuthorizationMethod. When onResult
 * gets false, or the dialog is dismissed, it reports a dialog-click statistic under event
 * "0101000" with type "4" and from "15". The action is "1" for the false result and "0" for a
 * dismissal. onResult then resolves the pending promises with the status read from
 * AuthorizationMethod, while onDismiss resolves them with "denied".
 */
package com.yy.huanju.reactnative.method;

import androidx.camera.camera2.internal.uuggqs_2;
import androidx.compose.foundation.text.selection.uuhe7j_2;

import com.yy.huanju.permission.PermissionReqStatisUtils;

import java.util.LinkedHashMap;

import activity.request.PermissionsManager;

import sg.bigo.log.XLog;

import stat.StatHelper;

public final class PhotoPermissionCallback implements PermissionsManager.PermissionCallback {
    @Override
    public final void onResult(boolean z) {
        // Only a false result is reported. A true result goes straight to reading the status.
        if (!z) {
            AuthorizationMethod authorizationMethod = AuthorizationMethod.INSTANCE;
            PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "1");
            map.put("sys_authority_type", "4");
            map.put("sys_authority_from_android", "15");
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
            StatHelper.Holder.INSTANCE.report("0101000", map);
        }
        AuthorizationMethod authorizationMethod = AuthorizationMethod.INSTANCE;
        // The status is read back from AuthorizationMethod rather than taken from z, so the
        // promises get whatever it reports at this moment.
        String permissionStatus = AuthorizationMethod.getPermissionStatus();
        XLog.info("AuthorizationMethods", "photo library granted, status=".concat(permissionStatus));
        AuthorizationMethod.resolvePendingPromises(permissionStatus);
    }

    @Override
    public final void onDismiss() {
        AuthorizationMethod authorizationMethod = AuthorizationMethod.INSTANCE;
        PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "0");
        map.put("sys_authority_type", "4");
        map.put("sys_authority_from_android", "15");
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
        StatHelper.Holder.INSTANCE.report("0101000", map);
        XLog.info("AuthorizationMethods", "photo library denied");
        // A dismissal always resolves with the literal "denied" and does not query the current
        // status.
        AuthorizationMethod.resolvePendingPromises("denied");
    }
}
