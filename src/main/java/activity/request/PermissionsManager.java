/*
 * Runs runtime permission requests one at a time and shows a tip dialog beside the system prompt.
 * requestPermissions stores the request, answers at once when nothing is missing, and otherwise
 * asks the system for the missing names and posts a PermissionTipsTask 200 ms later. The system
 * answer must then be passed to onRequestPermissionsResult, which sorts names into granted and
 * denied lists, decides success by code, reports a stat event and calls the callback. Each
 * finishing path calls dismissTips before the callback and clears currentRequest after it.
 */
package activity.request;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.yy.huanju.widget.dialog.DialogPermissionTips;

import java.util.ArrayList;
import java.util.HashMap;

import sg.bigo.log.XLog;

import app.zendato.StatReporter;

import app.util3.AppContext;
import app.util3.MainThread2;

public final class PermissionsManager {

    /**
     * Holds the one instance; Holder, InstanceHolder and getInstance all hand out this same
     * object.
     */
    public static final class SingletonHolder {
        public static final PermissionsManager INSTANCE = new PermissionsManager();
        public static final PermissionsManager instance = INSTANCE;
    }

    /** The same singleton, under the names the callers reach it by. */
    public static final class Holder {
        public static final PermissionsManager INSTANCE = SingletonHolder.INSTANCE;
        public static final PermissionsManager instance = SingletonHolder.INSTANCE;
    }

    public static final class InstanceHolder {
        public static final PermissionsManager INSTANCE = SingletonHolder.INSTANCE;
    }

    public static PermissionsManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Maps each request code to the permission names it asks for; filled once in the static block,
     * with some entries chosen by SDK level.
     */
    public static final SparseArray<String[]> PERMISSIONS_BY_CODE;

    public DialogPermissionTips tipsDialog;
    /**
     * The delayed task that will show the tip; cancelled when the answer comes first or another
     * request replaces it.
     */
    public PermissionTipsTask tipsTask;
    /**
     * The one pending request; a later requestPermissions call replaces it, and it is cleared once
     * its callback runs.
     */
    public PermissionRequest currentRequest;

    /**
     * onResult means the request counts as granted, with the flag true when no system prompt was
     * needed and false when the answer came from the prompt; onDismiss means it failed.
     */
    public interface PermissionCallback {
        void onResult(boolean granted);

        void onDismiss();
    }

