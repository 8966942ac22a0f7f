/*
 * Handles cancelling a dialog: logs the cancel, then hides the keyboard and finishes the activity
 * held by the given RomPermissionCallback.
 */
package app.permission2;

import android.content.DialogInterface;

import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.util.AppLog;

public final class PermissionCancelListener implements DialogInterface.OnCancelListener {
    public final PermissionDialogManager.RomPermissionCallback owner;

    public PermissionCancelListener(PermissionDialogManager.RomPermissionCallback activity) {
        owner = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        AppLog.log("PermissionDialogManager", "applyCommonRomPermission cancel");
        // The activity is read from the callback when the cancel happens; if it is null, only the
        // log line runs.
        SimpleBaseActivity activity = owner.activity;
        if (activity != null) {
            activity.hideKeyboard();
            activity.finish();
        }
    }
}
