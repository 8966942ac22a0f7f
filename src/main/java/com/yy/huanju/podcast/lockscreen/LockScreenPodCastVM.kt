package com.yy.huanju.podcast.lockscreen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import android.util.Log
import rx.Subscription
import sg.bigo.arch.mvvm.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The clock of the podcast lock screen: timeText ("HH:mm") and dateText (month, day and weekday)
 * follow the wall clock, refreshed on each whole second while the timer runs.
 */
class LockScreenPodCastVM : BaseViewModel() {
    val timeText = MutableLiveData<String>()
    val dateText = MutableLiveData<String>()

    private var timerJob: Job? = null

    val tag = "LockScreenPodCastVM"

    /** The page's interval ticks, while it is resumed; [stopTimer] ends them. */
    var timerSubscription: Subscription? = null

    /** Starts the clock: one tick now, then one at each whole second until [stopTimer]. */
    fun startTimer() {
        stopTimer()
        val tick = LockScreenPodCastVMStartTimer1(this)
        timerJob = viewModelScope.launch {
            while (isActive) {
                tick(System.currentTimeMillis())
                delay(1000L - System.currentTimeMillis() % 1000L)
            }
        }
    }

    fun stopTimer() {
        timerJob?.cancel()
        timerJob = null
        timerSubscription?.unsubscribe()
        timerSubscription = null
    }

    /** Shows the time and date of [timeMillis] at once, as the page resumes. */
    fun updateTime(timeMillis: Long) = onTimeTick(timeMillis)

    /** An interval tick of the page's timer: shows the time now. */
    fun onTimeChanged(tick: Long) = onTimeTick(System.currentTimeMillis())

    fun onTimeChangeFail(error: Throwable) {
        Log.e(tag, "lock screen timer failed", error)
    }

    /** Shows the time and date of [timeMillis]; values that did not change are not posted again. */
    fun onTimeTick(timeMillis: Long) {
        val date = Date(timeMillis)
        val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(date)
        val day = SimpleDateFormat("MM/dd EEEE", Locale.getDefault()).format(date)
        if (timeText.value != time) timeText.value = time
        if (dateText.value != day) dateText.value = day
    }

    override fun onCleared() {
        stopTimer()
        super.onCleared()
    }
}
