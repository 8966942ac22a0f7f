package audioplayer

import media.MediaSource

/**
 * What the audio player does with its source: preparing it, playing or paused at [Playing.progress]
 * ms, or played to its end. [current] is the latest state, set through [Tracker].
 */
sealed class AudioPlayState {
    object Idle : AudioPlayState()

    data class Preparing(val source: MediaSource) : AudioPlayState()

    data class Playing(val source: MediaSource, val progress: Long) : AudioPlayState()

    data class Paused(val source: MediaSource, val progress: Long) : AudioPlayState()

    data class Ended(val source: MediaSource) : AudioPlayState()

    /** Keeps the latest state of the audio player. */
    object Tracker {
        @Volatile
        var state: AudioPlayState = Idle
            private set

        @JvmStatic
        fun update(state: AudioPlayState) {
            this.state = state
        }
    }

    companion object {
        @JvmStatic
        val current: AudioPlayState get() = Tracker.state
    }
}
