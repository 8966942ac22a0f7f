package androidx.compose.animation.core

/**
 * An animation of values of type T, run through vectors of type V: its duration, target, converter,
 * and its value and velocity at a play time.
 */
interface uusk0d_2<T, V : uufgaw_2> {
    /** How long it runs, in nanoseconds. */
    fun uuxdfg(): Long

    /** The value it ends at. */
    fun uuso1q(): T

    /** The converter between values and vectors. */
    fun uusk0d(): uunfab_2<T, V>

    /** Whether it never ends. */
    fun uuzuo6(): Boolean

    /** The value playTimeNanos after the start. */
    fun uub825(playTimeNanos: Long): T

    /** The velocity vector playTimeNanos after the start. */
    fun uut0wv(playTimeNanos: Long): V

    /** Whether it has ended at playTimeNanos. */
    fun uubvwi(playTimeNanos: Long): Boolean = !uuzuo6() && playTimeNanos >= uuxdfg()
}
