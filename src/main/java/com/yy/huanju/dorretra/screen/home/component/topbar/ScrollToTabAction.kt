package com.yy.huanju.dorretra.screen.home.component.topbar

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Click action of a tab: scrolls the pager to that tab's page.
class ScrollToTabAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val index: Int,
) : () -> Unit {
    /**
     * animateScrollToPage suspends, so it runs in scope; a newer scroll of the same pager cancels
     * one still running.
     */
    override fun invoke() {
        scope.launch {
            pagerState.animateScrollToPage(index)
        }
    }
}
