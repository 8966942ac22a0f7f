/*
 * Singleton view model that holds the matching state. An unset or IDLE status moves to PREPARE on
 * the first toggle. It then moves to MATCHING either when the delayed MatchingTask fires or when a
 * second toggle from a bound account runs that task at once. A single shared MatchingTask carries
 * the match type and asks DorvoTorDataSource to start a match with the current match params.
 * stopMatching and cancelMatching remove the shared task from TaskScheduler and move the status to
 * PAUSED or IDLE.
 */
package com.yy.huanju.dorvotor.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import cn.zennolia.uu.R

import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.dorvotor.utils.DorvoTorReporter
import com.yy.sdk.util.MultiAccountUserBinder
import dorvotor.DorvoTorMatchParams

import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.LiveEvent
import sg.bigo.arch.mvvm.map

import scheduler.TaskScheduler

object DorvoTorViewModel : BaseViewModel() {

    val statusLiveData: MutableLiveData<DorvoTorStatus> = MutableLiveData<DorvoTorStatus>()
    /**
     * Recomputed from the current status on each status change: true only for PREPARE or MATCHING,
     * and false for IDLE, PAUSED or unset.
     */
    val matchingStatus: LiveData<Boolean> =
        statusLiveData.map {
            isMatching()
        }
    val matchParamsLiveData: MutableLiveData<DorvoTorMatchParams?> = MutableLiveData<DorvoTorMatchParams?>()
    val messageLiveData: MutableLiveData<Any> = MutableLiveData<Any>()
    val toastEvent: LiveEvent<Int> = LiveEvent<Int>()
    val timeoutTask = MatchingTask()

    fun toggleMatching(matchType: String) {
        // Only an unset or IDLE status starts the countdown; any other status, including PAUSED
        // and PREPARE, goes straight to matching.
        val nextStatus = when (statusLiveData.value) {
            null, DorvoTorStatus.IDLE -> DorvoTorStatus.PREPARE
            else -> DorvoTorStatus.MATCHING
        }
        when (nextStatus) {
            DorvoTorStatus.PREPARE -> {
                setLiveValue(statusLiveData, DorvoTorStatus.PREPARE)
                // Removes any earlier posting of the shared task before posting it again.
                TaskScheduler.remove(timeoutTask)
                // Delayed runs use this fixed label, not the caller's matchType.
                timeoutTask.matchType = "自动匹配"
                // Matching starts on its own after the delay unless cancelled first
                TaskScheduler.postDelayed(timeoutTask, 3400L)
            }
            DorvoTorStatus.MATCHING -> {
                if (MultiAccountUserBinder.Holder.instance.isBound()) {
                    runMatchNow(matchType)
                } else {
                    // Without a bound account no match starts, the status is unchanged, and any
                    // task already posted stays queued.
                    emitEvent(toastEvent, R.string.bf6)
                }
            }
            else -> {}
        }
    }

    fun stopMatching(invokeServer: Boolean) {
        DorvoTorDataSource.getInstance().stopMatch(2)
        TaskScheduler.remove(timeoutTask)
        setLiveValue(statusLiveData, DorvoTorStatus.PAUSED)
        // With invokeServer the status goes to PAUSED and then IDLE, so observers see both values.
        if (invokeServer) {
            DorvoTorReporter(24).report()
            cancelMatching()
        }
    }

    fun runMatchNow(matchType: String) {
        TaskScheduler.remove(timeoutTask)
        // The delayed posting is removed first, and the task then runs on the calling thread with
        // this type.
        timeoutTask.matchType = matchType
        timeoutTask.run()
    }

    fun cancelMatching() {
        TaskScheduler.remove(timeoutTask)
        setLiveValue(statusLiveData, DorvoTorStatus.IDLE)
    }

    fun isMatching(): Boolean {
        val value = statusLiveData.value
        return value == DorvoTorStatus.PREPARE || value == DorvoTorStatus.MATCHING
    }

    class MatchingTask : Runnable {
        var matchType: String = ""

        override fun run() {
            setLiveValue(statusLiveData, DorvoTorStatus.MATCHING)
            // The status is set to MATCHING first; the start request goes out only when match
            // params are present, using their gameId, mode and extra.
            matchParamsLiveData.value?.let {
                DorvoTorDataSource.getInstance().startMatch(2, it.gameId, 0, it.mode, it.extra, false, matchType)
            }
        }
    }
}
