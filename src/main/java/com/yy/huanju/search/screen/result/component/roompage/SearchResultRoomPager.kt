/*
 * Draws the room tab of the search result: one fixed list of room tab types feeds both the title
 * row and the horizontal pager, and the two share one pager state, so title index i and page i
 * always name the same tab. A remembered set, seeded with the starting page, is handed with the
 * pager state to loadedPageRecorder each time the current page changes, and is also passed to the
 * page content together with the paging flows and discovery items. roomPageVisibilityReporter runs
 * again whenever isCurrentPage changes.
 */
@file:JvmName("SearchResultRoomPagerKt")

package com.yy.huanju.search.screen.result.component.roompage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateSetOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import cn.zennolia.uu.R
import com.yy.huanju.search.model.SearchRoomType
import kotlinx.coroutines.flow.Flow
import search.discovery.SearchDiscoveryItemData

/**
 * The room tab of the search result: a tab row of the room types and a pager whose pages
 * [SearchResultRoomPagerContent] draws.
 */
@Composable
fun SearchResultRoomPager(
    pagingFlows: Map<SearchRoomType, Flow<PagingData<OmnisearchItemData>>>,
    discoveries: List<SearchDiscoveryItemData>,
    onDiscoveryClick: (SearchDiscoveryItemData, Int) -> Unit,
    isCurrentPage: Boolean,
    modifier: Modifier = Modifier,
) {
    val tabs = remember { SearchResultRoomTabType.entries }
    val pagerState = rememberPagerState(pageCount = { tabs.size })
    // The set starts with the initial page, so that page is in it before any effect has run.
    // Because it is snapshot state, composables that read it recompose when it changes.
    val loadedPages = remember { mutableStateSetOf(pagerState.currentPage) }

    LaunchedEffect(isCurrentPage) {
        roomPageVisibilityReporter(isCurrentPage)
    }
    // Keyed on currentPage, this effect is cancelled and restarted on every page change, so only
    // the run for the latest page keeps going.
    LaunchedEffect(pagerState.currentPage) {
        loadedPageRecorder(loadedPages, pagerState)
    }

    Column(modifier = modifier.fillMaxSize()) {
        Spacer(modifier = Modifier.height(8.dp))
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(colorResource(id = R.color.color_line1))
        )
        // Titles are resolved during composition from each tab's string resource, in the same
        // order as tabs, which keeps the title row aligned with the pager pages.
        RoomTabPagerContent.RoomTabPager(
            ArrayList(tabs.map { stringResource(id = it.titleResId) }),
            pagerState,
            Modifier,
            currentComposer,
            0
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp)
                .background(colorResource(id = R.color.color_bg2))
        )
        // beyondViewportPageCount of tabs.size - 1 keeps every other page composed next to the
        // current one; for an empty tab list, coerceAtLeast(0) stops the count from going
        // negative. Each page key is its tab's hash code, so a page's state follows its tab rather
        // than its index.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.weight(1f),
            key = { tabs[it].hashCode() },
            beyondViewportPageCount = (tabs.size - 1).coerceAtLeast(0),
            pageContent = SearchResultRoomPagerContent(
                tabs = tabs,
                loadedPages = loadedPages,
                searchRoomPagingFlows = pagingFlows,
                discoveries = discoveries,
                onDiscoveryClick = onDiscoveryClick,
                isActive = isCurrentPage,
                pagerState = pagerState,
            ),
        )
    }
}
