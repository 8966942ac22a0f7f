package preciousgift

import app.registry.Component
import com.yy.huanju.chatroom.ChatroomGiftItem

/**
 * The room's queue of precious (one-light) gift banners: the common gift component hands it each
 * recipient's gift item, and the precious gift component, registered under this interface, shows
 * them in turn.
 */
interface PreciousGiftQueue : Component {
    fun equeueGiftItem(gift: ChatroomGiftItem?)
}
