package com.yy.huanju.search.screen.result.component.roompage

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import providers.Provider2

/**
 * The tab's click action (a Provider2, as RoomTabItem takes it) that scrolls the pager to a fixed page.
 */
internal class RoomManager(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val page: Int,
) : Provider2<Unit> {
    override fun invoke() {
        // animateScrollToPage suspends, so it is launched in scope and is cancelled with it.
        scope.launch { pagerState.animateScrollToPage(page) }
    }
}
