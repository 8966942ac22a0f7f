/*
 * Supplies the indicator slot of a tab row: each call draws TabBarComponents.TabDivider at the
 * offset of the pager's current page, so the indicator moves as the pager settles on a page.
 */
package com.yy.huanju.search.screen.result.component.tabbar

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TabIndicatorScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// PrimaryTabRow 指示器内容
@OptIn(ExperimentalMaterial3Api::class)
class PrimaryTabRowContent(
    private val pagerState: PagerState
) : Function3<TabIndicatorScope, Composer?, Int, Unit> {
    /**
     * Passing false for matchContentSize makes the indicator span the full tab width instead of
     * the tab's content width.
     */
    override fun invoke(
        `$this$PrimaryTabRow`: TabIndicatorScope,
        `$composer`: Composer?,
        `$changed`: Int
    ) {
        // 绘制指示器，对应当前下标
        TabBarComponents.TabDivider(
            with(`$this$PrimaryTabRow`) { Modifier.tabIndicatorOffset(pagerState.currentPage, false) },
            `$composer`,
            0
        )
    }
}
