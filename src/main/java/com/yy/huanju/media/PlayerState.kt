/*
 * Closed set of player states; Playing and Paused carry the audio URL, Stopped its reason.
 */
package com.yy.huanju.media

sealed interface PlayerState {
    object Idle : PlayerState

    object Loading : PlayerState

    data class Playing(val audioUrl: String) : PlayerState

    data class Paused(val audioUrl: String) : PlayerState

    data class Stopped(val reason: StopReason) : PlayerState
}
