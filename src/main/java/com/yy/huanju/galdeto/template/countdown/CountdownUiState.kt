/*
 * Visible pairs a countdown phase with the whole seconds left, and Hidden removes the timer view.
 */
package com.yy.huanju.galdeto.template.countdown

/**
 * 倒计时展示状态。`Hidden` 时隐藏计时控件。
 */
sealed class CountdownUiState {
    object Hidden : CountdownUiState()
    data class Visible(
        val phase: GaldeToCountdownPhase,
        val secondsRemaining: Int
    ) : CountdownUiState()
}
