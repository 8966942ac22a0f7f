package emperorbanner

import android.view.View
import com.yy.huanju.chatroom.emperor.EmperorBannerView
import com.yy.huanju.manager.room.RoomSessionManager
import hello.send_gift.EmperorGiftNotify.Pb_EmperorGiftNotify

/**
 * A click on the emperor banner's effect area ([box]): it takes the user to the gift's room, unless
 * that room is the one open now.
 */
class BannerPlayerHolder(
    private val box: View,
    private val info: Pb_EmperorGiftNotify,
    private val isCurrentRoom: Boolean,
    private val banner: EmperorBannerView,
) {
    fun invoke(click: Unit) {
        if (isCurrentRoom) {
            return
        }
        banner.enterRoom(info.roomId, RoomSessionManager.getInstance().roomState.currentRoomId(), false)
    }
}
