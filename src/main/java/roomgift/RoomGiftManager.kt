package roomgift

import com.yy.huanju.gift.GiftManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.RoomUserListener

/**
 * The room module of the gift board: once the user is in a room, the board's lists (online and
 * custom gifts) are brought up to date through [GiftManager], so the board opens on a fresh list.
 * A list pulled for one room stands for the next; leaving the room only marks it for a refresh.
 */
object RoomGiftManager : RoomUserListener {

    override fun onUserJoined(roomSessionManager: RoomSessionManager) {
        GiftManager.refresh(false)
    }

    override fun onUserUpdated(roomSessionManager: RoomSessionManager, changed: Boolean) {
        if (changed) {
            GiftManager.refresh(false)
        }
    }

    override fun onRoomReset(roomSessionManager: RoomSessionManager) {
        GiftManager.setGiftListDirty(true)
    }
}
