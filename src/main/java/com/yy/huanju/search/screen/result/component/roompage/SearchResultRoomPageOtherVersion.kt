/*
 * Shows the room search results as a divider, a tab row of titles and a horizontal pager with one
 * page per SearchResultRoomTabType entry. The tab row and the pager share one PagerState. Effects
 * report when the page becomes visible and record each page that becomes current into loadedPages.
 * Each page reads its paging flow from the map, and a discovery click is passed on with that tab's
 * entryInfo.
 */
package com.yy.huanju.search.screen.result.component.roompage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateSetOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import cn.zennolia.uu.R
import kotlinx.coroutines.flow.Flow

@Composable
fun SearchResultRoomPage(
    searchRoomPagingFlows: Map<SearchResultRoomTabType, Flow<PagingData<SearchRoomItem>>>,
    discoveries: List<SearchRoomDiscovery>,
    onDiscoveryClick: (SearchRoomDiscovery, EntryInfo) -> Unit,
    isVisible: Boolean,
    modifier: Modifier = Modifier
) {
    // Enum order fixes page order, so page index i always maps to entries[i]. remember keeps the
    // same list across recompositions.
    val tabs = remember { SearchResultRoomTabType.entries }
    val pagerState = rememberPagerState(pageCount = { tabs.size })
    // Pages that have been shown at least once
    val loadedPages = remember { mutableStateSetOf(pagerState.currentPage) }

    // The effect is keyed on isVisible, so it restarts on every change. Only a change to true
    // sends a report.
    LaunchedEffect(isVisible) {
        roomPageVisibilityReporter(isVisible)
    }

    // The effect runs again on each page change, so the set gains every page that becomes current
    // and never shrinks.
    LaunchedEffect(pagerState.currentPage) {
        loadedPageRecorder(loadedPages, pagerState)
    }

    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(8.dp))
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(colorResource(id = R.color.color_line1))
        )
        SearchResultRoomTabRow(
            tabs.map { stringResource(id = it.titleResId) },
            pagerState
        )
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(8.dp)
            .background(colorResource(id = R.color.color_bg2)))
        // The other pages stay composed beside the visible one; for example, 3 tabs give 2 extra
        // pages. coerceAtLeast turns -1 into 0 when there are no tabs. Page keys come from each
        // tab's hashCode.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.weight(1f),
            key = { tabs[it].hashCode() },
            beyondViewportPageCount = (tabs.size - 1).coerceAtLeast(0)
        ) { page ->
            val tabType = tabs.getOrNull(page) ?: return@HorizontalPager
            // The lookup is redone only when the map instance or the tab changes. A tab with no
            // flow in the map leaves its page empty.
            val pagingFlow = remember(searchRoomPagingFlows, tabType) {
                searchRoomPagingFlows[tabType]
            } ?: return@HorizontalPager

            SearchResultRoomPagerContent(
                isCurrentPage = pagerState.currentPage == page,
                hasLoaded = loadedPages.contains(page),
                pagingFlow = pagingFlow,
                discoveries = discoveries,
                onDiscoveryClick = { discoveryItem ->
                    onDiscoveryClick(discoveryItem, tabType.entryInfo)
                }
            )
        }
    }
}
