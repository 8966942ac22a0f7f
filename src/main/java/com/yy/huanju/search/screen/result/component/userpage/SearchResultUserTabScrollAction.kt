package com.yy.huanju.search.screen.result.component.userpage

import androidx.compose.foundation.pager.PagerState

/** 搜索用户 Tab 滚动分页 Action **/
class SearchResultUserTabScrollAction(
    private val pagerState: PagerState, // 分页控制器
    private val index: Int // 下标
) {

    /**
     * Suspends until the scroll animation ends or the coroutine is cancelled.
     */
    suspend fun invoke() {
        // 分页控制器，滚动动画至指定下标
        pagerState.animateScrollToPage(index)
    }
}
