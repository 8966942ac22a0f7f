package com.yy.huanju.search.screen.result.component.tabbar

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TabIndicatorScope
import androidx.compose.runtime.Composer

// PrimaryTabRow 指示器内容
class PrimaryTabRowContent(
    private val pagerState: PagerState
) : @ExtensionFunctionType Function3<@ParameterName(name = "\$this\$PrimaryTabRow") TabIndicatorScope, @ParameterName(
    name = "\$composer"
) Composer?, @ParameterName(name = "\$changed") Int, Unit> {
    /**
     * The indicator position comes from pagerState.currentPage, so it follows swipes as well as
     * tab clicks and keeps no index of its own.
     */
    override fun invoke(
        `$this$PrimaryTabRow`: TabIndicatorScope,
        `$composer`: Composer?,
        `$changed`: Int
    ) {
        // 绘制指示器，对应当前下标
        TabBarComponents.TabDivider(
            modifier = `$this$PrimaryTabRow`.uuzuo6(pagerState.currentPage, false),
            `$composer`,
            0
        )
    }
}
