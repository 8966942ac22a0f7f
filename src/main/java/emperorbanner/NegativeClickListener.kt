package emperorbanner

import com.yy.huanju.chatroom.emperor.EmperorBannerView

/** The mini-game exit dialog's leave button: the game is left and the banner's room entered. */
class NegativeClickListener(
    private val view: EmperorBannerView,
    private val roomId: Long,
    private val hostUid: Long,
) : () -> Unit {
    override fun invoke() = view.enterRoom(roomId, hostUid, true)
}
