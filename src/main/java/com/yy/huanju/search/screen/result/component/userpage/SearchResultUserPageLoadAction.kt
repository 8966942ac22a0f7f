/*
 * Records the pager's current page index as loaded in a shared snapshot set. Because it is a set,
 * a page that is already recorded is not added again.
 */
package com.yy.huanju.search.screen.result.component.userpage

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshots.SnapshotStateSet

/** 搜索用户列表页懒加载 Action **/
class SearchResultUserPageLoadAction(
    private val loadedPages: SnapshotStateSet<Int>, // 已加载页
    private val pagerState: PagerState, // 分页控制器
) {
        suspend fun invoke() {
            // UserPagerContent shows a page's list only after its index is in this set, so a page
            // stays empty until it has been current.
            loadedPages.add(pagerState.currentPage) // 根据分页控制器加载下标
        }
}
