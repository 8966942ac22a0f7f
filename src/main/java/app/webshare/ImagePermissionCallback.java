/*
 * Handles the answer to the permission request made for album picks. On a result it opens
 * ImageSelectorActivity for one image under request code 10001, which ImageResultListener routes
 * to handleAlbumResult, and it adds a permission-dialog click report when not every permission was
 * granted. On dismiss it calls PermissionUtils.showStorageCantGetDialog instead and sends the same
 * kind of report.
 */
package app.webshare;

import android.app.Activity;
import android.content.Intent;

import androidx.camera.camera2.internal.uuggqs_2;
import androidx.camera.camera2.internal.uuhab1_2;
import androidx.compose.foundation.text.selection.uuhe7j_2;

import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity;
import com.yy.huanju.permission.PermissionReqStatisUtils;

import activity.request.PermissionUtils;
import activity.request.PermissionsManager;
import app.zendato.StatHelper;

import java.util.LinkedHashMap;

public final class ImagePermissionCallback implements PermissionsManager.PermissionCallback {
    public final Activity activity;

    public ImagePermissionCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean allGranted) {
        // The selector opens even when some permissions were denied.
        Intent intent = new Intent(activity, ImageSelectorActivity.class);
        intent.putExtra("max_num", 1);
        activity.startActivityForResult(intent, 10001);

        if (!allGranted) {
            // report the permission dialog click
            PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
            // The report map carries sys_authority_type 4 and sys_authority_from_android 11 and is
            // sent as event 0101000. It differs from the onDismiss report only in the 1 passed
            // with sys_authority_action.
            LinkedHashMap map = uuhab1_2.uuso1q(utils);
            uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "1");
            map.put("sys_authority_type", "4");
            map.put("sys_authority_from_android", "11");
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
            StatHelper.Holder.INSTANCE.reportEvent("0101000", map);
        }
    }

    @Override
    public void onDismiss() {
        PermissionUtils.showStorageCantGetDialog(activity);

        PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        LinkedHashMap map = uuhab1_2.uuso1q(utils);
        uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "0");
        map.put("sys_authority_type", "4");
        map.put("sys_authority_from_android", "11");
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
        StatHelper.Holder.INSTANCE.reportEvent("0101000", map);
    }
}
