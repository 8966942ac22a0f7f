/*
 * Shows the user search results in a full-size box: AddResultScreen draws the paged list, and when
 * pagingItems reports an empty result, an empty-search notice is layered on top. Both the
 * refreshing flag and reloading come from pagingItems.
 */
@file:JvmName("SearchResultListKt")

package com.yy.huanju.component.roomManage.whitelist.add.result

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.uuso1q
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import cn.zennolia.uu.R
import com.yy.huanju.component.roomManage.whitelist.add.home.AntiDisturbanceAddUserItemData
import com.yy.huanju.widget.empty.CommonEmptyComposables
import paging.isEmptyResult
import paging.isRefreshing

@Composable
fun SearchResults(
    pagingItems: LazyPagingItems<AntiDisturbanceAddUserItemData>,
    onItemClick: (AntiDisturbanceAddUserItemData) -> Unit,
    onJoinClick: (AntiDisturbanceAddUserItemData) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The value from uuso1q() is handed to AddResultScreen as its pull-refresh state.
    val pullRefreshState = uuso1q()
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        // Arguments are positional: the items, the current refreshing flag, that state, a lambda
        // that reloads through pagingItems.refresh(), and then the two callbacks passed straight
        // through.
        AddResultScreen(
            pagingItems,
            pagingItems.isRefreshing(),
            pullRefreshState,
            { pagingItems.refresh() },
            onItemClick,
            onJoinClick,
        )
        // Shown when the search found no users.
        if (pagingItems.isEmptyResult()) {
            // It is declared after the list inside the Box, so it draws above the list, 32dp below
            // the top center.
            CommonEmptyComposables(
                modifier = Modifier
                    .padding(top = 32.dp)
                    .align(Alignment.TopCenter),
                image = R.drawable.icon_empty_search,
                text = stringResource(R.string.anti_disturbance_add_search_empty),
            )
        }
    }
}
