/*
 * Turns player state callbacks into playback timing and reports. Each Playing callback starts a
 * timed interval in resumeTime, a pause adds that interval to playedTime, and stop2 adds any
 * running interval, reports the totals, then resets them. State changes are also passed to
 * MusicPlaybackManager, and stops caused by end of file or a bad format are posted to its message
 * handler.
 */
package app.music.group

import android.os.SystemClock
import android.text.TextUtils
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.media.PlayStateListener
import com.yy.huanju.media.PlayerState
import com.yy.huanju.media.StopReason
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.musiccenter.report.MusicTechReport
import com.yy.huanju.util.AppLogger

class GroupPlayer : PlayStateListener {
    /** 开始播放时的位置  */
    var startPosition: Long = 0

    /** 当前播放状态  */
    var playState = 0

    /** 当前播放恢复的时间  */
    var resumeTime: Long = 0

    /** 当前播放总共的时间  */
    var playedTime: Long = 0

    /** 上报的时间  */
    var lastReportTime: Long = 0

    /** 当前解码的数据  */
    var logContent: String? = null

    /** 是否已经完全开始播放  */
    var started = false

    /** 当前歌曲的总时长  */
    val duration: Long
        get() = ServiceLocator.getRoomDatabase().getPlayDuration()

    /** 停止播放并上报数据  */
    fun stop2(reportTime: Long) {
        AppLogger.info(TAG, "stop()")
        // The report needs a Playing callback to have set resumeTime; without one, stop2 skips the
        // report but still releases the player.
        if (resumeTime > 0) {
            val time = SystemClock.elapsedRealtime()
            if (MusicPlaybackManager.isPlaying()) {
                // Example: with resumeTime 10000, a stop at 25000 and playedTime 3000, playedTime
                // becomes 18000.
                playedTime = playedTime + time - resumeTime // 累计已经播放的时间
            }
            // 数据上报
            ChatRoomStatReport.MUSIC_PLAY.reportMusicAbout(
                reportTime,
                MusicPlaybackManager.getCurrentMusicId(),
                startPosition,
                playedTime,
                if (playState == 5) 1 else if (playState == 7) 3 else if (TextUtils.isEmpty(
                        MusicPlaybackManager.getCurrentItem()?.artist
                    )
                ) 2 else 0,
                if (MusicPlaybackManager.getCurrentItem()?.isPaid == true) 1 else 0,
                0
            )
            // Clearing both values means a second stop2 without a new Playing callback reports
            // nothing.
            resumeTime = 0
            playedTime = 0
        }
        ServiceLocator.getRoomDatabase().releasePlayer() // 释放播放器
        // The listener is unregistered after the player is released. Clearing started makes the
        // next Playing record a fresh startPosition.
        ServiceLocator.getRoomDatabase().removeStateListener(this)
        started = false
    }

    /** @param playerState 播放状态
     */
    override fun onPlayStateChanged(playerState: PlayerState) { // 状态变化时回掉
        AppLogger.info(TAG, "on sdk state change: $playerState")
        when (playerState) {
            is PlayerState.Playing -> { // 播放
                AppLogger.info(TAG, "onStart()")
                // startPosition is taken only on the first Playing, so resuming after a pause
                // keeps the original start.
                if (!started) {
                    startPosition = ServiceLocator.getRoomDatabase().getPlayPosition()
                    started = true
                }
                // Each Playing restarts the interval that a later pause or stop adds to
                // playedTime.
                resumeTime = SystemClock.elapsedRealtime()
                MusicPlaybackManager.changeState2(3) // 回调
            }

            is PlayerState.Paused -> { // 暂停
                AppLogger.info(TAG, "onPause()")
                // resumeTime stays set after a pause, so stop2 counts more time only if the
                // manager still says playback is running.
                if (resumeTime > 0) {
                    val time = SystemClock.elapsedRealtime()
                    playedTime = playedTime + time - resumeTime
                }
                MusicPlaybackManager.changeState2(2) // 回调
            }

            is PlayerState.Stopped -> { // 停止
                AppLogger.info(TAG, "onStop() ${playerState.reason}")
                val handler = MusicPlaybackManager.messageHandler
                when (playerState.reason) {
                    // Both handled reasons send message 7: arg1 is 0 at end of file and 1 after an
                    // invalid format, which is also reported. Other reasons send nothing.
                    StopReason.END_OF_FILE -> handler.sendMessage(
                        handler.obtainMessage(
                            7,
                            0,
                            0
                        )
                    ) // 播放完成
                    // 出现播放错误
                    StopReason.INVALID_FILE_FORMAT -> {
                        MusicTechReport.Play.Event(
                            MusicPlaybackManager.getCurrentItem()?.musicId ?: 0L,
                            MusicPlaybackManager.getCurrentItem()?.type,
                            0
                        ).report()
                        handler.sendMessage(
                            handler.obtainMessage(
                                7,
                                1,
                                0
                            )
                        )
                    }
                    else -> {}
                }
            }

            else -> {}
        }
    }

    private companion object {
        private const val TAG = "GroupPlayer"
    }
}
