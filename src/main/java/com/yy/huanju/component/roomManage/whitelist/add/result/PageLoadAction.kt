package com.yy.huanju.component.roomManage.whitelist.add.result

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Moves the pager to the given page in a coroutine of the given scope.
internal class PageLoadAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val page: Int,
): () -> Unit {
    /**
     * animateScrollToPage suspends, so each call launches a fresh coroutine in scope; this lets it
     * serve as a plain click callback.
     */
    override fun invoke() {
        scope.launch {
            pagerState.animateScrollToPage(page)
        }
    }
}
