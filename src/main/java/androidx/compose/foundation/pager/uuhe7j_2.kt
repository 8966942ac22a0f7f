/*
 * A three-argument callback picked by caseId. Case 0 takes a velocity, a start offset and a second
 * offset. It returns the start offset, the second offset or zero, judged from fling speed, the
 * fractional page offset and orientation with layout direction. Any other case forwards a bridge
 * call to a NativeMethod, requiring a non-null context and returning Unit.
 */
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.snapping.uujj48_2
import androidx.compose.ui.unit.LayoutDirection
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import react.bridge.NativeMethod
import apm.config.AppUtils
import apm.config.canScroll
import apm.config.getCurrentOffset

class uuhe7j_2(
    val caseId: Int,
    val p1: Any?,
    val p2: Any?
) :
    Providers.Provider3 {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        when (caseId) {
            0 -> {
                val pagerState = this.p1 as uusk0d_2
                val layoutFlickBehavior = this.p2 as LayoutDirection
                val f =
                    p1 as Float
                var startOffset =
                    p2 as Float
                val min =
                    p3 as Float
                return run {
                    var tapTileProvider2 =
                        AppUtils.canScroll(pagerState, f)
                    if (pagerState.uuvkui().uuzuo6() != Orientation.Vertical
                        && layoutFlickBehavior != LayoutDirection.Ltr
                    ) {
                        tapTileProvider2 = !tapTileProvider2
                    }
                    val pageSize = pagerState.uuvkui().pageSize
                    // A zero page size gives a fraction of 0, which avoids division by zero.
                    val currentOffsetFraction: Float =
                        if (pageSize == 0) 0.0f
                        else (AppUtils.getCurrentOffset(pagerState) / pageSize).toFloat()
                    // Float.toInt truncates toward zero, so this keeps only the partial page: 1.7
                    // gives 0.7 and -1.3 gives -0.3.
                    val offsetFractionForNextPage =
                        currentOffsetFraction - currentOffsetFraction.toInt()
                    val density =
                        pagerState.uunnka
                    // Speeds below the uujj48_2.uuzuo6 threshold, converted to pixels, count as
                    // slow (0). Faster flings give 1 when f is positive and 2 otherwise.
                    val directionFromVelocity = if (Math.abs(f) < density.toPx(uujj48_2.uuzuo6)) {
                        0
                    } else {
                        if (f > 0.0f) 1 else 2
                    }
                    if (directionFromVelocity == 0) {
                        // For a slow fling, a partial page beyond 0.5 follows the flag directly,
                        // so 0.7 uses the flag. Otherwise, if the fraction reaches the smaller of
                        // uuhzax_2.uuzuo6 in pixels and half of uufgaw(), divided by uufgaw(), the
                        // negated flag decides. Failing both, min is chosen when |startOffset| is
                        // at least |min|.
                        val useUpperBound =
                            if (Math.abs(offsetFractionForNextPage) > 0.5f) {
                                tapTileProvider2
                            } else if (Math.abs(currentOffsetFraction) >= Math.abs(
                                    kotlin.math.min(
                                        pagerState.uunnka.toPx(uuhzax_2.uuzuo6),
                                        pagerState.uufgaw() / 2.0f
                                    ) / pagerState.uufgaw()
                                )
                            ) {
                                !tapTileProvider2
                            } else {
                                !(Math.abs(startOffset) < Math.abs(min))
                            }
                        if (useUpperBound) {
                            startOffset = min
                        }
                    } else if (directionFromVelocity == 1) {
                        // A fast positive fling always selects min, while a fast fling with
                        // direction 2 keeps startOffset unchanged.
                        startOffset = min
                    } else if (directionFromVelocity != 2) {
                        startOffset = 0.0f
                    }
                    startOffset
                }
            }
            else -> {
                val nativeMethod = this.p1 as NativeMethod
                val methodName = this.p2 as String
                val reactApplicationContext =
                    p1 as ReactApplicationContext?
                val params = p2 as ReadableMap
                val promise =
                    p3 as Promise
                return run {
                    // A null context throws before the native method runs, and the message names
                    // the method. Otherwise the return value of call is discarded and Unit is
                    // returned.
                    if (reactApplicationContext == null) {
                        throw IllegalArgumentException("reactContext is required for $methodName")
                    }
                    nativeMethod.call(reactApplicationContext, params, promise)
                    Unit
                }
            }
        }
    }
}
