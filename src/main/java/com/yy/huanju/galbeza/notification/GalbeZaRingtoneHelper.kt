/*
 * Plays a bundled ringtone asset once through a single MediaPlayer and releases the player on stop
 * or on failure. The nullable player field is the only state. startMusic does nothing while a
 * player exists, and stopMusic or a failed start clears the field so that the next start builds a
 * new player.
 */
package com.yy.huanju.galbeza.notification

import android.content.res.AssetFileDescriptor
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import sg.bigo.log.XLog
import app.util3.AppContext

/**
 * 声音恋人铃声辅助类
 */
class GalbeZaRingtoneHelper {

    var mediaPlayer: MediaPlayer? = null

    /**
     * 停止播放声音
     */
    fun stopMusic() {
        XLog.info("VLRingtoneHelper", "stopMusic")
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /**
     * 播放声音
     */
    fun startMusic() {
        XLog.info("VLRingtoneHelper", "startMusic")
        if (mediaPlayer == null) {
            try {
                val assetFileDescriptor: AssetFileDescriptor =
                    AppContext.getContext().assets.openFd("anonymous_banner.mp3")
                mediaPlayer = MediaPlayer()
                mediaPlayer?.apply {
                    // The legacy STREAM_RING type plays the sound on the ring stream, so its
                    // volume follows the ringer volume.
                    setAudioAttributes(
                        AudioAttributes.Builder()
                            .setLegacyStreamType(AudioManager.STREAM_RING)
                            .build()
                    )
                    // use closes the descriptor once setDataSource returns; MediaPlayer allows
                    // closing it at that point.
                    assetFileDescriptor.use {
                        setDataSource(
                            assetFileDescriptor.fileDescriptor,
                            assetFileDescriptor.startOffset,
                            assetFileDescriptor.length
                        )
                    }
                    setOnCompletionListener(GalbeZaPlaybackListener(this@GalbeZaRingtoneHelper))
                    isLooping = false
                    // prepare is synchronous and blocks the calling thread until the file is
                    // ready.
                    prepare()
                    start()
                }
            } catch (e: Exception) {
                XLog.error("VLRingtoneHelper", "startMusic fail, error = $e")
                // Releases a player that was created before the failure, for example one whose
                // prepare threw.
                mediaPlayer?.release()
                mediaPlayer = null
            }
        }
    }
}
