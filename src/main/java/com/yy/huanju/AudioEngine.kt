package com.yy.huanju

/**
 * The room's audio engine as the music center and the room's top bar ask it: the uid of the room's
 * owner, and the play limit of the room's music.
 */
class AudioEngine private constructor() {

    /** The uid of the owner of the room now open; 0 outside a room. */
    fun ownerUid(): Int = ServiceLocator.getRoomSession().getOwnerUid()

    /**
     * The longest the room's current song may play, in ms (-1 for no limit). The room's media
     * player takes the limit with the song itself (MediaPlayerController.startPlaybackFor, which
     * MusicPlaybackManager.prepare calls next), so nothing is kept here.
     */
    fun setMaxPlayTime(maxPlayTimeMs: Long) {
    }

    companion object {
        private val INSTANCE = AudioEngine()

        @JvmStatic
        fun getInstance(): AudioEngine = INSTANCE

        @JvmStatic
        fun instance(): AudioEngine = INSTANCE
    }
}
