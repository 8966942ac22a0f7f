package com.yy.huanju.contactinfo.audiocard.play

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import audioplayer.AudioPlayer
import audioplayer.ChatPriceInfo
import com.yy.huanju.utils.countDownCoroutines
import kotlinx.coroutines.Job

/**
 * Counts remaining playback seconds down to callback while the player is ready.
 */
class PlayAudioHelper(private val context: Context, private val callback: MonitorListener?) {
    private var countDownJob: Job? = null

    private val audioPlayer = AudioPlayer()

    private var playingUrl: String? = null

    fun startCountDown() {
        // 3 is the player's ready state
        if (audioPlayer.player?.uuw9fa() != 3) {
            return
        }
        // Restarting cancels the running countdown, so only one job ticks.
        countDownJob?.cancel()

        // Throws unless context is a LifecycleOwner.
        context as LifecycleOwner
        // Whole seconds left: 65000 ms duration and 20500 ms position give 44.
        countDownJob = countDownCoroutines(
            ((audioPlayer.duration() - (audioPlayer.player?.currentPosition ?: 0L)) / 1000).toInt(),
            context.lifecycleScope,
            { callback?.onCountDown(it) },
        )
    }

    private val playerListener: ChatPriceInfo = object : ChatPriceInfo {
        override fun onStart() {
            startCountDown()
        }

        override fun uuzuo6() {
            startCountDown()
        }

        override fun onComplete() {
            countDownJob?.cancel()
            callback?.onPlayComplete()
        }
    }
}
