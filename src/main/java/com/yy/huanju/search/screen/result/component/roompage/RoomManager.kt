package com.yy.huanju.search.screen.result.component.roompage

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Used as a plain () -> Unit action that scrolls the pager to a fixed page.
 */
internal class RoomManager(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val page: Int,
) : () -> Unit {
    override fun invoke() {
        // animateScrollToPage suspends, so it is launched in scope and is cancelled with it.
        scope.launch { pagerState.animateScrollToPage(page) }
    }
}
