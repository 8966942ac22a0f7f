package androidx.compose.animation.core

import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.compose.foundation.gestures.snapping.uuzuo6_2
import quirks.QuirkRegistry
import kotlin.math.abs
import kotlin.math.sign

/**
 * The constructor fixes the delegate type. uuzuo6 needs the uuabhp_2 constructor and get needs the
 * two-float one, or the cast fails.
 */
class uujxfy_2 : uum2i6_2, androidx.compose.foundation.gestures.snapping.uubvwi {

    // 依构造方式保存显示尺寸兼容项、衰减动画规格或浮点动画规格
    @JvmField
    val delegate: Any?

    constructor() {
        delegate = QuirkRegistry.quirks.get(SmallDisplaySizeQuirk::class.java)
    }

    constructor(decaySpec: uuabhp_2) {
        delegate = decaySpec
    }

    constructor(
        first: Float,
        second: Float
    ) {
        delegate = uul44z_2(first, second, 0.01f)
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

    /**
     * The index is ignored.
     */
    override fun get(index: Int): uucqhn_2 {
        return delegate as uul44z_2
    }
}
