@file:JvmName("StatFunctions")

package androidx.compose.foundation.text.selection

import com.yy.huanju.manager.room.RoomSessionManager
import app.config3.UidCache
import com.yy.huanju.permission.PermissionReqStatisUtils

/** Puts a switch's new state, "1" on and "0" off, into report parameters. */
fun putSwitchState(params: MutableMap<String, String>, on: Boolean) = StatMapHelper.putState(params, if (on) "1" else "0")

/** The id of the room the user is in now. */
fun getCurrentRoomId() = RoomSessionManager.getInstance().currentRoom.getRoomId()

/** Fills the parameters of a permission dialog report. */
object PermissionStatHelper {
    @JvmStatic
    fun fillStatMap(report: PermissionReqStatisUtils, params: MutableMap<String, String>, actionKey: String, key: String, value: String) =
        PermissionStatBuilder.putAction(report, params, actionKey, key, value)
}

/** The uid of the signed-in user, for reports. */
object CurrentIdHelper {
    @JvmStatic
    fun fetchCurrentId(): Int = UidCache.getInstance().getMyUid()
}
