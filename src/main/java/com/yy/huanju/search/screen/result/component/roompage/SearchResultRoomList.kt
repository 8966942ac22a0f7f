/*
 * Renders one room-type page of the search result. It collects the paging flow for roomType into
 * lazy paging items and reports visibility through roomListVisibilityReporter when isPageActive
 * changes. The content sits in CommonRefreshLayout, and a pull refreshes the paging items. When
 * ViewUtils.isEmptyWithError holds, the discovery content takes the list's place. Otherwise each
 * entertain room item becomes a row, with a footer after it while more items can still be
 * appended.
 */
package com.yy.huanju.search.screen.result.component.roompage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.uuso1q
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import cn.zennolia.uu.R
import com.yy.huanju.refresh.CommonRefreshLayout
import com.yy.huanju.search.model.SearchRoomType
import app.search.SearchResultContent
import app.ui.search.SearchFooter
import kotlinx.coroutines.flow.Flow
import search.discovery.SearchDiscoveryItemData
import view.ViewUtils
import app.compose.scroll.ScrollResetHandler
import androidx.compose.ui.res.colorResource

/**
 * One room-type tab page: a pull-to-refresh list of the room results collected from
 * [searchRoomPagingFlows]. When the result is empty, the discovery content is shown instead.
 */
@Composable
fun SearchResultRoomList(
    roomType: SearchRoomType,
    searchRoomPagingFlows: Map<SearchRoomType, Flow<PagingData<OmnisearchItemData>>>,
    discoveries: List<SearchDiscoveryItemData>,
    onDiscoveryClick: (SearchDiscoveryItemData, Int) -> Unit,
    isPageActive: Boolean,
    modifier: Modifier = Modifier,
) {
    // getValue throws if roomType has no flow in the map, so callers must check first, as
    // SearchResultRoomPagerContent does with containsKey.
    val pagingItems = searchRoomPagingFlows.getValue(roomType).collectAsLazyPagingItems()
    // Keyed on isPageActive, so the report runs on first composition and again only when the page
    // turns active or inactive.
    LaunchedEffect(isPageActive) {
        roomListVisibilityReporter(isPageActive, roomType)
    }
    val isRefreshing = ViewUtils.isRefreshing(pagingItems)
    val refreshState = uuso1q()
    CommonRefreshLayout(
        isRefreshing,
        pagingItems::refresh,
        modifier.fillMaxSize().background(colorResource(R.color.color_bg1)),
        false,
        refreshState,
        null,
        0f,
        null,
    ) {
        if (ViewUtils.isEmptyWithError(pagingItems)) {
            SearchResultContent(discoveries, onDiscoveryClick, Modifier.fillMaxSize())
        } else {
            // remember keeps one ScrollResetHandler across recompositions, so the nested scroll
            // connection is not replaced on each pass.
            val nestedScrollConnection = remember { ScrollResetHandler() }
            LazyColumn(
                modifier = Modifier.fillMaxSize().nestedScroll(nestedScrollConnection),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Reading pagingItems[index] tells paging which index was accessed, which is what
                // drives loading of further pages as the list scrolls; a null placeholder draws
                // nothing.
                items(count = pagingItems.itemCount, key = pagingItems.itemKey()) { index ->
                    val item = pagingItems[index] ?: return@items
                    // Only SearchResultEntertainRoomItemData has a branch, so any other item type
                    // gets an empty row.
                    when (item) {
                        is SearchResultEntertainRoomItemData -> {
                            val roomInfo = item.roomInfo
                            RoomPageComponents.RoomTabTitle(
                                0,
                                currentComposer,
                                Modifier,
                                item,
                                remember(roomType, index, roomInfo) {
                                    // The action is rebuilt only when roomType, index or roomInfo
                                    // changes, for example when a refresh shifts an item to a new
                                    // index.
                                    RoomClickStatAction(roomType, index, roomInfo)
                                },
                            )
                        }
                    }
                }
                // The footer is its own lazy item after all the rows, shown only while
                // ViewUtils.hasMoreAppend is true.
                if (ViewUtils.hasMoreAppend(pagingItems)) {
                    item {
                        SearchFooter()
                    }
                }
            }
        }
    }
}
