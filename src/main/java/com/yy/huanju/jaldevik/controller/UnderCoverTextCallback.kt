/*
 * Plays a finished stage-sound download. The callback is built with the stage it was requested
 * for, and when invoked it compares that stage with RoomLimitConfig.onlineCount and checks the
 * user is still in the room before storing a new effect in uuf0z1_2.uuxk9i.
 */
package com.yy.huanju.jaldevik.controller

import androidx.compose.foundation.layout.uuf0z1_2
import com.yy.huanju.manager.room.RoomSessionManager
import app.playback.PlayingSoundEffect
import app.room.limit.RoomLimitConfig

class UnderCoverTextCallback(val templateType: Int) : (String) -> Unit {
    override fun invoke(filePath: String) {
        val currentType = RoomLimitConfig.onlineCount
        // A mismatch means a newer result moved the stage on during the download, so the file is
        // ignored.
        if (this@UnderCoverTextCallback.templateType == currentType) {
            val roomSession = RoomSessionManager.getInstance()
            if (roomSession.roomState.isInRoom()) {
                // stop the effect still playing before starting the new one
                if (uuf0z1_2.uuxk9i != null) {
                    uuf0z1_2.uuhe7j()
                }
                uuf0z1_2.uuxk9i = PlayingSoundEffect(filePath)
            }
        }
    }
}
