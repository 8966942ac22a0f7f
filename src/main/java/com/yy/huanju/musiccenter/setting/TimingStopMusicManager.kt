/*
 * Runs one app-wide timer that stops music after a set time. startCountDown stores the chosen
 * position and minutes, replaces any running countdown job and copies each callback value into
 * ticks. When the value reaches zero, music that is playing is paused and a stat is reported, and
 * the fields are reset. A minute count of zero or less resets everything at once and pauses
 * nothing.
 */
package com.yy.huanju.musiccenter.setting

import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.util.LogUtil
import com.yy.huanju.utils.countDown
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope
import stat.StatSender

object TimingStopMusicManager {
    private const val TAG = "TimingStopMusicManager"

    /** 定时停用时间（单位：分钟）*/
    var totalTime: Int = 0
        private set

    /** 定时定位 */
    var timingPosition: Int = 0
        private set

    /**
     * Starts at 0, and the reset paths emit 0 again, so 0 means idle or expired.
     */
    private val mutableTicks = MutableStateFlow(0)
    val ticks: StateFlow<Int> = mutableTicks.asStateFlow()
    private var countDownJob: Job? = null

    /**
     * Example: minute=15 gives a countdown of 15*60 = 900 seconds, while minute=0 or -5 takes the
     * reset branch instead.
     */
    fun startCountDown(position: Int, minute: Int) {
        LogUtil.i(TAG, "startCountDown timingPosition=$position totalTime=$minute")
        if (minute <= 0) {
            LogUtil.i(TAG, "clear all task and reset")
            countDownJob?.cancel()
            countDownJob = null
            totalTime = 0
            timingPosition = 0
            appScope.launch {
                mutableTicks.emit(0)
            }
            return
        }
        totalTime = minute
        timingPosition = position

        // Cancelling first keeps a single job writing ticks and the timer fields.
        countDownJob?.cancel()
        countDownJob = countDown(
            timeoutInSeconds = minute * 60,
            scope = appScope,
            valueCallback = {
                val total = totalTime
                appScope.launch {
                    mutableTicks.emit(it)
                }
                if (it == 0) {
                    LogUtil.i(TAG, "timesUp totalTime=$total timingPosition=$timingPosition")
                    val playbackManager = MusicPlaybackManager.getInstance()
                    // The report and the pause happen only while music plays; otherwise the timer
                    // just resets.
                    if (playbackManager.isPlaying()) {
                        val statMap = HashMap<String, String>()
                        statMap["roomid"] = RoomSessionManager.getInstance().getRoomId().toString()
                        statMap["time"] = totalTime.toString()
                        StatSender.getStatSender().report("0103096", statMap)
                        LogUtil.d(TAG, "timesUp pause music")
                        playbackManager.pause2()
                    }
                    LogUtil.i(TAG, "clear all task and reset")
                    // Same reset as the branch for a minute count of zero or less, leaving
                    // totalTime and timingPosition at 0.
                    countDownJob?.cancel()
                    countDownJob = null
                    totalTime = 0
                    timingPosition = 0
                }
            }
        )
    }
}
