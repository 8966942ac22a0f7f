/*
 * Suspends until the pager jumps to the given page without animation.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result

import androidx.compose.foundation.pager.PagerState

private suspend fun scrollToPage(pagerState: PagerState, page: Int) {
    pagerState.scrollToPage(page)
}
