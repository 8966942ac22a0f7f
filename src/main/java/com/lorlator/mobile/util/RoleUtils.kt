package com.lorlator.mobile.util

import account.AccountSession
import com.yy.huanju.manager.room.RoomTagHelper2
import model.GameInfo

/**
 * The current user's role: whether they are the creator who pushes the room's stream, and their
 * identity in a game.
 */
object RoleUtils {

    /** The room owner is the creator while the encode-creator module is enabled. */
    @JvmStatic
    fun isCreator(enableEncodeCreatorModule: Boolean): Boolean {
        return enableEncodeCreatorModule && RoomTagHelper2.isRoomOwner()
    }

    /** The identity of the mic that the current user holds in the game; 0 when they hold none. */
    @JvmStatic
    fun getSelfRole(game: GameInfo): Int {
        val uid = AccountSession.getInstance().getUid()
        for (micInfo in game.micMap.values) {
            if (micInfo.uid == uid) {
                return micInfo.identity
            }
        }
        return 0
    }
}
