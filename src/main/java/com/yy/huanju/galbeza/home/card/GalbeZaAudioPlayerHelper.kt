package com.yy.huanju.galbeza.home.card

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import androidx.compose.ui.graphics.uub825_2
import com.google.android.exoplayer2.uutove_2
import com.yy.huanju.galbeza.data.home.GalbeZaHomeRepository
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.log.XLog

private const val TAG = "GalbeZaPlayerHelper"
private const val DELAY_TIME = 200L

internal class GalbeZaAudioPlayerHelper(
    val scope: BaseViewModel.ContextScope,
    val viewModel: GalbeZaCardVMImpl,
    val repository: GalbeZaHomeRepository
) {
    var timerJob: Job? = null
    var audioStatus: CardPlayState = IdleState.INSTANCE
    var currentUrl: String = ""

    val mediaPlayer = MediaPlayer().apply {
        setAudioAttributes(
            AudioAttributes.Builder()
                .setLegacyStreamType(AudioManager.STREAM_MUSIC).build()
        )

        isLooping = false
        setOnCompletionListener(PlaybackCompletionListener(this@GalbeZaAudioPlayerHelper))
        setOnErrorListener(PlayerErrorListener(this@GalbeZaAudioPlayerHelper))
        setOnPreparedListener(PlayerPreparedListener(this@apply, this@GalbeZaAudioPlayerHelper))
    }

    /**
     * Each call records its url first. After the download and the optional wait, only the most
     * recent request goes on to prepare the player.
     */
    suspend fun play(playUrl: String, skipPreDelay: Boolean) {
        currentUrl = playUrl
        val path = downloadAudio(playUrl)
        if (path.isNullOrEmpty()) {
            uutove_2.uusk0d("download audio failed: path is ", path, TAG)
            return
        }

        if (!uub825_2.uut0wv(path)) {
            XLog.error(TAG, "audio file not existed, $path")
            return
        }

        // The 200 ms wait gives a quick follow-up call time to overwrite currentUrl, so only the
        // last request reaches the player.
        if (!skipPreDelay) {
            delay(DELAY_TIME)
        }
        // A newer play request replaced this url while downloading or waiting
        if (playUrl != currentUrl) {
            XLog.i(TAG, "audio url passed, playUrl = $playUrl, currentUrl = $currentUrl")
            return
        }
        try {
            // The player may still hold an earlier source, so reset() comes before setDataSource.
            // prepareAsync returns at once and finishes through the prepared listener set above.
            mediaPlayer.reset()
            mediaPlayer.setDataSource(path)
            mediaPlayer.prepareAsync()
        } catch (e: IOException) {
            XLog.e(TAG, "play audio fail", e)
            mediaPlayer.reset()
            updateAudioStatus(IdleState.INSTANCE)
        }
    }

    /**
     * Stops the audio and drops a play request still downloading or waiting. The player is reset
     * for reuse, or released for good when [releasePlayer] is set.
     */
    fun stopAudio(releasePlayer: Boolean) {
        currentUrl = ""
        if (releasePlayer) {
            mediaPlayer.release()
        } else {
            mediaPlayer.reset()
        }
        updateAudioStatus(IdleState.INSTANCE)
    }

    /** Pauses the audio that is playing, keeping its position. */
    fun pauseAudio() {
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
            updateAudioStatus(IdleState.INSTANCE)
        }
    }

    /** Resumes the audio that pauseAudio left, from its position; a reset player stays idle. */
    fun startAudio() {
        if (!mediaPlayer.isPlaying && mediaPlayer.currentPosition > 0) {
            mediaPlayer.start()
            updateAudioStatus(PlayingState(mediaPlayer.duration - mediaPlayer.currentPosition))
        }
    }

    fun updateAudioStatus(status: CardPlayState) {
        if (audioStatus == status) {
            return
        }

        // The ticker starts only on entering PlayingState. Every 1000 ms it pushes the remaining
        // time, e.g. duration 30000 at position 12000 gives 18000.
        if (audioStatus !is PlayingState && status is PlayingState) {
            XLog.d(TAG, "startTimer")
            timerJob?.cancel()
            timerJob = scope.launch {
                while (true) {
                    delay(1000L)
                    updateAudioStatus(
                        PlayingState(mediaPlayer.duration - mediaPlayer.currentPosition)
                    )
                }
            }
        } else if (status !is PlayingState) {
            // Any state other than playing stops the ticker.
            timerJob?.cancel()
        }
        audioStatus = status
        val index = viewModel.currentIndex
        val cardState = viewModel.cardState.value
        // The card UI is touched only when cards are loaded and the selected index (-1 means
        // none) is one of them.
        if (cardState is CardLoaded && index.value in cardState.stateList.indices) {
            XLog.d("GalbeZaCardVM", "updateAudioStatus: $status")
            val cardState1 =
                cardState.stateList.get(index.value) as GalbeZaCardState
            cardState1.audioStatus.emitValue(status)

            if (status == CompletedState.INSTANCE) {
                viewModel.audioPlaying = false
            }
        }
    }

    /**
     * Returns null when the repository has no entry and "" when the entry has no directory; play()
      * stops on both. Otherwise it returns the directory path plus separator plus audio.mp3.
     */
    suspend fun downloadAudio(url: String): String? {
        val audioPlayArea = repository.getGalbeZaAudio(url) ?: return null
        if (audioPlayArea.path.isNullOrEmpty()) {
            return ""
        }

        return uub825_2.uusk0d(
            audioPlayArea.path,
            File.separator,
            "audio.mp3"
        )
    }
}
