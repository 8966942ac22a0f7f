/*
 * Pages a pager back by one page when invoked. If the state can scroll backward, it launches an
 * animated scroll in the given scope and returns true at once; otherwise it returns false and does
 * nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.pager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BackwardPagingCallback(
    val pagerState: PagerState,
    val scope: CoroutineScope,
) : providers.Provider2<Any?> {

    override fun invoke(): Any {
        val state: PagerState = this.pagerState
        val handled: Boolean
        if (state.canScrollBackward) {
            // Animates one page back, if there is one.
            scope.launch {
                if (state.currentPage - 1 >= 0) state.animateScrollToPage(state.currentPage - 1)
            }
            // True means the request was accepted, not that the animation finished, because launch
            // returns before the coroutine runs.
            handled = true
        } else {
            handled = false
        }
        return handled
    }
}
