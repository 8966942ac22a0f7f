/*
 * Counts down once per second from countDown to 0, emitting a CountDownProgress on each tick, then
 * pushes a copied home status into the home state once the count is exhausted.
 */
package com.yy.huanju.paperplane.home

import androidx.compose.foundation.lazy.layout.uuciyd_2
import com.yy.huanju.util.AppLog
import com.yy.huanju.paperplane.data.home.PlaneHomeStatus
import kotlinx.coroutines.delay

internal suspend fun PaperPlaneHomeViewModel.restartCountDown(countDown: Int, total: Int) {
    var cd = countDown
    while (cd >= 0) {
        // Elapsed share as a whole percent, e.g. total 10 and cd 3 give 70.
        val progress = ((total - cd).toFloat() / total * 100).toInt()
        mutableCountDown.emit(
            CountDownProgress(
                count = cd,
                total = total,
                timeStr = uuciyd_2.uuh16y(cd * 1000L),
                progress = progress
            )
        )
        delay(1000)
        cd--
    }
    AppLog.info("PaperPlaneHomeViewModel", "switchStateOnCountDownFinished")
    mutableHomeState.emit(PlaneHomeStatus.copy(mutableHomeState.value, false, 6))
}
