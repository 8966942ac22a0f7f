/*
 * Builds a vector animation out of per-component float animations. Each method loops over the
 * components and hands component i's initial value, velocity and target to anims[i]. It then folds
 * the result into a maximum or writes it into a fresh zeroed vector made by uuxdfg, so the
 * argument vectors are only read. All three vectors must have the same size, and anims must give a
 * spec for each of their indices.
 */
package androidx.compose.animation.core

/**
 * A vector animation that runs each component with its own float spec from anims: the values
 * and velocities component by component, and the longest component's duration.
 */
@Suppress("UNCHECKED_CAST")
class uuac22_2<V : uufgaw_2>(@JvmField val anims: uum2i6_2) : uucpnw_2<V> {

    /**
     * The animation never runs for ever, so the duration from uusk0d always applies.
     */
    override fun uuzuo6(): Boolean = false

    override fun uusk0d(initialValue: V, initialVelocity: V, targetValue: V): Long {
        // Starting at 0 gives a zero-component vector a duration of 0. For components lasting 300
        // ms and 500 ms the result is 500 ms, so every component has finished by then.
        var longest = 0L
        for (i in 0 until initialValue.uubvwi()) {
            longest = maxOf(longest, anims[i].uusk0d(initialValue.uuzuo6(i), initialVelocity.uuzuo6(i), targetValue.uuzuo6(i)))
        }
        return longest
    }

    override fun uub825(playTimeNanos: Long, initialValue: V, initialVelocity: V, targetValue: V): V {
        // A new vector shaped like initialValue receives the results, and the loop runs once per
        // component of that vector.
        val value = initialValue.uuxdfg() as V
        for (i in 0 until value.uubvwi()) {
            value.uub825(anims[i].uub825(playTimeNanos, initialValue.uuzuo6(i), initialVelocity.uuzuo6(i), targetValue.uuzuo6(i)), i)
        }
        return value
    }

    override fun uuxdfg(playTimeNanos: Long, initialValue: V, initialVelocity: V, targetValue: V): V {
        // The velocity is written into a zeroed copy of initialVelocity, one component per spec.
        val velocity = initialVelocity.uuxdfg() as V
        for (i in 0 until velocity.uubvwi()) {
            velocity.uub825(anims[i].uuxdfg(playTimeNanos, initialValue.uuzuo6(i), initialVelocity.uuzuo6(i), targetValue.uuzuo6(i)), i)
        }
        return velocity
    }

    override fun uubvwi(initialValue: V, initialVelocity: V, targetValue: V): V {
        // Each component's end velocity comes from its own spec's uubvwi, which can differ between
        // components.
        val velocity = initialVelocity.uuxdfg() as V
        for (i in 0 until velocity.uubvwi()) {
            velocity.uub825(anims[i].uubvwi(initialValue.uuzuo6(i), initialVelocity.uuzuo6(i), targetValue.uuzuo6(i)), i)
        }
        return velocity
    }
}
