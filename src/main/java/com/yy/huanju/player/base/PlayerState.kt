package com.yy.huanju.player.base

import media.MediaSource

/**
 * State of the shared media player and the source it holds. Preparing, Buffering and Playing are
 * Active; Paused still holds the player.
 */
sealed class PlayerState {
    open val source: MediaSource? get() = null

    fun isActive(): Boolean = this is Active || this is Paused

    object Idle : PlayerState()

    sealed class Active : PlayerState() {
        abstract override val source: MediaSource
    }

    data class Preparing(override val source: MediaSource) : Active()

    data class Buffering(override val source: MediaSource) : Active()

    data class Playing(override val source: MediaSource) : Active()

    data class Paused(override val source: MediaSource) : PlayerState()

    data class Stopped(override val source: MediaSource) : PlayerState()

    /** The source has played to its end. */
    data class Completed(override val source: MediaSource) : PlayerState()

    data class Error(override val source: MediaSource, val code: Int) : PlayerState()

    companion object {
        @Volatile
        @JvmStatic
        var current: PlayerState = Idle
            private set

        @JvmStatic
        fun update(state: PlayerState) {
            current = state
        }

        @JvmStatic
        @JvmName("isCurrentActive")
        fun isActive(): Boolean = current.isActive()
    }
}
