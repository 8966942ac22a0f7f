package androidx.compose.animation.core

/**
 * How an animation vector moves from an initial value to a target: its value and velocity at a
 * play time, its velocity at the end, how long it runs and whether it runs for ever.
 */
interface uucpnw_2<V : uufgaw_2> {
    /** How long the animation runs, in nanoseconds. */
    fun uusk0d(initialValue: V, initialVelocity: V, targetValue: V): Long

    /** Whether the animation never ends (then uusk0d means nothing). */
    fun uuzuo6(): Boolean

    /** The value playTimeNanos after the start. */
    fun uub825(playTimeNanos: Long, initialValue: V, initialVelocity: V, targetValue: V): V

    /** The velocity playTimeNanos after the start. */
    fun uuxdfg(playTimeNanos: Long, initialValue: V, initialVelocity: V, targetValue: V): V

    /** The velocity once the animation ends. */
    fun uubvwi(initialValue: V, initialVelocity: V, targetValue: V): V
}
