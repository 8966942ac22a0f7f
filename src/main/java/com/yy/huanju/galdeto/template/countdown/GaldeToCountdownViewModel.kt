/*
 * Turns the PK session state from the room lifecycle singleton into a countdown that ticks every
 * second. Each pkState value becomes a pair of phase and milliseconds left, and flatMapLatest
 * replaces the previous ticking flow with a new one for every value. Repeats are dropped before
 * the result is held as a StateFlow that starts at Hidden.
 */
package com.yy.huanju.galdeto.template.countdown

import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.galdeto.data.state.PkSessionState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.galdeto.control.GaldeToRoomLifecycle
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * 倒计时 ViewModel
 */
class GaldeToCountdownViewModel : BaseViewModel() {

    private val stateHolder by lazy {
        GaldeToRoomLifecycle.getInstance()
    }

    /** 倒计时展示状态：按 PK 阶段每秒递减剩余秒数，无倒计时时隐藏 */
    val countdownUiState: StateFlow<CountdownUiState> = stateHolder.stateController.pkState.map { state ->
        when (state) {
            is PkSessionState.Start -> Pair(GaldeToCountdownPhase.START, state.leftTime)
            is PkSessionState.Punishing -> Pair(
                GaldeToCountdownPhase.PUNISHING,
                state.leftTime
            )

            is PkSessionState.Communication -> Pair(
                GaldeToCountdownPhase.COMMUNICATION,
                0L
            )

            else -> null
        }
    }.flatMapLatest { phaseAndLeftMs ->
        if (phaseAndLeftMs == null) {
            flowOf(CountdownUiState.Hidden)
        } else if (phaseAndLeftMs.first == GaldeToCountdownPhase.COMMUNICATION) {
            // COMMUNICATION carries no time, so it gets a fixed Visible with zero seconds. It must
            // be tested before the check below, which would otherwise hide it.
            flowOf(
                CountdownUiState.Visible(
                    phase = GaldeToCountdownPhase.COMMUNICATION,
                    secondsRemaining = 0
                )
            )
        } else if (phaseAndLeftMs.second <= 0) {
            flowOf(CountdownUiState.Hidden)
        } else {
            val phase = phaseAndLeftMs.first
            flow {
                // Milliseconds are truncated to whole seconds, so 90500 ms starts at 90 and 500 ms
                // shows 0.
                var secondsRemaining = (phaseAndLeftMs.second / 1000).toInt()
                // The loop never exits by itself and ends when flatMapLatest cancels it for a new
                // pkState value or the scope stops collecting.
                while (true) {
                    emit(
                        CountdownUiState.Visible(
                            phase = phase,
                            secondsRemaining = secondsRemaining.coerceAtLeast(0)
                        )
                    )
                    delay(1000L)
                    // The count floors at 0, so Visible(phase, 0) keeps being emitted each second,
                    // and distinctUntilChanged passes only the first.
                    secondsRemaining = (secondsRemaining - 1).coerceAtLeast(0)
                }
            }
        }
    }.distinctUntilChanged().stateInWhileSubscribed(
        scope = obtainScope(),
        initialValue = CountdownUiState.Hidden
    )
}
