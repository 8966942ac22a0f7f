/*
 * Animates the pager to the given page index and suspends until the scroll animation ends.
 */
package com.yy.huanju.search.screen.result.component.roompage

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollRoomTabRow(pagerState: PagerState, index: Int) {
    pagerState.animateScrollToPage(index)
}
