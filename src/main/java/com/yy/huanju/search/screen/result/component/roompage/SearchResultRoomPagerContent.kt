/*
 * Builds the page lambda for the room result pager. For each position it takes the room type from
 * tabs. It composes SearchResultRoomList only when loadedPages contains that position and a paging
 * flow exists for the type. Otherwise the page stays blank. Because loadedPages is a snapshot set,
 * adding a position to it recomposes that page.
 */
package com.yy.huanju.search.screen.result.component.roompage

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateSet
import androidx.paging.PagingData
import com.yy.huanju.search.model.SearchRoomType
import kotlin.enums.EnumEntries
import kotlinx.coroutines.flow.Flow
import search.discovery.SearchDiscoveryItemData

/**
 * Page content of the room result pager. A page is only composed once it has been loaded
 * and a paging flow exists for its room type.
 */
internal fun SearchResultRoomPagerContent(
    tabs: EnumEntries<SearchResultRoomTabType>,
    loadedPages: SnapshotStateSet<Int>,
    searchRoomPagingFlows: Map<SearchRoomType, Flow<PagingData<OmnisearchItemData>>>,
    discoveries: List<SearchDiscoveryItemData>,
    onDiscoveryClick: (SearchDiscoveryItemData, Int) -> Unit,
    isActive: Boolean,
    pagerState: PagerState,
): @Composable PagerScope.(Int) -> Unit = { position ->
    val roomType = tabs[position].roomType
    if (position in loadedPages && searchRoomPagingFlows.containsKey(roomType)) {
        // Only the pager's current page counts as active, and only while isActive is true. For
        // example, with currentPage 1, position 1 gets true and position 0 gets false.
        val isPageActive = isActive && pagerState.currentPage == position
        SearchResultRoomList(
            roomType = roomType,
            searchRoomPagingFlows = searchRoomPagingFlows,
            discoveries = discoveries,
            onDiscoveryClick = onDiscoveryClick,
            isPageActive = isPageActive,
        )
    }
}
