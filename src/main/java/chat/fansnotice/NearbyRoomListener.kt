package chat.fansnotice

import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.graphics.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.sdk.module.chatroom.RoomInfo
import fans.notice.FansNoticeContentItem

/**
 * Room lookup callback for a user opened from a fans notice. Error 116 means the user
 * is not in a room, so the item's room state is cleared.
 */
class NearbyRoomListener(
    val hintText: String?,
    val item: FansNoticeContentItem,
) : RoomSessionManager.RoomEnterListener {
    override fun onEnter(roomInfo: RoomInfo) {
    }

    /**
     * Reason 116 clears the room state; any other reason is logged with its code and shows the
     * generic error string, leaving the room state unchanged.
     */
    override fun onEnterError(reason: Int) {
        if (reason == 116) {
            // A non-empty hintText goes into the message; null or empty uses the variant without
            // it.
            if (!hintText.isNullOrEmpty()) {
                uujj48_2.uuhe7j(R.string.hello_user_not_in_room, hintText)
            } else {
                uujj48_2.uuhe7j(R.string.alvato_user_not_in_room)
            }
            // Collectors of roomInfoFlow then receive null and redraw the row as not in a room.
            item.roomInfoFlow.tryEmit(null)
        } else {
            uunnka_2.uusk0d(reason, "onGetRoomListViaUserError onPullFailed error=", "FansNoticeContentBinder")
            uujj48_2.uuhe7j(R.string.alvato_get_user_in_room_info_error)
        }
    }
}
