/*
 * Holds the process-wide state of the stop-music timer: the chosen minutes, the selected option
 * position, the running countdown job and a StateFlow of the remaining tick count for observers.
 * startCountDown either replaces any running countdown with a new one whose ticks go to
 * TimesUpHandler, or, for a non-positive duration, cancels it and publishes 0.
 */
package com.yy.huanju.musiccenter.setting

import com.yy.huanju.utils.CountDownUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.XLog

object TimingStopState {

    private const val TAG = "TimingStopMusicManager"

    private val mutableTotalTime = MutableStateFlow(0)

    val totalTimeFlow = mutableTotalTime.asStateFlow()

    /**
     * Chosen minutes; 0 when no timer is set.
     */
    var totalTime = 0

    var timingPosition = 0

    var countDownJob: Job? = null

    // Publishes the latest countdown tick value.
    suspend fun timesUpdate(times: Int) {
        mutableTotalTime.emit(times)
    }

    /**
     * @param minutes min
     */
    fun startCountDown(
        position: Int,
        minutes: Int,
    ) {
        XLog.debug(TAG, "startCountDown timingPosition=$position totalTime=$minutes")
        if (minutes > 0) {
            totalTime = minutes
            timingPosition = position
            // Cancelling first keeps two countdowns from ticking into the same flow.
            countDownJob?.cancel()
            // startTime is minutes * 60, so 15 minutes becomes 900.
            countDownJob = CountDownUtils.countDownCoroutines(
                startTime = (minutes * 60),
                scope = appScope,
                remindTimeMillis = TimesUpHandler()
            )
        } else {
            XLog.debug(TAG, "clear all task and reset")
            countDownJob?.cancel()
            countDownJob = null
            totalTime = 0
            timingPosition = 0
            // Publishing 0 lets observers of totalTimeFlow see the cancel.
            appScope.launch { timesUpdate(0) }
        }
    }
}
