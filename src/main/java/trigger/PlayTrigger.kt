package trigger

/**
 * What last moved the podcast player: the user started an audio (Play), resumed it (Resume),
 * went to another one (Switch), paused it, or playback stopped. [current] holds the latest one.
 */
sealed class PlayTrigger {
    object Idle : PlayTrigger()

    object Play : PlayTrigger()

    object Resume : PlayTrigger()

    object Switch : PlayTrigger()

    object Paused : PlayTrigger()

    object Stopped : PlayTrigger()

    /** Asks the views to redraw the current audio; it moves nothing. */
    object Refresh : PlayTrigger()

    companion object {
        @Volatile
        @JvmStatic
        var current: PlayTrigger = Idle
    }
}
