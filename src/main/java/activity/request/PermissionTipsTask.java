/*
 * Shows an explanatory tip dialog for a pending permission request, run on a delay after the
 * system prompt is requested. The request code picks the title and message strings, and the
 * manager's showTips displays them, so the manager's dismissTips can close the tip once the answer
 * arrives. The permission list holds only the names still missing when the request started.
 */
package activity.request;

import android.Manifest;

import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;

import java.util.ArrayList;

public final class PermissionTipsTask implements Runnable {

    public final PermissionsManager manager;
    public final FragmentActivity activity;
    public final int requestCode;
    /**
     * Names not yet granted when the request started; for code 1006 its size picks the tip.
     */
    public final ArrayList permissions;

    public PermissionTipsTask(PermissionsManager manager, FragmentActivity activity, int requestCode, ArrayList permissions) {
        this.manager = manager;
        this.activity = activity;
        this.requestCode = requestCode;
        this.permissions = permissions;
    }

    @Override
    public final void run() {
        ArrayList<String> permissions = this.permissions;
        // Nothing is shown when no names are missing or when the activity is gone or finishing,
        // since the dialog needs a live fragment manager.
        if (permissions.size() <= 0 || this.activity == null || this.activity.isFinishing()) {
            return;
        }
        PermissionsManager manager = this.manager;
        FragmentActivity activity = this.activity;
        // Codes without a case, such as 1003, show no tip.
        switch (requestCode) {
            case 1001:
                manager.showTips(activity, uunnka_2.uuhiwl(R.string.camera_permission_tips_title), uunnka_2.uuhiwl(R.string.camera_permission_tips_content));
                break;
            case 1004:
                manager.showTips(activity, uunnka_2.uuhiwl(R.string.mic_permission_tips_title), uunnka_2.uuhiwl(R.string.mic_permission_tips_content));
                break;
            // The three storage and media codes share one storage tip.
            case 1005:
            case 1009:
            case 1010:
                manager.showTips(activity, uunnka_2.uuhiwl(R.string.storage_permission_tips_title), uunnka_2.uuhiwl(R.string.storage_permission_tips_content));
                break;
            case 1006:
                // Code 1006 asks for RECORD_AUDIO and READ_PHONE_STATE; two missing names give the
                // combined tip, otherwise the one missing name picks the microphone or phone tip.
                // Example: only READ_PHONE_STATE missing gives size 1 without RECORD_AUDIO, so the
                // phone tip.
                if (permissions.size() == 2) {
                    manager.showTips(activity, uunnka_2.uuhiwl(R.string.mic_phone_permission_tips_title), uunnka_2.uuhiwl(R.string.mic_phone_permission_tips_content));
                    break;
                } else if (permissions.contains(Manifest.permission.RECORD_AUDIO)) {
                    manager.showTips(activity, uunnka_2.uuhiwl(R.string.mic_permission_tips_title), uunnka_2.uuhiwl(R.string.mic_permission_tips_content));
                    break;
                } else {
                    manager.showTips(activity, uunnka_2.uuhiwl(R.string.phone_permission_tips_title), uunnka_2.uuhiwl(R.string.phone_permission_tips_content));
                    break;
                }
            case 1007:
                manager.showTips(activity, uunnka_2.uuhiwl(R.string.phone_permission_tips_title), uunnka_2.uuhiwl(R.string.phone_permission_tips_content));
                break;
            case 1008:
                manager.showTips(activity, uunnka_2.uuhiwl(R.string.calendar_permission_tips_title), uunnka_2.uuhiwl(R.string.calendar_permission_tips_content));
                break;
            case 1011:
                manager.showTips(activity, uunnka_2.uuhiwl(R.string.notification_permission_tips_title), uunnka_2.uuhiwl(R.string.notification_permission_tips_content));
                break;
            case 1002:
                manager.showTips(activity, uunnka_2.uuhiwl(R.string.location_permission_tips_title), uunnka_2.uuhiwl(R.string.location_permission_tips_content));
                break;
        }
    }
}
