package com.yy.huanju.dorretra.screen.myvisit.component.topbar

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click action of a tab: moves the pager to the tab's page inside the given scope.
 */
class LaunchScrollToPageAction(val scope: CoroutineScope, val pagerState: PagerState, val index: Int) :
    () -> Unit {
    override fun invoke() {
        // Each click starts its own coroutine in the caller's scope, so the page move stops if
        // that scope is cancelled.
        scope.launch {
            pagerState.animateScrollToPage(index)
        }
    }

}
