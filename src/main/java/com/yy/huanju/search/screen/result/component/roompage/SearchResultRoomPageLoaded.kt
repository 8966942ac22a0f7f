/*
 * Adds the pager's current page index to the shared set of pages shown so far. Adding an index
 * already in the set leaves the set unchanged.
 */
package com.yy.huanju.search.screen.result.component.roompage

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshots.SnapshotStateSet

internal suspend fun loadedPageRecorder(
    loadedPages: SnapshotStateSet<Int>,
    pagerState: PagerState
) {
    loadedPages.add(pagerState.currentPage)
}
