/*
 * Computes an animation's value and velocity over time from a start value and a start velocity.
 * The constructor converts the value to a vector and asks the vectorized spec uuzuo6 for the final
 * value. The init block then derives the duration as the largest per-dimension duration and stores
 * an end velocity clamped per component. uub825 and uut0wv answer value and velocity for a time l,
 * and return the stored final value and end velocity once uubvwi(l) is true. The value scratch
 * vector lives on uuzuo6 and is overwritten in place on each call.
 */
package androidx.compose.animation.core

import ranges.RangeFactory

@Suppress("UNCHECKED_CAST")
class uutfoq_2<T, V : uufgaw_2>(spec: uuw9fa_2<T>, converter: uunfab_2<T, V>, initialValue: T, initialVelocityVector: V) : uusk0d_2<T, V> {

    @JvmField
    val uuzuo6: uubg1m_2 = spec.uuzuo6()

    @JvmField
    val uubvwi: uunfab_2<T, V> = converter

    @JvmField
    val uuxdfg: T = initialValue

    @JvmField
    val uusk0d: V = converter.uuzuo6().invoke(initialValue)

    @JvmField
    val uub825: V = uut5dp.uuxdfg(initialVelocityVector) as V

    /**
     * The final value is computed from the raw initialVelocityVector, not from the uub825 vector.
     */
    @JvmField
    val uut0wv: T = converter.uubvwi().invoke(uuzuo6.uubvwi(uusk0d, initialVelocityVector) as V)

    @JvmField
    val uue7nb: Long

    @JvmField
    val uuso1q: V


    override fun uuxdfg(): Long {
        return uue7nb
    }

    override fun uuso1q(): T {
        return uut0wv
    }

    override fun uusk0d(): uunfab_2<T, V> {
        return uubvwi
    }

    override fun uuzuo6(): Boolean {
        return false
    }

    override fun uub825(l: Long): T {
        if (!uubvwi(l)) {
            val function = uubvwi.uubvwi()
            val floatSpec = uuzuo6
            // The scratch vector is created once from the start vector and then reused, so the
            // returned value is only converted from it, never kept.
            if (floatSpec.uubvwi == null) {
                floatSpec.uubvwi = uusk0d.uuxdfg()
            }
            val valueVector = floatSpec.uubvwi
                ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
            for (i in 0 until valueVector.uubvwi()) {
                // Each dimension is evaluated on its own from its start component, velocity
                // component and time.
                valueVector.uub825(floatSpec.uuzuo6.uusk0d(uusk0d.uuzuo6(i), uub825.uuzuo6(i), l), i)
            }
            return function.invoke(valueVector as V)
        }
        return uut0wv
    }

    override fun uut0wv(l: Long): V {
        if (!uubvwi(l)) {
            return uuzuo6.uuxdfg(l, uusk0d, uub825) as V
        }
        return uuso1q
    }


    init {
        // The velocity vector is only needed here for its dimension count.
        if (uuzuo6.uuxdfg == null) {
            uuzuo6.uuxdfg = uusk0d.uuxdfg()
        }
        val velocityVector = uuzuo6.uuxdfg
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
        val dimsV = velocityVector.uubvwi()

        var maxDuration = 0L
        for (i in 0 until dimsV) {
            // For example, if the per-dimension durations are 300 and 450, the animation lasts
            // 450.
            maxDuration = Math.max(maxDuration, uuzuo6.uuzuo6.uuzuo6(initialVelocityVector.uuzuo6(i)))
        }
        uue7nb = maxDuration
        // This has to run after uue7nb is assigned, because the end velocity is taken at that
        // duration.
        uuso1q = uut5dp.uuxdfg(uuzuo6.uuxdfg(uue7nb, uusk0d, initialVelocityVector)) as V
        for (i in 0 until uuso1q.uubvwi()) {
            // If the bound is 5, a component of -8 becomes -5 and a component of 3 stays 3.
            uuso1q.uub825(
                RangeFactory.clamp(
                    uuso1q.uuzuo6(i),
                    -uuzuo6.uuzuo6(),
                    uuzuo6.uuzuo6()
                ),
                i
            )
        }
    }
}
