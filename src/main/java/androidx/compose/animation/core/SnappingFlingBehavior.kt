package androidx.compose.animation.core

import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks

/**
 * The constructor fixes the delegate type: get needs the two-float one, or the cast fails. The snap
 * fling of another version (its decay-spec constructor and uuzuo6), which nothing constructs, stands
 * in SnappingFlingBehaviorOtherVersion.kt, kept out.
 */
class uujxfy_2 : uum2i6_2 {

    // 依构造方式保存显示尺寸兼容项、衰减动画规格或浮点动画规格
    @JvmField
    val delegate: Any?

    constructor() {
        delegate = DeviceQuirks.get(SmallDisplaySizeQuirk::class.java)
    }

    constructor(
        first: Float,
        second: Float
    ) {
        delegate = uul44z_2(first, second, 0.01f)
    }

    /**
     * The index is ignored.
     */
    override fun get(index: Int): uucqhn_2 {
        return delegate as uul44z_2
    }
}
