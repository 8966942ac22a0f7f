/*
 * Wraps a fling for a pager: the wrapped uui6me_2 runs the fling through its uubvwi call, given a
 * uumo2m_2 built from this wrapper and the scroll scope. Afterwards the pager state uusk0d_2 is
 * checked so that a tiny leftover offset is snapped away. The velocity the wrapped fling leaves
 * unused is returned unchanged.
 */
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.`ScrollingLogic$doFlingAnimation$2$uuzuo6`
import androidx.compose.foundation.gestures.uui6me_2
import androidx.compose.foundation.gestures.uuqnhh_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagerWrapperFlingBehavior(@JvmField val uuzuo6: uui6me_2, @JvmField val uubvwi: uusk0d_2) :
    uuqnhh_2 {
    override suspend fun uuzuo6(
        scope: `ScrollingLogic$doFlingAnimation$2$uuzuo6`,
        initialVelocity: Float
    ): Float {
        // The wrapped call's result is read as a Number and turned into a Float, so any numeric
        // type it returns is accepted.
        val remainingVelocity =
            (uuzuo6.uubvwi(
                scope,
                initialVelocity,
                uumo2m_2(0, this, scope)
            ) as Number).toFloat()
        val pagerState = uubvwi
        // The else branch runs only when uuh16y() is nonzero but below 0.001 in absolute value,
        // for example 0.0004; an exact 0.0 or a value such as 0.5 takes the first branch and
        // changes nothing.
        if (pagerState.uuh16y() == 0.0f || !(Math.abs(pagerState.uuh16y()) < 0.001)) {
            pagerState.uuh16y()
        } else {
            // offset is almost zero: settle on the current page
            val currentPage = pagerState.uuox1i()
            if (pagerState.uuox1i.uuzuo6()) {
                @Suppress("UNCHECKED_CAST")
                pagerState.uuvkui.value.uuhe7j.launch(
                    block = `PagerState$requestScrollToPage$1`(pagerState, null) as suspend CoroutineScope.() -> Unit
                )
            }
            // Uses offset 0.0f and the page read before any launch, so the state lands exactly on
            // that page.
            pagerState.uutfoq(0.0f, currentPage, false)
        }
        return remainingVelocity
    }
}
