package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * A float spring: a damped oscillator pulling the value to the target with the given damping
 * ratio (1 critical, below 1 bouncy) and stiffness; it ends once the distance to the target and
 * the velocity both stay under visibilityThreshold.
 */
class uul44z_2(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Float
) : uucqhn_2 {

    private val naturalFrequency = sqrt(stiffness.toDouble())

    /** Displacement from the target and velocity after seconds, from displacement x0 and velocity v0. */
    private fun state(seconds: Double, x0: Double, v0: Double): DoubleArray {
        val w = naturalFrequency
        val z = dampingRatio.toDouble()
        return when {
            z > 1.0 -> {
                val root = sqrt(z * z - 1)
                val r1 = -w * (z - root)
                val r2 = -w * (z + root)
                val c2 = (v0 - r1 * x0) / (r2 - r1)
                val c1 = x0 - c2
                val e1 = exp(r1 * seconds)
                val e2 = exp(r2 * seconds)
                doubleArrayOf(c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2)
            }
            z == 1.0 -> {
                val c2 = v0 + w * x0
                val e = exp(-w * seconds)
                val x = (x0 + c2 * seconds) * e
                doubleArrayOf(x, c2 * e - w * x)
            }
            else -> {
                val wd = w * sqrt(1 - z * z)
                val c2 = (v0 + z * w * x0) / wd
                val e = exp(-z * w * seconds)
                val c = cos(wd * seconds)
                val s = sin(wd * seconds)
                val x = e * (x0 * c + c2 * s)
                doubleArrayOf(x, -z * w * x + e * wd * (c2 * c - x0 * s))
            }
        }
    }

    override fun uub825(playTimeNanos: Long, initialValue: Float, initialVelocity: Float, targetValue: Float): Float {
        val x = state(playTimeNanos / 1e9, (initialValue - targetValue).toDouble(), initialVelocity.toDouble())[0]
        return (targetValue + x).toFloat()
    }

    override fun uuxdfg(playTimeNanos: Long, initialValue: Float, initialVelocity: Float, targetValue: Float): Float =
        state(playTimeNanos / 1e9, (initialValue - targetValue).toDouble(), initialVelocity.toDouble())[1].toFloat()

    override fun uubvwi(initialValue: Float, initialVelocity: Float, targetValue: Float): Float = 0f

    override fun uusk0d(initialValue: Float, initialVelocity: Float, targetValue: Float): Long {
        val x0 = (initialValue - targetValue).toDouble()
        val v0 = initialVelocity.toDouble()
        val threshold = maxOf(visibilityThreshold.toDouble(), 1e-6)
        // Steps of a millisecond until the spring rests, at most a minute.
        var ms = 0L
        while (ms < 60_000L) {
            val s = state(ms / 1000.0, x0, v0)
            if (abs(s[0]) < threshold && abs(s[1]) < threshold) break
            ms++
        }
        return ms * 1_000_000L
    }
}
