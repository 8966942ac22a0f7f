/*
 * Turns a seven-argument frame handler into a two-argument Float callback. The five fields are
 * fixed when the callback is built, and each call forwards them together with the two Float values
 * it receives.
 */
package androidx.compose.foundation.layout

import android.view.WindowInsetsAnimationController
import kotlin.jvm.internal.Ref

/** 惯性滑动动画的逐帧回调，把当前值和速度交给帧处理逻辑 */
class InsetsFlingCallback(
    @JvmField val insetsTypes: Int,
    @JvmField val targetInset: Int,
    @JvmField val progress: Ref.FloatRef,
    @JvmField val controller: WindowInsetsAnimationController,
    @JvmField val shouldAnimate: Boolean
) : Function2<Float, Float, Any?> {

    override fun invoke(vel: Float, newVel: Float): Any? {
        return `WindowInsetsNestedScrollConnection$fling$2$1`.assignParams(
            insetsTypes,
            targetInset,
            progress,
            controller,
            shouldAnimate,
            vel,
            newVel
        )
    }
}
