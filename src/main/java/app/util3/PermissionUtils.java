/*
 * Checks whether every named permission is currently granted to the given context.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

public final class PermissionUtils {

    public static boolean hasPermissions(Context context, String... permissions) {
        if (permissions.length == 0) {
            // An empty list counts as granted.
            return true;
        }

        for (String permission : permissions) {
            if (TextUtils.isEmpty(permission)) {
                // Null or empty names are skipped, so a list holding only empty entries returns
                // true.
                continue;
            }

            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                // Stops at the first permission that is not granted.
                return false;
            }
        }

        return true;
    }
}
