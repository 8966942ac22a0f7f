/*
 * Handles the answer to a camera permission request for certificate capture. onResult opens the
 * certificate camera with the stored activity and request code whatever the answer, and only a
 * denial is also reported as a stat. onDismiss shows the camera-unavailable dialog and reports a
 * stat as well. Both reports build the same map and differ only in sys_authority_action, which is
 * "1" for a denial in onResult and "0" for a dismiss.
 */
package app.webshare;

import android.app.Activity;

import activity.request.PermissionUtils;
import activity.request.PermissionsManager;

import androidx.camera.camera2.internal.uuggqs_2;

import app.zendato.StatHelper;

import com.yy.huanju.permission.PermissionReqStatisUtils;
import com.yy.huanju.realnameauth.CameraActivity;

import java.util.LinkedHashMap;

public final class CertificatePermissionCallback implements PermissionsManager.PermissionCallback {
    public final int requestCode;
    public final Activity activity;

    public CertificatePermissionCallback(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void onResult(boolean granted) {
        // This runs before the granted check, so the camera opens on both a grant and a denial.
        CameraActivity.openCertificateCamera(activity, requestCode);
        if (granted) {
            return;
        }
        PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        LinkedHashMap map = androidx.camera.camera2.internal.uuhab1_2.uuso1q(utils);
        androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action",
                "1");
        // Type "2" and source "11" are fixed here; ImageUploadExecutor sends the same keys with
        // type "4".
        map.put("sys_authority_type", "2");
        map.put("sys_authority_from_android", "11");
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
        StatHelper.StatReporter.INSTANCE.reportDefer("0101000", map);
    }

    @Override
    public void onDismiss() {
        PermissionUtils.showCameraCantGetDialog(activity);
        PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        LinkedHashMap map = androidx.camera.camera2.internal.uuhab1_2.uuso1q(utils);
        androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "0");
        map.put("sys_authority_type", "2");
        map.put("sys_authority_from_android", "11");
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
        StatHelper.StatReporter.INSTANCE.reportDefer("0101000", map);
    }
}
