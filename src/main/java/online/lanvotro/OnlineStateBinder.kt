/*
 * Function object that pushes an online flag and an optional room status into a UuOnlineStateView;
 * a null status counts as not in a room, with no play method info.
 */
package online.lanvotro

import com.yy.huanju.chat.widget.UuOnlineStateView
import com.yy.huanju.user.roomstatus.RoomStatusInfo

class OnlineStateBinder(
    private val isOnline: Boolean,
    private val roomStatus: RoomStatusInfo?
) : (UuOnlineStateView) -> Unit {
    override fun invoke(view: UuOnlineStateView) {
        val isInRoom = roomStatus?.isInRoom ?: false
        val playMethodInfo = roomStatus?.playMethodInfo
        view.updateState(isOnline, isInRoom, playMethodInfo)
    }
}
