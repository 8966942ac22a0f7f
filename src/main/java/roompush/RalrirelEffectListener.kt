package roompush

import com.yy.huanju.chatroom.view.RoomPushComein
import io.reactivex.functions.Consumer

/**
 * Takes a (throttled) click on a room banner's enter icon into the room of the banner's entry, as a
 * click on the banner itself, with its confirmations.
 */
class RalrirelEffectListener(
    private val view: RoomPushComein,
    private val entry: RoomPushComein.BannerEntry
) : Consumer<Any> {
    override fun accept(t: Any) {
        view.onBannerClicked(entry, false)
    }
}
