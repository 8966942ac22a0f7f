package app.calvavia

import app.registry.Component
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragment

/**
 * The room pager of the chat room activity, as its pages and parts reach it: the room page now
 * shown, the room fragment of a page, and sliding to the next room.
 */
interface ChatRoomFragmentHolder : Component {
    val currentRoomFragmentPosition: Int

    val currentRoomFragment: ChatRoomFragment?

    /** Whether the page at position may add its room fragment at once (its room is joined). */
    fun shouldIImmediateAdd(position: Int): Boolean

    fun getChatRoomFragment(position: Int): ChatRoomFragment?

    fun trySlideToNext(isUp: Boolean)
}
