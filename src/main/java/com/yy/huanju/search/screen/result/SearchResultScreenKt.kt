/*
 * Shows search results as a tab row above a horizontal pager, with one page per
 * SearchResultTabType entry in entries order. The tab row and the pager share one PagerState. A
 * page is composed only after it first settles, then stays composed and is kept beyond the
 * viewport. Room and user pages get their paging flows keyed by room type or gender, the shared
 * discovery list and click callback, and a flag that is true only while they are the settled page.
 */
@file:JvmName("SearchResultScreenKt")

package com.yy.huanju.search.screen.result

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateSetOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.PagingData
import com.yy.huanju.search.model.SearchGenderType
import com.yy.huanju.search.model.SearchRoomType
import com.yy.huanju.search.screen.result.component.roompage.OmnisearchItemData
import com.yy.huanju.search.screen.result.component.roompage.SearchResultRoomPager
import com.yy.huanju.search.screen.result.component.tabbar.TabBarComponents
import com.yy.huanju.search.screen.result.component.userpage.SearchResultUserItemData
import com.yy.huanju.search.screen.result.component.userpage.SearchResultUserPage
import kotlinx.coroutines.flow.Flow
import search.discovery.SearchDiscoveryItemData

@Composable
fun SearchResultScreen(
    searchRoomPagingFlows: Map<SearchRoomType, Flow<PagingData<OmnisearchItemData>>>,
    searchUserPagingFlows: Map<SearchGenderType, Flow<PagingData<SearchResultUserItemData>>>,
    discoveries: List<SearchDiscoveryItemData>,
    onDiscoveryClick: (SearchDiscoveryItemData, Int) -> Unit,
    modifier: Modifier,
    type: SearchResultTabType,
) {
    // Page index equals the tab's position in entries, which matches its ordinal, so type.ordinal
    // selects the starting page.
    val tabs = remember { SearchResultTabType.entries }
    // initialPage is read only when the saved pager state is first created, so a later change to
    // type does not move the pager.
    val pagerState = rememberPagerState(initialPage = type.ordinal) { tabs.size }
    // A page is composed only once it has been shown.
    val loadedPages = remember { mutableStateSetOf(pagerState.currentPage) }
    // Re-runs each time pagerState.settledPage changes and adds that index; the set ignores
    // duplicates and nothing is removed, so an added page stays composed.
    LaunchedEffect(pagerState.settledPage) {
        loadedPages.add(pagerState.settledPage)
    }
    Column(
        modifier = modifier.fillMaxSize(),
    ) {
        // Titles are mapped in tabs order, so title i labels page i of the shared pagerState.
        TabBarComponents.TabRow(
            ArrayList(tabs.map { stringResource(it.titleResId) }),
            pagerState,
            Modifier,
            currentComposer,
            0
        )
        // With every other page kept beyond the viewport, a loaded page is not disposed when
        // swiped away; coerceAtLeast(0) covers an empty tab list.
        HorizontalPager(
            modifier = Modifier
                .weight(1f),
            state = pagerState,
            beyondViewportPageCount = (tabs.size - 1).coerceAtLeast(0),
            key = { tabs[it] },
        ) { pageIndex ->
            if (loadedPages.contains(pageIndex)) {
                val pageType = tabs[pageIndex]
                when (pageType) {
                    SearchResultTabType.ROOM -> {
                        // isCurrentPage is true only while tabs[pagerState.settledPage] is this tab.
                        SearchResultRoomPager(
                            pagingFlows = searchRoomPagingFlows,
                            discoveries = discoveries,
                            onDiscoveryClick = onDiscoveryClick,
                            isCurrentPage = tabs[pagerState.settledPage] == SearchResultTabType.ROOM,
                        )
                    }

                    SearchResultTabType.USER -> {
                        SearchResultUserPage(
                            searchUserPagingFlows = searchUserPagingFlows,
                            discoveries = discoveries,
                            onDiscoveryClick = onDiscoveryClick,
                            autoRefresh = tabs[pagerState.settledPage] == SearchResultTabType.USER,
                        )
                    }
                }
            }
        }
    }
}
