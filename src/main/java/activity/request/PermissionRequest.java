/*
 * Holds one permission request: its code, names, callback, and the granted and denied names filled
 * from the answer.
 */
package activity.request;

import java.util.ArrayList;

public final class PermissionRequest {
    public ArrayList<String> deniedPermissions;
    public ArrayList<String> grantedPermissions;
    public PermissionsManager.PermissionCallback callback;
    public String[] permissions;
    public int requestCode;
}