    public final void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults
    ) {
        // Answers for another code, or with no request pending, are ignored and leave
        // currentRequest untouched.
        if (currentRequest == null || requestCode != currentRequest.requestCode) {
            return;
        }

        // Step 1: Classify the results
        for (int index = 0; index < permissions.length; index++) {
            // grantResults is read in parallel with permissions. Empty arrays leave both lists
            // null and count as a cancellation below. Only ungranted names were requested, so
            // grantedPermissions holds newly granted ones only.
            String permission = permissions[index];
            int result = grantResults[index];
            if (PackageManager.PERMISSION_GRANTED == result) {
                // Lists are created lazily with the requested count as capacity, so a null list
                // means no name fell on that side.
                if (currentRequest.grantedPermissions == null) {
                    currentRequest.grantedPermissions = new ArrayList<String>(currentRequest.permissions.length);
                }
                currentRequest.grantedPermissions.add(permission);
            } else {
                if (currentRequest.deniedPermissions == null) {
                    currentRequest.deniedPermissions = new ArrayList<String>(currentRequest.permissions.length);
                }
                currentRequest.deniedPermissions.add(permission);
            }
        }

        // Step 2: Decide if all permissions are granted.
        boolean allGranted;
        // 1009 and 1010 fall through into default after the adjustment; default sits before case
        // 1006, which is still matched by value.
        switch (requestCode) {
            case 1009:
            case 1010:
                // On Android 14, access to user-selected media counts as granted.
                if (currentRequest.deniedPermissions != null &&
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                        && PermissionUtils.isAllGranted(AppContext.getContext(), android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)) {
                    // Example: code 1009 on Android 14 with READ_MEDIA_IMAGES denied but
                    // user-selected access held leaves the denied list empty, so allGranted
                    // becomes true.
                    currentRequest.deniedPermissions.remove(android.Manifest.permission.READ_MEDIA_IMAGES);
                    currentRequest.deniedPermissions.remove(android.Manifest.permission.READ_MEDIA_VIDEO);
                }
            default:
                allGranted = currentRequest.deniedPermissions == null || currentRequest.deniedPermissions.isEmpty();
                break;

            // Only a denied RECORD_AUDIO makes this group fail.
            case 1006:
                // Example: with only READ_PHONE_STATE denied the group still passes, and a null
                // denied list passes too.
                allGranted = !(currentRequest.deniedPermissions != null && currentRequest.deniedPermissions.contains(android.Manifest.permission.RECORD_AUDIO));
                break;
        }
        // Overrides every branch above, including 1006, so an empty answer is never a success.
        if (grantResults.length == 0) {
            allGranted = false;
        }

        // report statistics
        HashMap<String, String> hashMap = new HashMap<>();
        // The event carries the code, 1 or 0 for the outcome, and, when a denied list exists, its
        // names each followed by a comma, such as "android.permission.CAMERA,".
        hashMap.put("code", String.valueOf(requestCode));
        hashMap.put("result", allGranted ? "1" : "0");
        if (currentRequest.deniedPermissions != null) {
            StringBuilder sb = new StringBuilder();
            for (String permission : currentRequest.deniedPermissions) {
                sb.append(permission);
                sb.append(",");
            }
            hashMap.put("denyList", sb.toString());
        }

        StatReporter.SingletonHolder.instance.reportDefer("0600001", hashMap);

        // Step 3: callback
        if (allGranted) {
            // The tip is closed before the callback so it does not outlive the request; false
            // tells the callback the grant came through the system prompt.
            dismissTips();
            currentRequest.callback.onResult(false);
            // Cleared after the callback, so a repeated answer for the same code is dropped by the
            // guard at the top.
            currentRequest = null;
            return;
        }

        dismissTips();
        currentRequest.callback.onDismiss();
        currentRequest = null;
    }



    /**
     * Closes any earlier tip first, so at most one tip dialog is tracked; the title and message
     * travel in the dialog's arguments under the keys title and message.
     */
    public final void showTips(FragmentActivity activity, String title, String message) {
        dismissTips();
        DialogPermissionTips.Companion.getClass();
        Bundle bundle = new Bundle();
        bundle.putCharSequence("title", title);
        bundle.putCharSequence("message", message);
        DialogPermissionTips dialog = new DialogPermissionTips();
        dialog.setArguments(bundle);
        tipsDialog = dialog;
        dialog.show(activity.getSupportFragmentManager());
    }


    /** The same as requestPermissions, under the name the Kotlin callers use. */
    public final void request(Activity activity, PermissionRequest request) {
        requestPermissions(activity, request);
    }

    /**
     * Needs request.permissions and request.callback set; the callback runs here on the immediate
     * paths, or later from onRequestPermissionsResult.
     */
    public final void requestPermissions(Activity activity, PermissionRequest request) {
        currentRequest = request;
        int requestCode = request.requestCode;
        String[] permissions = request.permissions;

        // Code 1005 on Android 13 or later is reported granted without asking the system.
        if (requestCode == 1005 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            dismissTips();
            currentRequest.callback.onResult(true);
            currentRequest = null;
            return;
        }

        // Step 1: Collect the permissions not granted yet. If there are none, report success directly.
        ArrayList<String> denyPermissions = new ArrayList<>();
        // If checkSelfPermission throws, the request reports failure through onDismiss.
        try {
            for (String string : permissions) {
                if (ContextCompat.checkSelfPermission(activity, string) != PackageManager.PERMISSION_GRANTED) {
                    denyPermissions.add(string);
                }
            }
        } catch (Exception e) {
            XLog.errorWithThrowable("PermissionsManager", e.getMessage(), e);
            dismissTips();
            currentRequest.callback.onDismiss();
            currentRequest = null;
            return;
        }
        // Nothing missing, for example code 1011 below Android 13 whose list is empty, counts as
        // granted with the flag true since no prompt is shown.
        if (denyPermissions.isEmpty()) {
            dismissTips();
            currentRequest.callback.onResult(true);
            currentRequest = null;
        } else {
            // Step 2: There are permissions that have not been granted. Executive request permission operation.
            ActivityCompat.requestPermissions(
                    activity,
                    denyPermissions.toArray(new String[denyPermissions.size()]),
                    requestCode
            );
            // The tip dialog needs a FragmentActivity's fragment manager; other activities get the
            // system prompt without a tip.
            if (activity instanceof FragmentActivity) {
                FragmentActivity fragmentActivity = (FragmentActivity) activity;
                // A tip still waiting from an earlier request is cancelled so only the newest one
                // can show.
                if (tipsTask != null) {
                    MainThread2.cancel(tipsTask);
                }
                tipsTask = new PermissionTipsTask(this, fragmentActivity, requestCode, denyPermissions);
                // If the answer arrives within 200 ms, dismissTips cancels the task and no tip is
                // shown.
                MainThread2.postDelayed(tipsTask, 200L);
            }
        }
    }

    /**
     * Either field may be null; each is cleared, so a second call does nothing.
     */
    public final void dismissTips() {
        if (tipsTask != null) {
            MainThread2.cancel(tipsTask);
            tipsTask = null;
        }
        if (tipsDialog != null) {
            tipsDialog.dismiss();
            tipsDialog = null;
        }
    }

    static {
        PERMISSIONS_BY_CODE = new SparseArray<>();
        PERMISSIONS_BY_CODE.append(1001, new String[]{android.Manifest.permission.CAMERA});
        PERMISSIONS_BY_CODE.append(1002, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION});
        PERMISSIONS_BY_CODE.append(1004, new String[]{android.Manifest.permission.RECORD_AUDIO});
        PERMISSIONS_BY_CODE.append(1005, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE});
        PERMISSIONS_BY_CODE.append(1006, new String[]{android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.READ_PHONE_STATE});
        PERMISSIONS_BY_CODE.append(1007, new String[]{android.Manifest.permission.READ_PHONE_STATE});
        PERMISSIONS_BY_CODE.append(1008, new String[]{android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR});
        String[] imageAndVideoPermission;
        String[] audioPermission;
        String[] notificationPermission;
        // On Android 13 or later 1009 asks only READ_MEDIA_IMAGES, 1010 READ_MEDIA_AUDIO and 1011
        // POST_NOTIFICATIONS; older levels use WRITE_EXTERNAL_STORAGE for both media codes and no
        // name for notifications.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            imageAndVideoPermission = new String[]{android.Manifest.permission.READ_MEDIA_IMAGES};
            audioPermission = new String[]{android.Manifest.permission.READ_MEDIA_AUDIO};
            notificationPermission = new String[]{"android.permission.POST_NOTIFICATIONS"};
        } else {
            imageAndVideoPermission = new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
            audioPermission = new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
            notificationPermission = new String[]{};
        }
        PERMISSIONS_BY_CODE.append(1009, imageAndVideoPermission);
        PERMISSIONS_BY_CODE.append(1010, audioPermission);
        PERMISSIONS_BY_CODE.append(1011, notificationPermission);
    }
}
