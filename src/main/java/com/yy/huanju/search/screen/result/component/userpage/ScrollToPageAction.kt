/*
 * Wraps a pager scroll to one fixed page as a no-argument callback.
 */
package com.yy.huanju.search.screen.result.component.userpage

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import providers.Provider2

class ScrollToPageAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val page: Int,
) : Provider2<Unit> {

    override fun invoke() {
        // animateScrollToPage suspends, so it runs in a new coroutine and invoke returns at once.
        scope.launch {
            pagerState.animateScrollToPage(page)
        }
    }
}
