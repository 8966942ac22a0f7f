/*
 * Plays game sound effects on the room's second local audio player. It tracks which mix sounds
 * have finished, and silences that player while the mic is muted. register() resets the tracking,
 * sets the volumes and subscribes to completion and mute events. release() clears the list, stops
 * the player and unsubscribes.
 */
package com.yy.huanju.media.impl

import common.app.main.LocalAudioManager
import common.app.main.game.GameAudioPlayerManger
import com.yy.huanju.util.AppLogger
import common.app.main.media.BaseAudioManager
import sdk.base.voice.media.player.LocalAudioPlayerImpl
import room.RoomService
import sg.bigo.hello.room.impl.RoomServiceImpl
import sg.bigo.hello.media.player.ILocalAudioPlayer

class GameAudioPlayerMangerImpl(private val roomService: RoomService) : GameAudioPlayerManger, BaseAudioManager(),
    LocalAudioManager.OnMuteChangedListener {

    /**
     * 单插放音插放结束的音效Id
     */
    internal val finishedMixSounds = mutableListOf<ILocalAudioPlayer.MixSoundId>()

    @Suppress("invisible_member")
    private val mixSoundFinishedListener = { mixSoundId: ILocalAudioPlayer.MixSoundId ->
        AppLogger.log("GameAudioPlayerManger", "MixSound($mixSoundId) stop")
        if (!finishedMixSounds.contains(mixSoundId)) {
            // Checking before adding keeps each id in the list at most once, even though
            // register() has already preloaded every value.
            finishedMixSounds.add(mixSoundId)
        }
    }

    @Suppress("invisible_member")
    override fun register() {
        // Clearing first keeps a repeated register() call from doubling the entries.
        finishedMixSounds.clear()
        // Mark every mix sound as finished.
        finishedMixSounds.addAll(ILocalAudioPlayer.MixSoundId.values())
        localAudioPlayer.setPlayoutVolume(ILocalAudioPlayer.PlayerId.PLAYER_2, 80)
        localAudioPlayer.setPublishVolume(ILocalAudioPlayer.PlayerId.PLAYER_2, 80)
        localAudioPlayer.getMixSoundListeners(
            ILocalAudioPlayer.PlayerId.PLAYER_2
        ).add(mixSoundFinishedListener)

        LocalAudioManager.getInstance().addListener(this)
    }

    override fun onMuteChanged(micState: Int, operationSource: String) {
        // A micState of 0 restores playout and publish to 80. Any other value sets both to 0, so
        // game sounds are neither heard locally nor sent out.
        if (micState == 0) {
            localAudioPlayer.setPlayoutVolume(ILocalAudioPlayer.PlayerId.PLAYER_2, 80)
            localAudioPlayer.setPublishVolume(ILocalAudioPlayer.PlayerId.PLAYER_2, 80)
        } else {
            localAudioPlayer.setPlayoutVolume(ILocalAudioPlayer.PlayerId.PLAYER_2, 0)
            localAudioPlayer.setPublishVolume(ILocalAudioPlayer.PlayerId.PLAYER_2, 0)
        }
    }

    override fun release() {
        finishedMixSounds.clear()
        localAudioPlayer.stop(ILocalAudioPlayer.PlayerId.PLAYER_2)
        localAudioPlayer.getMixSoundListeners(
            ILocalAudioPlayer.PlayerId.PLAYER_2
        ).remove(mixSoundFinishedListener)
        LocalAudioManager.getInstance().removeListener(this)
    }

    /**
     * The getter reads the player again on each access. Either cast throws ClassCastException if
     * the runtime types differ.
     */
    private val localAudioPlayer: LocalAudioPlayerImpl
        get() = (roomService as RoomServiceImpl).mediaContext.audioPlayer as LocalAudioPlayerImpl
}
