/*
 * Dispatches a one-argument call by the int uufgaw. Each branch casts uut5dp, and usually value,
 * to the types it expects and returns what it computes. Most branches forward to a single method.
 * Branch 2 applies a scroll delta to a pager state: it rounds the delta with a carried remainder
 * and clamps the target to the state's bounds. It then tries to shift the current layout in place;
 * failing that, it adjusts the scroll offset fraction and asks for remeasurement. Any code other
 * than 1, 2, 3, 4, 6 and 11 goes to the SerialDescriptorImpl branch.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.lazy.layout.uum85e_2
import androidx.compose.foundation.lazy.layout.uuvizt_2
import androidx.compose.foundation.pager.uuiuhm_2
import androidx.compose.runtime.uub25x_2
import androidx.compose.runtime.uutxyl_2
import androidx.compose.ui.layout.uuuveb_2
import com.swmansion.rnscreens.ScreenStack
import com.yy.huanju.component.moreFunc.MoreFuncBaseComponent
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import ranges.RangeFactory
import rounding.ScrollDeltaRounder

/**
 * The cases of foundation.lazy.uujj48_2 (uujj48_2.kt) no caller builds (1 to 4, 6, 11 and the last branch), moved out of it.
 * Kept out of the build; no project caller.
 */
internal fun uujj48_2UnbuiltCase(uufgaw: Int, uut5dp: Any?, value: Any?): Any? {
        return when (uufgaw) {
        1 -> uum85e_2(uut5dp as uuvizt_2)
        2 -> {
            val state = uut5dp as uuiuhm_2
            // value must be a Float here. A null or any other type throws at the cast.
            val delta = value as Float
            val original: Number = delta
            var consumed: Float = delta
            val currentPosition = androidx.compose.foundation.pager.uuitlx_2.uuxdfg(state)
            // The remainder stored by the previous call is added before rounding. For example, a
            // stored 0.4 plus a delta of 0.8 gives 1.2; if round yields 1, uuhab1 becomes about
            // 0.2.
            val accumulated = state.uuhab1 + consumed
            val rounded = ScrollDeltaRounder.round(accumulated)
            // The sub-pixel remainder is kept for the next delta
            state.uuhab1 = accumulated - rounded
            // A delta smaller than 0.0001 in magnitude skips the rest and is returned as given.
            // Its value has still been added to the remainder above.
            if (!(Math.abs(consumed) < 0.0001f)) {
                val target = currentPosition + rounded
                // The target is kept within uue7nb and uut0wv. clamped records whether that cut
                // the move short, which decides the value returned at the end.
                val coerced = RangeFactory.coerceInRange(target, state.uue7nb, state.uut0wv)
                val clamped = target != coerced
                val applied = coerced - currentPosition
                val appliedFloat = applied.toFloat()
                state.uujj48 = appliedFloat
                // The two direction flags change only when some movement is applied. A scroll
                // clamped to zero movement leaves them as they were.
                if (Math.abs(applied) != 0L) {
                    state.uul44z.value = appliedFloat > 0f
                    state.uux5j7.value = appliedFloat < 0f
                }
                val layoutInfo = state.uuvkui.value
                val intDelta = applied.toInt()
                val shift = -intDelta
                val shifted = layoutInfo.uue7nb(shift)
                var result: androidx.compose.foundation.pager.uuqdvs_2? = null
                // The in-place shift is used only when the current layout accepts it and, if a
                // pending layout exists, that one accepts it too. A pending layout that rejects
                // the shift forces the else path.
                if (shifted != null) {
                    val pending = state.uubvwi_4
                    if (pending != null) {
                        val pendingShifted = pending.uue7nb(shift)
                        if (pendingShifted != null) {
                            state.uubvwi_4 = pendingShifted
                            result = shifted
                        }
                    } else {
                        result = shifted
                    }
                }
                if (result != null) {
                    state.uue7nb(result, state.uuzuo6, true)
                    uucgjm_2.uum2i6(state.uudk5z)
                } else {
                    // On this path the pixel shift becomes a fraction of pagerState.uut5dp() and
                    // is added to the offset fraction. For example, 30 with a uut5dp() of 300 adds
                    // 0.1. When uut5dp() is zero, nothing is added, which avoids dividing by zero.
                    // Remeasurement is requested only if one is stored.
                    val scrollPosition: androidx.compose.foundation.pager.uuciyd_2 = state.uusk0d
                    val pagerState: uuiuhm_2 = scrollPosition.uuzuo6
                    val offsetFraction: uutxyl_2 = scrollPosition.uuxdfg
                    val fractionDelta =
                        if (pagerState.uut5dp() != 0) intDelta.toFloat() / pagerState.uut5dp() else 0f
                    offsetFraction.floatValue = offsetFraction.floatValue + fractionDelta
                    val remeasurement = state.uukwp4.value as uuuveb_2?
                    remeasurement?.uub825()
                }
                // Returns the applied amount when clamping happened, and otherwise the full
                // requested delta. For example, a request of 50 clamped to 20 returns 20.
                consumed = (if (clamped) applied else original).toFloat()
            }
            consumed
        }
        3 -> uub25x_2.uuxdfg(uut5dp as uub25x_2, value)
        4 -> {
            val ref = uut5dp as Ref.ObjectRef<*>
            val screen: com.swmansion.rnscreens.uuhe7j_2 = value as com.swmansion.rnscreens.uuzddx_2
            ScreenStack.uukkc6
            // True only when the screen is a different object from ref.element and reports itself
            // translucent.
            screen !== ref.element && screen.isTranslucent()
        }
        6 -> MoreFuncBaseComponent.updateVisibility(uut5dp as MoreFuncBaseComponent, value as Boolean)
        11 -> GiftBoardFragmentV2.onInitViewIndexChanged(uut5dp as GiftBoardFragmentV2, value as Int?)
        else -> SerialDescriptorImpl.uubvwi(uut5dp as SerialDescriptorImpl, value as Int?)
        }
}
