package com.yy.huanju.jaldevik.template.base

import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaUtil
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.AbstractRoomAttachment

/**
 * The room's special-friend (promotion) module: the seat decorations and the invite dialog read
 * the promotion templates, so a room entered before the start-up fetch has filled them fetches
 * them on attach.
 */
class NorleViaModule : AbstractRoomAttachment() {
    override fun onAttach(sessionManager: RoomSessionManager) {
        if (NorleViaUtil.promoteConfigs.isEmpty()) {
            NorleViaUtil.getPromoteConfigReq()
        }
    }
}
