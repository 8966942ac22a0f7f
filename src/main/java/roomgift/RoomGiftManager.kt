package roomgift

import com.yy.huanju.gift.GiftManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.AbstractRoomAttachment

/**
 * The room module of the gift board: once attached to a room, the board's lists (online and
 * custom gifts) are brought up to date through [GiftManager], so the board opens on a fresh list.
 * A list pulled for one room stands for the next; detaching only marks it for a refresh.
 */
object RoomGiftManager : AbstractRoomAttachment() {

    override fun onAttach(sessionManager: RoomSessionManager) {
        GiftManager.refresh(false)
    }

    override fun onDetach(sessionManager: RoomSessionManager) {
        GiftManager.setGiftListDirty(true)
    }
}
