package effect

/**
 * One effect waiting in an EffectQueue. play() starts it; the queue moves on when the effect reports
 * its end, or after maxTime milliseconds.
 */
abstract class EffectTask(val type: Int, val maxTime: Int, val priority: Int) {
    /** Set for an effect that takes the screen alone. */
    var exclusive: Boolean = false

    abstract fun play()
}
