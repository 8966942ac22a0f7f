/*
 * Binds one PlayerStateListener for this module to ExoMediaPlayer while the module is attached to
 * a room session, and removes it on detach.
 */
package com.yy.huanju.manager.room

import app.media.player.ExoMediaPlayer
import com.yy.huanju.ServiceLocator
import com.yy.huanju.room.AbstractRoomAttachment

class RoomPlayerCleanupModule : AbstractRoomAttachment() {
    private var listener: PlayerStateListener? = null
    override fun onDetach(roomSessionManager: RoomSessionManager) {
        listener?.let {
            ExoMediaPlayer.removeListenerIfExist(it)
            listener = null
        }
    }

    override fun onAttach(roomSessionManager: RoomSessionManager) {
        listener = PlayerStateListener(this)
        // 同一个监听只添加一次
        ExoMediaPlayer.addListenerIfNotExist(listener!!)
    }

    /**
     * Does nothing outside a room; inside one it resets the room's sound state before routing
     * audio to the ExoMediaPlayer route name.
     */
    fun stopPlayerIfActive() {
        if (ServiceLocator.getRoomDatabase().isInRoom) {
            ServiceLocator.getRoomDatabase().resetSoundState()
            ServiceLocator.getRoomDatabase().setAudioRoute("exoplayer.ExoMediaPlayer")
        }
    }
}
