package androidx.compose.animation.core

/**
 * A decay of animation vectors that runs uuzuo6 on each component; uubvwi and uuxdfg keep the
 * value and velocity vectors it writes into, made on first use.
 */
class uubg1m_2(@JvmField val uuzuo6: FloatDecaySpec) {

    /** The value vector, made from the first initial value. */
    @JvmField
    var uubvwi: uufgaw_2? = null

    /** The velocity vector, made from the first initial value. */
    @JvmField
    var uuxdfg: uufgaw_2? = null

    /** The target vector, made from the first initial value. */
    @JvmField
    var uusk0d: uufgaw_2? = null

    /** The speed under which a component's decay counts as ended. */
    fun uuzuo6(): Float = uuzuo6.absVelocityThreshold

    /** Where each component comes to rest. */
    fun uubvwi(initialValue: uufgaw_2, initialVelocity: uufgaw_2): uufgaw_2 {
        val target = uusk0d ?: initialValue.uuxdfg().also { uusk0d = it }
        for (i in 0 until target.uubvwi()) {
            target.uub825(uuzuo6.targetValue(initialValue.uuzuo6(i), initialVelocity.uuzuo6(i)), i)
        }
        return target
    }

    /** Each component's velocity playTimeNanos after the start. */
    fun uuxdfg(playTimeNanos: Long, initialValue: uufgaw_2, initialVelocity: uufgaw_2): uufgaw_2 {
        val velocity = uuxdfg ?: initialValue.uuxdfg().also { uuxdfg = it }
        for (i in 0 until velocity.uubvwi()) {
            velocity.uub825(uuzuo6.velocityAt(initialValue.uuzuo6(i), initialVelocity.uuzuo6(i), playTimeNanos), i)
        }
        return velocity
    }
}
