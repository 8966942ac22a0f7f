package com.yy.huanju.media.impl.player

import sg.bigo.hello.media.player.ILocalAudioPlayer.PlayerId
import sg.bigo.log.XLog

/**
 * AudioPlayerImpl's mix-sound listener from another version of the program, where the listeners
 * got a command string and the room held a mediaPlayer: the player now hands its listeners the
 * MixSoundId that stopped, and the room no longer holds mediaPlayer. Kept out of the build.
 */
internal class AudioPlayerImplOtherVersion(private val roomService: app.room3.RoomVoiceController) {

    private val innerListener: (String) -> Unit = {
        when (it) {
            "stopAllMusic" -> {
                // This lookup only feeds the log line. All mix sounds are stopped whatever the
                // media state is.
                val mediaPlayerInfo = roomService.mediaPlayer.getCurrentMedia()
                val mediaIsPlaying = mediaPlayerInfo?.let { mediaInfo ->
                    roomService.mediaPlayer.isPlaying(mediaInfo)
                } ?: false
                XLog.info(TAG, "stopMediaPlayer:$mediaPlayerInfo,mediaIsPlaying:$mediaIsPlaying")
                roomService.voiceInfo.stopAll(PlayerId.PLAYER_1)
            }
        }
    }

    companion object {
        private const val TAG = "AudioPlayerImpl"
    }
}
