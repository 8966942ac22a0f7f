package com.yy.huanju.manager.room

import app.room3.RoomLifecycleListener

/**
 * A room audio listener (see [RoomSessionManager.addAudioListener]) whose every callback does
 * nothing; a caller overrides only the changes it shows: the speaker being muted or unmuted and
 * the own mic being opened or closed.
 */
open class NoOpRoomAudioListener : RoomLifecycleListener {
    open fun onSpeakerMuteChanged(isMute: Boolean) {}

    open fun onMicOpenChanged(micOpen: Boolean) {}
}
