package com.yy.huanju

import android.media.MediaPlayer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import sg.bigo.log.XLog

/**
 * The app's player of game audio files: one looping background track at a time, and one-shot
 * sound effects. [bgMusicOpenFlow] tells whether background music is on (it starts on).
 */
class AudioController private constructor() {
    private val bgMusicOpen = MutableStateFlow(true)
    private var bgPlayer: MediaPlayer? = null

    fun bgMusicOpenFlow(): Flow<Boolean> = bgMusicOpen

    /** Replaces the background track with the file at [path], looping it. */
    @Synchronized
    fun playBgMusic(path: String) {
        bgPlayer?.release()
        bgPlayer = start(path, true)
    }

    /** Plays the file at [path] once; the player is released when it ends. */
    fun playSoundEffect(path: String) {
        start(path, false)?.setOnCompletionListener { it.release() }
    }

    private fun start(path: String, loop: Boolean): MediaPlayer? {
        val player = MediaPlayer()
        return try {
            player.setDataSource(path)
            player.isLooping = loop
            player.prepare()
            player.start()
            player
        } catch (e: Exception) {
            XLog.e(TAG, "play $path failed: $e")
            player.release()
            null
        }
    }

    companion object {
        private const val TAG = "AudioController"
        private val shared by lazy { AudioController() }

        @JvmStatic
        fun getInstance(): AudioController = shared
    }
}
