package androidx.compose.foundation;

import com.yy.huanju.roompermission.PermissionLevel;
import com.yy.huanju.roompermission.PermissionNode;

/** Which room permissions a permission level grants. */
public final class PermissionRules {
    private PermissionRules() {
    }

    /**
     * Whether level grants node: the level lists the node itself or one of its ancestors (a node's
     * name is its parent's name, a dot, and its own).
     */
    public static boolean isGranted(PermissionNode node, PermissionLevel level) {
        for (PermissionNode granted : level.getPermissions()) {
            if (granted == node || node.name.equals(granted.name) || node.name.startsWith(granted.name + ".")) {
                return true;
            }
        }
        return false;
    }
}
