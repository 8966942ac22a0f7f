/*
 * Keeps a play state and reports each change to stateListener, with stop recording a user stop;
 * the SDK-backed player is built lazily on first access.
 */
package com.yy.huanju.media.impl.player

import com.yy.huanju.media.PlayState
import com.yy.huanju.media.StopReason
import com.yy.huanju.player.base.PlayerState
import sg.bigo.hello.media.player.ILocalAudioPlayer

class RemotePlayHelper(
    player: ILocalAudioPlayer,
    val stateListener: (PlayState) -> Unit //播放状态改变监听
) {
    /**
     * Throws while another player is active; lazy caches no failure, so the next access tries
     * again.
     */
    private val bigoPlayer by lazy {
        val factory = SdkPlayerFactory()
        // A new SDK player must not be created while another one is active
        if (PlayerState.isActive()) {
            throw IllegalStateException("Player is active! use getCurrent instead.")
        }
        val controller = factory.createController(-1)
        BigoPlayer(controller)
    }

    @Volatile
    var state: PlayState = PlayState.PlayStateIdle
        /**
         * The listener fires only when the new value is unequal to the old.
         */
        private set(value) {
            if (field != value) {
                field = value
                stateListener(value)
            }
        }

    @Synchronized
    fun updateState(newState: PlayState.PlayStateStopped) {
        if (state != newState) {
            state = newState
        }
    }

    /**
     * stop re-enters this instance's monitor through updateState, which JVM synchronized allows.
     */
    @Synchronized
    fun stop() {
        updateState(PlayState.PlayStateStopped(StopReason.STOP_BY_USER))
    }
}
