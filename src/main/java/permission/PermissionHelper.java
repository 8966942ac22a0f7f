package permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import activity.request.PermissionUtils;

/**
 * Checks of runtime permissions, by the request codes of PermissionsManager (1004 the microphone,
 * 1007 the phone state, ...) or by a permission's name.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    /** Told whether the permission asked for was granted. */
    public interface Listener {
        void onResult(boolean granted);
    }

    /** Whether every permission of the request code is granted. */
    public static boolean checkPermission(int permissionCode, Context context) {
        return PermissionUtils.hasPermission(permissionCode, context);
    }

    /** Whether the named permission is granted; false without a context. */
    public static boolean checkPermission(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the app may read the phone state (device ids, operator). */
    public static boolean hasPhoneStatePermission2(Context context) {
        return checkPermission(context, Manifest.permission.READ_PHONE_STATE);
    }
}
