/*
 * Builds the content of each page in the user search pager. A page maps its index to a tab's
 * gender type. It shows SearchResultUserList only when the page is in loadedPages and a paging
 * flow exists for that gender, so pages never visited stay empty. Only the page that is currently
 * selected receives autoRefresh.
 */
package com.yy.huanju.search.screen.result.component.userpage

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateSet
import androidx.paging.PagingData
import com.yy.huanju.search.model.SearchGenderType
import kotlin.enums.EnumEntries
import kotlinx.coroutines.flow.Flow
import search.discovery.SearchDiscoveryItemData

/** 内容 Composable **/
internal fun UserPagerContent(
    tabTypes: EnumEntries<SearchResultUserTabType>,
    loadedPages: SnapshotStateSet<Int>,
    searchUserPagingFlows: Map<SearchGenderType, Flow<PagingData<SearchResultUserItemData>>>,
    discoveries: List<SearchDiscoveryItemData>,
    onDiscoveryClick: (SearchDiscoveryItemData, Int) -> Unit,
    autoRefresh: Boolean,
    pagerState: PagerState
): @Composable PagerScope.(Int) -> Unit = { page ->
    // page must be below tabTypes.size, since it indexes the tab entries directly.
    // 根据下标获取 Tab 类型
    val genderType = tabTypes[page].genderType
    // UserList（已加载 && 包含该性别类型）
    if (loadedPages.contains(page) && searchUserPagingFlows.containsKey(genderType)) {
        // For example, with autoRefresh true and currentPage 1, page 0 receives false and page 1
        // receives true.
        SearchResultUserList(
            genderType = genderType,
            searchUserPagingFlows = searchUserPagingFlows,
            discoveries = discoveries,
            onDiscoveryClick = onDiscoveryClick,
            autoRefresh = autoRefresh && pagerState.currentPage == page,
        )
    }
}
