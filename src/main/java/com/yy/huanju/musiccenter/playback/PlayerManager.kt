package com.yy.huanju.musiccenter.playback

import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.AbstractRoomAttachment

/**
 * The room module of the music center's player: the music played into a room stops when the
 * room is left, and when the room's session says the music is to stop ([stopMusic]).
 */
object PlayerManager : AbstractRoomAttachment() {

    /** Stops the song that is playing into the room, if any. */
    @JvmStatic
    fun stopMusic() {
        MusicPlaybackManager.stop()
    }

    override fun onDetach(sessionManager: RoomSessionManager) {
        stopMusic()
    }
}
