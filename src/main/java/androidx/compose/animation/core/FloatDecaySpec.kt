package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/**
 * How one float slows down from an initial velocity: its value and velocity at a play time, how
 * long until the speed falls under the threshold, and where it comes to rest.
 */
interface FloatDecaySpec {
    /** The speed under which the decay counts as ended. */
    val absVelocityThreshold: Float

    /** The value playTimeNanos after the start. */
    fun uusk0d(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float

    /** The velocity playTimeNanos after the start. */
    fun velocityAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float

    /** How long until the speed falls under the threshold, in nanoseconds. */
    fun uuzuo6(initialVelocity: Float): Long

    /** Where the value comes to rest. */
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}

/**
 * An exponential decay: the velocity shrinks by e^(friction * seconds), with friction
 * -4.2 times frictionMultiplier.
 */
class ExponentialFloatDecaySpec(
    frictionMultiplier: Float = 1f,
    absVelocityThreshold: Float = 0.1f
) : FloatDecaySpec {

    override val absVelocityThreshold: Float = maxOf(1e-7f, abs(absVelocityThreshold))

    private val friction = -4.2f * maxOf(1e-7f, frictionMultiplier)

    override fun uusk0d(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val seconds = playTimeNanos / 1e9f
        return initialValue - initialVelocity / friction + initialVelocity / friction * exp(friction * seconds)
    }

    override fun velocityAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float =
        initialVelocity * exp(friction * (playTimeNanos / 1e9f))

    override fun uuzuo6(initialVelocity: Float): Long {
        if (abs(initialVelocity) <= absVelocityThreshold) return 0L
        val seconds = ln(absVelocityThreshold / abs(initialVelocity)) / friction
        return (seconds * 1e9f).toLong()
    }

    override fun targetValue(initialValue: Float, initialVelocity: Float): Float {
        if (abs(initialVelocity) <= absVelocityThreshold) return initialValue
        return uusk0d(initialValue, initialVelocity, uuzuo6(initialVelocity))
    }
}
