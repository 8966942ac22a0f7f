/*
 * Runs a timer that pauses music playback once a chosen duration has counted down. startCountDown
 * cancels any earlier job and starts a countdown on appScope. Each tick pushes the remaining count
 * into timesStateFlow for observers. When the count reaches zero, the timer reports an event and
 * pauses playback if music is playing, then reset clears the job and the stored values. A total of
 * zero or less cancels the timer and publishes 0.
 */
package com.yy.huanju.musiccenter.countdown

import com.yy.huanju.util.AppLogger
import lib.app.main.room.core.AccountInfo
import com.yy.huanju.utils.countDown
import base.lib.stat.report.StatReporter
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope

object TimingStopMusicManager {

    private val timesFlow = MutableStateFlow(0)
    @JvmField
    val timesStateFlow: StateFlow<Int> = timesFlow.asStateFlow()
    /**
     * Set with each countdown that starts and cleared to 0 by reset; in this code it is only
     * logged.
     */
    @JvmField
    var timingPosition: Int = 0
    private var totalTime = 0
    private var countDownJob: Job? = null

    fun reset() {
        AppLogger.debug(TAG, "clear all task and reset")
        // Cancelling before the fields are cleared stops an old countdown from ticking after
        // reset.
        countDownJob?.cancel()
        countDownJob = null
        totalTime = 0
        timingPosition = 0
    }

    fun startCountDown(timingPosition: Int, totalTime: Int) {
        AppLogger.debug(
            TAG,
            "startCountDown timingPosition=$timingPosition totalTime=$totalTime"
        )
        // A total of zero or less cancels any running timer and emits 0, so observers see the
        // timer as off.
        if (totalTime <= 0) {
            reset()
            startTimesUpdate(0)
            return
        }
        this.totalTime = totalTime
        this.timingPosition = timingPosition
        // Only one countdown runs at a time, because starting a new one cancels the previous job.
        countDownJob?.cancel()
        // The count passed is totalTime times 60, so a totalTime of 15 gives 900. Each remaining
        // value is emitted through startTimesUpdate.
        countDownJob = countDown(
            totalTime * 60,
            scope = appScope,
            onTick = { realTime ->
                startTimesUpdate(realTime)
                if (realTime == 0) {
                    AppLogger.info(
                        TAG,
                        "timesUp totalTime=${this.totalTime} timingPosition=${this.timingPosition}"
                    )
                    // The event is reported and playback paused only if music is playing at zero,
                    // while reset runs either way. The room id falls back to 0 when there is no
                    // current room.
                    if (MusicPlaybackManager.isPlaying()) {
                        val room = AccountInfo.Holder.instance.currentRoom()
                        StatReporter.instance.reporter.reportEvent(
                            "0103096",
                            hashMapOf(
                                "roomid" to (room?.roomId ?: 0L).toString(),
                                "time" to this.totalTime.toString()
                            )
                        )
                        AppLogger.info(TAG, "timesUp pause music")
                        MusicPlaybackManager.pause()
                    }
                    reset()
                }
            }
        )
    }

    /**
     * Each call launches its own coroutine on appScope, so the value is set asynchronously and the
     * StateFlow keeps only the latest one.
     */
    fun startTimesUpdate(onTick: Int): Job =
        appScope.launch {
            timesFlow.emit(onTick)
        }

    private const val TAG = "TimingStopMusicManager"
}
