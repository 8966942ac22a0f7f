/*
 * Runs one match attempt for a chosen style and publishes its progress as a state flow. startMatch
 * resets the state to Idle and asks CrushMatchManager to match. It then holds the result until the
 * configured wait time has passed. After that it publishes Loading on failure or Matched on
 * success, and reports the outcome.
 */
package com.yy.huanju.mainpage.mainuu.crush

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import normetec.EarCrushMatch.StyleConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchEvent.CrushMatchEventHello
import result.NetworkResult
import sg.bigo.arch.mvvm.BaseViewModel
import androidx.lifecycle.viewModelScope

/**
 * 正在匹配的 ViewModel
 */
class MatchViewModel(
    private val matchConfig: MatchConfig,
    private val style: StyleConfig
) : BaseViewModel() {
    // 匹配状态
    private val mutableState = MutableStateFlow<MatchState>(MatchState.Idle(style))

    /** Callers only see the read-only state flow. */
    val state: StateFlow<MatchState> = mutableState.asStateFlow()

    /**
     * 开始进行匹配
     */
    fun startMatch(forceMatch: Boolean) {
        viewModelScope.launch {
            // elapsedRealtime is monotonic, so wall-clock changes do not skew the measured wait.
            val startBtnClickedTime = SystemClock.elapsedRealtime()
            // Clears a previous Matched state when matching is started again.
            mutableState.value = MatchState.Idle(style)
            val result = CrushMatchManager.startMatch(style = style, forceMatch = forceMatch)
            val matchStartedTime = SystemClock.elapsedRealtime()

            // 保证等待状态至少展示 waitDialogDisplayTimeInMs
            if (matchStartedTime - startBtnClickedTime <= matchConfig.waitDialogDisplayTimeInMs) {
                // Example: a wait time of 3000 ms and a request that took 1200 ms give a delay of
                // 1800 ms. A request longer than the wait time skips the delay.
                delay(
                    timeMillis = matchConfig.waitDialogDisplayTimeInMs -
                        matchStartedTime +
                        startBtnClickedTime
                )
            }

            if (result is NetworkResult.Failure) {
                mutableState.value = MatchState.Loading(style)
                // Failure reports 0 with no uid, and success below reports 1 with the owner's uid.
                CrushMatchEventHello(style.name, 0, null).report()
            }
            if (result is NetworkResult.Success) {
                mutableState.value = MatchState.Matched(
                    style,
                    matchConfig.matchResultDialogDisplayTimeInMs,
                    result.result
                )
                CrushMatchEventHello(style.name, 1, result.result.uid.longValue).report()
            }
        }
    }
}
