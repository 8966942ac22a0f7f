/*
 * Per-frame callback that moves delta toward the animation's current value, capped at maxDelta,
 * and passes each step to scrollClamp.uub825. It calls the scope's uuzuo6 when the clamp returns a
 * different value or the cap was reached.
 */
package androidx.compose.foundation.lazy.layout

import kotlin.jvm.internal.Ref

class uuwc67_2(
    @JvmField val maxDelta: Float,
    @JvmField val delta: Ref.FloatRef,
    @JvmField val scrollClamp: uuf0z1_2,
) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        val animationScope = obj as androidx.compose.animation.core.uuso1q
        var limit = maxDelta
        var target = 0.0f
        val current: Float
        // A maxDelta of 0 takes neither branch, so target stays 0.
        if (limit > 0.0f) {
            current = (animationScope.uub825.value as Number).toFloat()
            if (!(current > limit)) {
                limit = current
            }
            target = limit
        } else if (limit < 0.0f) {
            current = (animationScope.uub825.value as Number).toFloat()
            if (!(current < limit)) {
                limit = current
            }
            target = limit
        }
        val deltaRef = this.delta
        // With maxDelta 100, current 120 and delta 80, target is 100 and step is 20; since 100
        // differs from 120, uuzuo6 runs, and delta ends at 100.
        val step = target - deltaRef.element
        if (step != scrollClamp.uub825(step) || target != (animationScope.uub825.value as Number).toFloat()) {
            animationScope.uuzuo6()
        }
        deltaRef.element += step
        return Unit
    }
}
