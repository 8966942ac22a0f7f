package androidx.compose.animation.core

import androidx.compose.foundation.gestures.snapping.uuzuo6_2
import kotlin.math.abs
import kotlin.math.sign

/**
 * The snap fling of animation.core.uujxfy_2 (SnappingFlingBehavior.kt) from another version, which
 * nothing constructs: Compose's snap-fling decay through its decay-spec constructor
 * (gestures.snapping.uubvwi, uuzuo6_2 and uujj48_2, which the tree doesn't hold). Kept out of the build.
 */
class uujxfy_2OtherVersion : androidx.compose.foundation.gestures.snapping.uubvwi {

    @JvmField
    val delegate: Any?

    constructor(decaySpec: uuabhp_2) {
        delegate = decaySpec
    }

    override suspend fun uuzuo6(
        scope: androidx.compose.foundation.gestures.uuwc67_2,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit
    ): uuzuo6_2 {
        val initialOffset = abs(offset)
        val state = AnimationState(
            initialValue = 0f,
            initialVelocity = velocity
        )
        // The offset keeps its size but takes the velocity's sign. Offset -30 with velocity 500
        // gives 30, and zero velocity gives 0.
        return androidx.compose.foundation.gestures.snapping.uujj48_2.uubvwi(
            scope,
            sign(velocity) * initialOffset,
            offset,
            state,
            delegate as uuabhp_2,
            onAnimationStep
        )
    }
}
