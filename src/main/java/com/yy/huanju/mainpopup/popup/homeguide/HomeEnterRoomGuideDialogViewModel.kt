/*
 * Holds the guide dialog's countdown and visibility as state flows, driven by one coroutine
 * countdown job started from startCountdown and stopped by cancelFetch.
 */
package com.yy.huanju.mainpopup.popup.homeguide

import androidx.lifecycle.viewModelScope
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.utils.CountDownUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class HomeEnterRoomGuideDialogViewModel : HelloBaseViewModel("HomeEnterRoomGuideDialogViewModel") {
    val _countdown = MutableStateFlow(0)
    val countdown: StateFlow<Int> = _countdown.asStateFlow()

    val _visible = MutableStateFlow(false)
    val visible: StateFlow<Boolean> = _visible.asStateFlow()

    var fetchJob: Job? = null

    /** Counts [seconds] down into [countdown]; at 0 the dialog is to close ([visible]). */
    fun startCountdown(seconds: Int) {
        // Cancelling the old job first means a second call restarts the count instead of running
        // two countdowns that both write to _countdown.
        fetchJob?.cancel()
        fetchJob = CountDownUtils.countDownCoroutines(seconds, viewModelScope, { sec ->
            _countdown.value = sec
            // Only the tick that reports 0 flips _visible; earlier ticks only update the number,
            // so with 15 seconds the flag changes once, at the last tick.
            if (sec == 0) {
                _visible.value = true
            }
        })
    }

    /**
     * Stops any running countdown and resets _visible to false, so a countdown stopped before 0
     * never sets the flag.
     */
    fun cancelFetch() {
        fetchJob?.cancel()
        fetchJob = null
        _visible.value = false
    }
}
