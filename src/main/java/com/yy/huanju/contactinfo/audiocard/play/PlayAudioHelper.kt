package com.yy.huanju.contactinfo.audiocard.play

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.media.player.ExoMediaPlayer
import app.media.player.SessionListener
import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardView
import com.yy.huanju.utils.countDownCoroutines
import kotlinx.coroutines.Job

/**
 * Plays the audio card of [cardView] and counts its remaining playback seconds down into the card
 * while the player is ready.
 */
class PlayAudioHelper(val context: Context, val cardView: AudioCardView) {
    var countDownJob: Job? = null

    val player = ExoMediaPlayer()

    /** The url the player was last prepared with. */
    var currentUrl: String? = null

    fun startCountDown() {
        // 3 is the player's ready state
        if (player.player?.playbackState != 3) {
            return
        }
        // Restarting cancels the running countdown, so only one job ticks.
        countDownJob?.cancel()

        // Throws unless context is a LifecycleOwner.
        context as LifecycleOwner
        // Whole seconds left: 65000 ms duration and 20500 ms position give 44.
        countDownJob = countDownCoroutines(
            ((player.getDuration() - (player.player?.currentPosition ?: 0L)) / 1000).toInt(),
            context.lifecycleScope,
            { cardView.updateDurationText(it) },
        )
    }

    val playListener: SessionListener = object : SessionListener {
        override fun onStart() {
            startCountDown()
        }

        override fun onFailed() {
            countDownJob?.cancel()
            cardView.updatePlayState(false, true)
        }

        override fun onComplete() {
            countDownJob?.cancel()
            cardView.updatePlayState(false, true)
        }
    }
}
