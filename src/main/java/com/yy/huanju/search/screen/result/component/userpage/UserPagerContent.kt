package com.yy.huanju.search.screen.result.component.userpage

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateSet
import com.yy.huanju.search.model.SearchGenderType
import kotlin.enums.EnumEntries

/** 内容 Composable **/
class UserPagerContent(
    private val tabTypes: EnumEntries<SearchResultUserTabType>,
    private val loadedPages: SnapshotStateSet<Int>,
    private val genderPages: Map<SearchGenderType, Map<Int, SearchUserInfo2>>,
    private val userLists: List<Int>,
    private val onUserClick: (SearchUserInfo2, Int) -> Unit,
    private val autoRefresh: Boolean,
    private val pagerState: PagerState
) : @ExtensionFunctionType Function4<@ParameterName(name = "\$this\$HorizontalPager") PagerScope, @ParameterName(
    name = "page"
) Int, @ParameterName(name = "\$composer") Composer?, @ParameterName(name = "\$changed") Int, Unit> {
    /**
     * page must be below tabTypes.size, since it indexes the tab entries directly.
     */
    override fun invoke(
        `$this$HorizontalPager`: PagerScope,
        page: Int,
        `$composer`: Composer?,
        `$changed`: Int
    ) {
        // 根据下标获取 Tab 类型
        val genderType = tabTypes[page].genderType
        // UserList（已加载 && 包含该性别类型）
        if (loadedPages.contains(page) && genderPages.containsKey(genderType)) {
            // Only the current page gets autoRefresh; with autoRefresh true and currentPage 1,
            // pages 0 and 2 get false, so pages kept composed off-screen never auto-refresh.
            SearchResultUserList(
                gender = genderType,
                usersByPage = genderPages,
                userLists = userLists,
                onUserClick = onUserClick,
                autoRefresh = autoRefresh && pagerState.currentPage == page,
                null,
                `$composer`,
                0
            )
        }
    }
}
