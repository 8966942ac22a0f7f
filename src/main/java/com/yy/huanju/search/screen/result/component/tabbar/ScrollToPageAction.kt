/*
 * A click callback that scrolls the pager to one fixed index with animation.
 */
package com.yy.huanju.search.screen.result.component.tabbar

import androidx.compose.foundation.pager.PagerState
import functions.Producer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pager 点击事件
 * */
class ScrollToPageAction(
    private val scope: CoroutineScope,
    // 分页控制器
    private val pagerState: PagerState,
    // 下标
    private val index: Int
) : Producer<Unit> {
    override fun invoke() {
        // animateScrollToPage suspends, so it runs in a coroutine. launch returns at once, which
        // means the click does not wait for the animation.
        scope.launch {
            // 点击事件，跳转至对应下标
            pagerState.animateScrollToPage(index)
        }
    }
}
