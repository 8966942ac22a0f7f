/*
 * Shows the paged user results for one gender by collecting that gender's paging flow and handing
 * the items and discovery list to a refresh layout. The layout's content comes from
 * SearchUserListRefreshContent. Its loading flag and refresh callback both come from the same
 * collected paging items. A tracking action runs whenever autoRefresh changes.
 */
package com.yy.huanju.search.screen.result.component.userpage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.uuso1q
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.paging.compose.collectAsLazyPagingItems
import cn.zennolia.uu.R
import com.yy.huanju.refresh.CommonRefreshLayout
import com.yy.huanju.search.model.SearchGenderType
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import paging.isLoading
import search.discovery.SearchDiscoveryItemData

@Composable
fun SearchResultUserList(
    genderType: SearchGenderType,
    searchUserPagingFlows: Map<SearchGenderType, Flow<PagingData<SearchResultUserItemData>>>,
    discoveries: List<SearchDiscoveryItemData>,
    onDiscoveryClick: (SearchDiscoveryItemData, Int) -> Unit,
    autoRefresh: Boolean,
    modifier: Modifier = Modifier
) {
    // getValue throws NoSuchElementException if the map has no flow for genderType, so callers
    // must supply a flow for every gender shown.
    val pagingItems = searchUserPagingFlows.getValue(genderType).collectAsLazyPagingItems()

    LaunchedEffect(autoRefresh) { SearchResultUserListTrackAction(autoRefresh, genderType).invoke() }

    val isLoading = pagingItems.isLoading()
    // Keyed on pagingItems, so the same refresh reference is reused across recompositions until
    // the items object changes.
    val onRefresh = remember(pagingItems) {
        pagingItems::refresh
    }
    val pullRefreshState = uuso1q()

    CommonRefreshLayout(
        isLoading = isLoading,
        onRefresh = onRefresh,
        modifier = modifier.fillMaxSize().background(colorResource(R.color.color_bg1)),
        enabled = false,
        state = pullRefreshState,
        content = SearchUserListRefreshContent(pagingItems, discoveries, onDiscoveryClick, genderType),
    )
}
