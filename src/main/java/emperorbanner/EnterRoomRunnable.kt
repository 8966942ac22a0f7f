package emperorbanner

import com.yy.huanju.chatroom.emperor.EmperorBannerView

/** The room-limit prompt was confirmed: the banner's room is entered with no further prompt. */
class EnterRoomRunnable(
    private val view: EmperorBannerView,
    private val roomId: Long,
    private val hostUid: Long,
) : () -> Unit {
    override fun invoke() = view.enterRoom(roomId, hostUid, true)
}
