/*
 * Lays out the user-results tab screen: a divider, a tab row bound to the pager, and a horizontal
 * pager with one page per SearchResultUserTabType entry. The tab row, the load action and the page
 * content all share the one pager state. refreshedPages is a snapshot set that both the load
 * action and UserPagerContent receive, and it starts with the initial page. A tracking action runs
 * whenever autoRefresh changes.
 */
package com.yy.huanju.search.screen.result.component.userpage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateSetOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cn.zennolia.uu.R
import com.yy.huanju.search.model.SearchGenderType
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import search.discovery.SearchDiscoveryItemData

@Composable
fun SearchResultUserPage(
    searchUserPagingFlows: Map<SearchGenderType, Flow<PagingData<SearchResultUserItemData>>>,
    discoveries: List<SearchDiscoveryItemData>,
    onDiscoveryClick: (SearchDiscoveryItemData, Int) -> Unit,
    autoRefresh: Boolean,
    modifier: Modifier = Modifier
) {
    val tabList = remember { SearchResultUserTabType.entries }
    val pagerState = rememberPagerState(pageCount = tabList::size)

    // Seeded with the page the pager starts on; remember keeps the same set across recompositions.
    val refreshedPages = remember { mutableStateSetOf(pagerState.currentPage) }

    // Restarts only when autoRefresh changes; the track action runs inside the effect.
    LaunchedEffect(autoRefresh) { SearchResultUserPageTrackAction(autoRefresh).invoke() }
    // Keyed on settledPage, so the load action runs once a scroll comes to rest on a page, not on
    // each frame of a swipe.
    LaunchedEffect(pagerState.settledPage) {
        SearchResultUserPageLoadAction(refreshedPages, pagerState).invoke()
    }

    Column(modifier = modifier.fillMaxSize()) {
        Spacer(Modifier.height(8.dp))

        Spacer(Modifier.fillMaxWidth().height(1.dp).background(colorResource(R.color.color_line1)))

        SearchUserTabsKt.userTabRow(
            ArrayList(tabList.map { stringResource(it.titleResId) }),
            pagerState,
            Modifier,
            currentComposer,
            0
        )

        Spacer(Modifier.fillMaxWidth().height(8.dp).background(colorResource(R.color.color_bg2)))

        // For example, 3 tabs give 2, so every page stays composed while one is on screen;
        // coerceAtLeast(0) keeps an empty tab list from giving a negative count.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.weight(1f),
            beyondViewportPageCount = (tabList.size - 1).coerceAtLeast(0),
            key = { tabList[it].name },
            pageContent = UserPagerContent(
                tabList,
                refreshedPages,
                searchUserPagingFlows,
                discoveries,
                onDiscoveryClick,
                autoRefresh,
                pagerState,
            ),
        )
    }
}
