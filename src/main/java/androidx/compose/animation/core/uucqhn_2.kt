package androidx.compose.animation.core

/**
 * How one float moves from an initial value to a target: its value and velocity at a play time,
 * its velocity at the end and how long it runs. The vector specs run one per component.
 */
interface uucqhn_2 {
    /** The value playTimeNanos after the start. */
    fun uub825(playTimeNanos: Long, initialValue: Float, initialVelocity: Float, targetValue: Float): Float

    /** The velocity (units per second) playTimeNanos after the start. */
    fun uuxdfg(playTimeNanos: Long, initialValue: Float, initialVelocity: Float, targetValue: Float): Float

    /** The velocity once the animation ends. */
    fun uubvwi(initialValue: Float, initialVelocity: Float, targetValue: Float): Float =
        uuxdfg(uusk0d(initialValue, initialVelocity, targetValue), initialValue, initialVelocity, targetValue)

    /** How long the animation runs, in nanoseconds. */
    fun uusk0d(initialValue: Float, initialVelocity: Float, targetValue: Float): Long
}
