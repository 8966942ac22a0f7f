/*
 * Handles the outcome of a permission request made from the given activity. onResult always opens
 * ImageSelectorActivity for a single image, tagged with the game achievement source and using
 * request code 112. When the request did not succeed, onResult also sends a permission dialog
 * click stat. onDismiss shows the storage-unavailable dialog and sends the same stat. Both stat
 * maps carry sys_authority_type 4 and sys_authority_from_android 16, and both are reported
 * deferred under event id 0101000.
 */
package ui.game;

import android.app.Activity;
import android.content.Intent;

import androidx.camera.camera2.internal.uuggqs_2;
import androidx.compose.foundation.text.selection.uuhe7j_2;
import androidx.core.app.ActivityCompat;

import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity;
import com.yy.huanju.permission.PermissionReqStatisUtils;

import java.util.LinkedHashMap;

import activity.request.PermissionUtils;
import activity.request.PermissionsManager;

import stat.StatHelper;

public final class PermissionDialogListener implements PermissionsManager.PermissionCallback {
    public final Activity activity;

    public PermissionDialogListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean isSuccess) {
        Intent intent = new Intent(this.activity, ImageSelectorActivity.class);
        intent.putExtra("max_num", 1);
        String key = "key_image_select_from_source";
        intent.putExtra(key, "source_game_achievement");
        // The picker starts whether or not isSuccess is true, and its result comes back to the
        // activity's onActivityResult with request code 112.
        ActivityCompat.startActivityForResult(this.activity, intent, 112, null);
        if (!isSuccess) {
            PermissionReqStatisUtils permissionReqStatisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
            LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
            // This passes "1" where onDismiss passes "0", and that argument is the only difference
            // between the two stat maps.
            uuhe7j_2.uut0wv(permissionReqStatisUtils, linkedHashMap, "action", "sys_authority_action", "1");
            // Reassigning key does not affect the intent, which already received the extra under
            // its first value.
            key = "sys_authority_type";
            linkedHashMap.put(key, "4");
            linkedHashMap.put("sys_authority_from_android", "16");
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", linkedHashMap, "PermissionReqStatisUtils");
            StatHelper.StatReporter.INSTANCE.reportDefer("0101000", linkedHashMap);
        }
    }

    @Override
    public final void onDismiss() {
        // The dialog is shown before the stat map is built and reported.
        PermissionUtils.showStorageCantGetDialog(this.activity);
        PermissionReqStatisUtils permissionReqStatisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        uuhe7j_2.uut0wv(permissionReqStatisUtils, linkedHashMap, "action", "sys_authority_action", "0");
        linkedHashMap.put("sys_authority_type", "4");
        linkedHashMap.put("sys_authority_from_android", "16");
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", linkedHashMap, "PermissionReqStatisUtils");
        StatHelper.StatReporter.INSTANCE.reportDefer("0101000", linkedHashMap);
    }
}
