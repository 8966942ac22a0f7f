package androidx.compose.foundation;

import com.yy.huanju.roompermission.PermissionLevel;
import com.yy.huanju.roompermission.PermissionNode;
import com.yy.huanju.roompermission.RoomPermissions;

import sg.bigo.log.XLogCompat;

/**
 * Room permission checks, and the switch of the session monitor's plugin logs: they are written
 * only while a log sink is set in uuzuo6.
 */
public final class uuzddx_2 {
    /** The log sink of the session monitor's plugins; null keeps them silent. */
    public static Object uuzuo6;

    /** The nimbus resource tunnel's client, built once from the upstream one; null before. */
    public static okhttp3.OkHttpClient uubvwi;

    /** Whether level grants the permission node. */
    public static boolean uuzuo6(PermissionNode node, PermissionLevel level) {
        return PermissionRules.isGranted(node, level);
    }

    /** Whether a member of this level may post pictures to the room's public screen. */
    public static boolean uut0wv(PermissionLevel level) {
        return level != null && PermissionRules.isGranted(RoomPermissions.PUBLIC_SCREEN, level);
    }

    /** A debug line of the session monitor's plugins, written only while a log sink is set. */
    public static void uusk0d(String tag, String message) {
        if (uuzuo6 != null) {
            XLogCompat.debug(tag, message);
        }
    }
}
